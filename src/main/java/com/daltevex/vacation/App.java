/*
 * Application object that keeps the entry picked for a details screen and stores the home screen's
 * choices of list type, state and year in a private preferences file. The picked entry is kept
 * only in memory. Each setter for a choice sends an event named key=value and then writes the
 * value with a synchronous commit. When nothing is stored, the getters fall back to false,
 * BADEN_WUERTTEMBERG or a year from HolidayRegistry. onCreate builds the static versionInfo string
 * once.
 */
package com.daltevex.vacation;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.a.m;
import com.daltevex.vacation.rating.StoreLinks;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class App extends Application {

    /**
     * Kept only in memory. FeiertagDetailsActivity and FerienDetailsActivity read it in their
     * onCreate, so it must be set before either starts.
     */
    private Ferien selectedFerien;

    /**
     * Null until onCreate runs, and it stays null if the package lookup fails.
     */
    public static String versionInfo;

    public static void logDebug(String s) {
        Log.d("debug", s);
    }

    /**
     * Every preference lives in one private file named app, which is fetched from the context
     * again on each call.
     */
    private SharedPreferences getPreferences() {
        return getApplicationContext().getSharedPreferences("app", MODE_PRIVATE);
    }

    public void setSelectedFerien(Ferien ferien) {
        selectedFerien = ferien;
    }

    /**
     * Builds the same chain as trackEvent but also passes value into it.
     */
    public void sendEvent(String action, int value) {
        getTracker().a(
                new com.google.android.gms.a.g()
                        .a("event")
                        .b(action)
                        .c("label")
                        .a(value)
                        .a());
    }

    public void putString(String key, String value) {
        // commit writes synchronously and blocks the calling thread until the file is written. Its
        // boolean result is not checked.
        SharedPreferences.Editor preferences = getPreferences().edit();
        preferences.putString(key, value);
        preferences.commit();
    }

    public void putBoolean(String key, boolean value) {
        SharedPreferences.Editor preferences = getPreferences().edit();
        preferences.putBoolean(key, value);
        preferences.commit();
    }

    public void setFerien(boolean ferien) {
        trackEvent("ferienOderSchulferien=" + ferien);
        putBoolean("ferien", ferien);
    }

    /**
     * Returns false when nothing is stored yet, so on first launch restoreSelections picks
     * Feiertage.
     */
    public boolean isFerien() {
        return getBoolean("ferien");
    }

    /**
     * Returns the stored name string, not a Bundesland value. The default applies only when no
     * value is stored.
     */
    public String getBundesland() {
        return getString("bundesland", "BADEN_WUERTTEMBERG");
    }

    public String getString(String key, String defaultValue) {
        return getPreferences().getString(key, defaultValue);
    }

    public void setBundesland(String bundesland) {
        trackEvent("bundesland=" + bundesland);
        putString("bundesland", bundesland);
    }

    public String getJahr() {
        // With no saved year, the default is the current calendar year at call time while the
        // registry lists it, and the registry's last year after that.
        Integer currentYear = Calendar.getInstance().get(Calendar.YEAR);
        List<String> years = Arrays.asList(HolidayRegistry.getYears());
        return getString("jahr", years.contains(currentYear.toString()) ? currentYear.toString() : years.get(years.size() - 1));
    }

    public void setJahr(String jahr) {
        trackEvent("jahr=" + jahr);
        putString("jahr", jahr);
    }

    /**
     * Gets the default tracker for this {@link Application}.
     * @return tracker
     */
    synchronized m getTracker() {
        // Built on first use and reused after that. The method is synchronized so that two first
        // calls from different threads create only one instance.
        if (mTracker == null) {
            com.google.android.gms.a.c analytics = com.google.android.gms.a.c.a(this);
            mTracker = analytics.a(R.xml.global_tracker);
        }
        return mTracker;
    }

    public boolean getBoolean(String key) {
        return getPreferences().getBoolean(key, false);
    }

    public Ferien getSelectedFerien() {
        return selectedFerien;
    }


    @Override
    public void onCreate() {
        try {

            // Looks up this app's own package; flags 0 request only the basic fields used below.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);

            // Example: versionName 2.1 and versionCode 14 give "Version 2.1.14 (" followed by the
            // lowercased store enum name, a space, the default locale's lowercased country code
            // and ")".
            App.versionInfo = "Version " + info.versionName + "." + info.versionCode + " (" + StoreLinks.store.name().toLowerCase() + " " + Locale.getDefault().getCountry().toLowerCase() + ")";

        } catch (PackageManager.NameNotFoundException e) {

            // On failure only the stack trace is printed, and versionInfo keeps its previous
            // value.
            e.printStackTrace();
        }
    }

    @Override
    public void onTerminate() {
    }

    private m mTracker;

    /**
     * Calls the tracker twice in this order: first with the screen name, then with the result of a
     * fresh builder.
     */
    public void trackScreen(String screenName) {
        getTracker().a(screenName);
        getTracker().a(new com.google.android.gms.a.j().a());
    }


    /**
     * Builds the same chain as sendEvent without the int value. The event string goes where
     * sendEvent puts its action.
     */
    public void trackEvent(String event) {
        getTracker().a(
                new com.google.android.gms.a.g()
                        .a("event")
                        .b(event)
                        .c("label")
                        .a());
    }

}

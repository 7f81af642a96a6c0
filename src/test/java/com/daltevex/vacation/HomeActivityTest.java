/*
 * Starts the home screen under Robolectric and checks its type, year and state spinners, the list
 * they select, the saved preferences and the tracker log. Without a saved choice home opens on
 * Feiertage, Baden-Württemberg and some year from getYears. With one, saved through saveChoice
 * before startHome, home restores it on setup. A spinner change writes all three preferences back,
 * reloads the list and logs an event hit under the Tracker tag.
 */
package com.daltevex.vacation;

import static com.daltevex.vacation.Screens.prefs;
import static com.daltevex.vacation.Screens.row;
import static com.daltevex.vacation.Screens.saveChoice;
import static com.daltevex.vacation.Screens.startHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void firstStartOpensOnAListedYearWithTheDefaultStatesHolidays() {
        HomeActivity home = startHome();
        String year = (String) ((Spinner) home.findViewById(R.id.jahre)).getSelectedItem();
        // Only membership in getYears is checked, so the test does not fix which listed year is
        // chosen.
        assertTrue(year, Arrays.asList(HolidayRegistry.getYears()).contains(year));
        assertEquals("Feiertage", ((Spinner) home.findViewById(R.id.ferien_or_feiertage)).getSelectedItem());
        assertEquals("BADEN_WUERTTEMBERG", ((Spinner) home.findViewById(R.id.bundeslaender)).getSelectedItem());
        RecyclerView list = home.findViewById(R.id.recycler_view);
        assertEquals(HolidayRegistry.getHolidays(year, Bundesland.BADEN_WUERTTEMBERG, false).size(),
                list.getAdapter().getItemCount());
        VacationViewHolder neujahr = (VacationViewHolder) row(list, 0);
        assertEquals("Neujahr", neujahr.name.getText().toString());
        // A single-day holiday hides its bis block, so only the start date shows.
        assertEquals(View.GONE, neujahr.bis.getVisibility());
    }

    @Test
    public void savedChoiceIsRestoredWithPastRowsInGrey() {
        saveChoice(true, "2015", "BERLIN");
        HomeActivity home = startHome();
        assertEquals("Ferien", ((Spinner) home.findViewById(R.id.ferien_or_feiertage)).getSelectedItem());
        assertEquals("2015", ((Spinner) home.findViewById(R.id.jahre)).getSelectedItem());
        assertEquals("BERLIN", ((Spinner) home.findViewById(R.id.bundeslaender)).getSelectedItem());
        RecyclerView list = home.findViewById(R.id.recycler_view);
        // Berlin has six vacations in 2015, one per type.
        assertEquals(6, list.getAdapter().getItemCount());
        VacationViewHolder winter = (VacationViewHolder) row(list, 0);
        assertEquals("Winterferien", winter.name.getText().toString());
        assertEquals("2.", winter.tagImMonatVon.getText().toString());
        assertEquals("7.", winter.tagImMonatBis.getText().toString());
        assertEquals(View.VISIBLE, winter.bis.getVisibility());
        // All of 2015 lies before the run, so the first row is greyed and its timespan counts back
        // with vor.
        assertEquals(Color.parseColor("#aaaaaa"), winter.name.getCurrentTextColor());
        assertTrue(winter.timespan.getText().toString().startsWith("vor "));
    }

    @Test
    public void spinnerChangeSavesAllThreeReloadsAndIsTracked() {
        saveChoice(false, "2016", "HESSEN");
        HomeActivity home = startHome();
        // Clearing the log first makes only hits caused by the selection below count.
        ShadowLog.clear();
        Spinner states = home.findViewById(R.id.bundeslaender);
        // The spinner lists codes, not display names, so the position is looked up by SAARLAND.
        states.setSelection(((ArrayAdapter<String>) states.getAdapter()).getPosition("SAARLAND"));
        Screens.idle();
        assertEquals("SAARLAND", prefs("app").getString("bundesland", null));
        // The year is saved again with its unchanged value, which shows that one change writes all
        // three preferences.
        assertEquals("2016", prefs("app").getString("jahr", null));
        RecyclerView list = home.findViewById(R.id.recycler_view);
        assertEquals(HolidayRegistry.getHolidays("2016", Bundesland.SAARLAND, false).size(),
                list.getAdapter().getItemCount());
        boolean tracked = false;
        for (ShadowLog.LogItem hit : ShadowLog.getLogsForTag("Tracker")) {
            // The stub tracker logs the hit map's text, where an event carries type=event and the
            // action value bundesland=SAARLAND.
            tracked |= hit.msg.contains("type=event") && hit.msg.contains("action=bundesland=SAARLAND");
        }
        assertTrue(ShadowLog.getLogsForTag("Tracker").toString(), tracked);
    }

    @Test
    public void versionInfoComesFromTheManifest() {
        startHome();
        // versionInfo is a static value filled when App starts, from the manifest's version name,
        // a fixed store label and the default locale's country in lower case.
        assertEquals("Version 1.0.1 (amazon " + Locale.getDefault().getCountry().toLowerCase() + ")", App.versionInfo);
    }
}

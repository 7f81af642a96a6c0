/*
 * Static helpers that forward a named event, with or without an int value, to the App object
 * reached through the activity's application context; onStart and onStop do nothing.
 */
package com.daltevex.vacation.rating;

import android.app.Activity;

import com.daltevex.vacation.App;

public class EventLogger {


    public static void onStart(Activity context) {
    }

    public static void logEvent(Activity activity, String event) {
        ((App)activity.getApplicationContext()).trackEvent(event);
    }

    public static void logEventWithValue(Activity activity, String event, int value){
        ((App)activity.getApplicationContext()).sendEvent(event, value);
    }

    public static void onStop(Activity context) {
    }

}

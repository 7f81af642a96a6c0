// Stand-in for Google's analytics tracker, which is not served from Maven Central: it logs each
// hit with the screen name it was set, and sends nothing.
package com.google.android.gms.a;

import android.util.Log;

import java.util.Map;

public class m {

    private String screenName;

    /** Sets the screen name that the following hits are logged with. */
    public void a(String screenName) {
        this.screenName = screenName;
    }

    /** Sends a hit. */
    public void a(Map<String, String> hit) {
        Log.i("Tracker", "screen=" + screenName + " " + hit);
    }
}

// Stand-in for Google's analytics entry point, which is not served from Maven Central: it hands
// out trackers that log their hits and send nothing.
package com.google.android.gms.a;

import android.content.Context;

public class c {

    public static c a(Context context) {
        return new c();
    }

    /** The tracker for a tracker configuration resource. */
    public m a(int configResId) {
        return new m();
    }
}

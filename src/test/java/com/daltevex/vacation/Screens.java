/*
 * Shared helpers for the Robolectric tests. prefs and saveChoice write the preferences that home
 * reads during setup, so they must be called before startHome. startHome and idle drain the main
 * looper, so posted work has run before any view is read.
 */
package com.daltevex.vacation;

import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as the app does and reads what they show. */
final class Screens {

    static SharedPreferences prefs(String name) {
        // Mode 0 is MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, 0);
    }

    static void saveChoice(boolean ferien, String jahr, String bundesland) {
        // commit writes synchronously, so the next startHome sees the values.
        prefs("app").edit().putBoolean("ferien", ferien).putString("jahr", jahr)
                .putString("bundesland", bundesland).commit();
    }

    static HomeActivity startHome() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return home;
    }

    static void idle() {
        // runToEndOfTasks also runs tasks scheduled for later, not just those already due.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /** The holder that the list shows at this position; it must be on the screen. */
    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position);
    }
}

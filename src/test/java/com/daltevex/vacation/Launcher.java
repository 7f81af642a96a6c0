/*
 * Resolves the launcher activity from the package manager instead of naming HomeActivity, then
 * builds it with the launch intent. It prints the version, the three spinner choices and one line
 * for every list row.
 */
package com.daltevex.vacation;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app under Robolectric, its host here, as a first start would (App and the
 * launcher activity as the manifest declares them, no saved preferences), and prints what the home
 * screen shows. An example, not a test: it asserts nothing, and only the README's start command
 * runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and getComponent below would then fail.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends HomeActivity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(HomeActivity.class);
        HomeActivity home = Robolectric.buildActivity(launcher, launch).setup().get();
        // Idling the main looper runs posted work, so the list is filled before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println(App.versionInfo);
        System.out.println("Typ: " + home.typeSpinner.getSelectedItem()
                + " | Jahr: " + home.yearSpinner.getSelectedItem()
                + " | Bundesland: " + home.stateSpinner.getSelectedItem());
        RecyclerView list = home.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is created and bound for every position, so rows beyond the screen
            // print too, and every row is built as view type 0.
            VacationViewHolder row = (VacationViewHolder) adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            // The end date is printed only when the bis block is visible, so a one-day holiday
            // prints just its start.
            System.out.println(text(row.wochentagVon) + " " + text(row.tagImMonatVon) + " " + text(row.monatVon)
                    + (row.bis.getVisibility() == android.view.View.VISIBLE
                    ? " bis " + text(row.wochentagBis) + " " + text(row.tagImMonatBis) + " " + text(row.monatBis) : "")
                    + " | " + text(row.name) + " | " + text(row.timespan));
        }
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}

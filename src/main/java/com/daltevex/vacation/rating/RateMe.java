/*
 * Decides on each launch whether to show a rating prompt, and builds that prompt in code. launch
 * creates an instance and calls onLaunch, which raises a launch counter kept in the "rateMe"
 * preferences and reports launch statistics through EventLogger. It shows the dialog only when the
 * user has not opted out, at least five launches are counted and five days have passed since the
 * first recorded launch. The dialog offers store rating, mail feedback, a later reminder and a
 * permanent opt-out; each button logs an event and dismisses the dialog.
 */
package com.daltevex.vacation.rating;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daltevex.vacation.App;
import com.daltevex.vacation.R;

public class RateMe {

    Activity activity;
    SharedPreferences.Editor editor;
    Dialog dialog;
    String packageName;
    private final String tag = getClass().getSimpleName();
    /**
     * Compared with >=, so the fifth counted launch already qualifies.
     */
    private static final long launchUntilPrompt = 5;
    private static final long daysUntilPrompt = 5;
    private SharedPreferences prefs;

    public RateMe(Activity parent) {
        activity = parent;
        // All counters live in the "rateMe" file and share one editor.
        prefs = activity.getSharedPreferences("rateMe", Activity.MODE_PRIVATE);
        editor = prefs.edit();
        dialog = new Dialog(activity);
        packageName = activity.getPackageName();
    }

    private boolean isDelayOver() {
        // Five days is 5*24*60*60*1000 = 432,000,000 ms; daysUntilPrompt is a long, so the product
        // is computed in long arithmetic.
        return System.currentTimeMillis() >= (getFirstLaunchTime() + (daysUntilPrompt * 24 * 60 * 60 * 1000));
    }

    private int daysSinceFirstLaunch() {
        // Integer division truncates, so 1.9 days since the first launch reports 1.
        return (int) ((System.currentTimeMillis() - getFirstLaunchTime()) / (24 * 60 * 60 * 1000));
    }

    private boolean hasEnoughLaunches() {
        return getLaunchCount() >= launchUntilPrompt;
    }

    /**
     * The first launch time is recorded lazily by whichever call asks first, which in onLaunch is
     * the daysSinceFirstLaunch in the debug log line, and it is committed at once.
     */
    private Long getFirstLaunchTime() {
        long result = prefs.getLong("firstLaunchAt", 0);
        // 0 is the default returned when nothing has been stored yet, so it marks an unrecorded
        // first launch.
        if (result == 0) {
            result = System.currentTimeMillis();
            editor.putLong("firstLaunchAt", result);
            editor.commit();
        }
        return result;
    }

    private boolean isDismissedForever() {
        return prefs.getBoolean("dontshowagain", false);
    }

    /**
     * The log line shows the count before the increment, and commit writes the new value
     * synchronously.
     */
    private void incrementLaunchCount() {
        Log.d(tag, "Launch number " + getLaunchCount());
        editor.putLong("launch_count", getLaunchCount() + 1);
        editor.commit();
    }

    private long getLaunchCount() {
        return prefs.getLong("launch_count", 0);
    }

    /**
     * The order of addView sets the vertical order: feedback text, four buttons, then thank-you
     * text. requestWindowFeature comes before setContentView, as Android requires, so the title
     * set above is not shown.
     */
    private void showDialog() {
        dialog.setTitle("Bewerte frei");
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundResource(R.color.colorPrimaryDark);
        layout.setPadding(40, 40, 40, 40);
        layout.addView(createFeedbackText());
        layout.addView(createRateButton());
        layout.addView(createSendFeedbackButton());
        layout.addView(createRemindLaterButton());
        layout.addView(createNoThanksButton());
        layout.addView(createThankYouText());
        dialog.setContentView(layout);
        dialog.show();
    }

    private Button createRateButton() {
        Button rateButton = new Button(activity);
        rateButton.setText(activity.getResources().getText(R.string.rate_me));
        rateButton.setTextColor(Color.WHITE);
        rateButton.setBackgroundResource(R.color.colorPrimary);
        rateButton.setPadding(5, 5, 5, 5);
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventLogger.logEvent(activity, "RateMe: Do rating!");
                // The store app's URI is tried first; if no app can handle it,
                // ActivityNotFoundException switches to the web URL.
                try {
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse(StoreLinks.getMarketUrl(packageName))));
                }catch(ActivityNotFoundException ex){
                    // Store app not installed: fall back to the web page
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
                            .parse(StoreLinks.getWebUrl(packageName))));
                }
                // Reached after either link is opened, so the dialog closes in both cases.
                dialog.dismiss();
            }
        });
        return rateButton;
    }

    private TextView createFeedbackText() {
        TextView feedbackText = new TextView(activity);
        feedbackText.setText(activity.getResources().getText(R.string.feedback));
        feedbackText.setTextColor(Color.WHITE);
        feedbackText.setWidth(500);
        feedbackText.setGravity(Gravity.CENTER);
        feedbackText.setPadding(10, 0, 10, 20);
        return feedbackText;
    }

    private TextView createThankYouText() {
        TextView thankYouText = new TextView(activity);
        thankYouText.setText(activity.getResources().getText(R.string.thank_you));
        thankYouText.setGravity(Gravity.CENTER);
        thankYouText.setTextColor(Color.WHITE);
        thankYouText.setWidth(400);
        thankYouText.setPadding(0, 15, 0, 0);
        return thankYouText;
    }

    private Button createSendFeedbackButton() {
        Button sendFeedbackButton = new Button(activity);
        sendFeedbackButton.setTextColor(Color.WHITE);
        sendFeedbackButton.setText(activity.getResources().getText(R.string.send_feedback));
        sendFeedbackButton.setBackgroundResource(R.color.colorPrimary);
        sendFeedbackButton.setPadding(5, 5, 5, 5);
        sendFeedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventLogger.logEvent(activity, "RateMe: Mail Feedback");
                // ACTION_SENDTO with a mailto URI limits the choice to mail apps, and the chooser
                // lets the user pick one.
                Intent i = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                        "mailto", "feedback@mail.example", null));
                i.putExtra(Intent.EXTRA_SUBJECT, "Feedback: Frei App ");
                activity.startActivity(Intent.createChooser(i, "Send email..."));
                dialog.dismiss();
            }
        });
        return sendFeedbackButton;
    }

    private Button createRemindLaterButton() {
        Button remindLaterButton = new Button(activity);
        remindLaterButton.setTextColor(Color.WHITE);
        remindLaterButton.setBackgroundResource(R.color.colorPrimary);
        remindLaterButton.setText(activity.getResources().getText(R.string.remind_me_later));
        remindLaterButton.setPadding(5, 5, 5, 5);
        remindLaterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventLogger.logEvent(activity, "RateMe: Remind me later");
                // Nothing is stored, so once the thresholds are met the dialog comes back on every
                // later launch until rating or opting out.
                dialog.dismiss();
            }
        });
        return remindLaterButton;
    }


    private Button createNoThanksButton() {
        Button noButton = new Button(activity);
        noButton.setText(activity.getResources().getText(R.string.no_thanks));
        noButton.setTextColor(Color.WHITE);
        noButton.setBackgroundResource(R.color.colorPrimary);
        noButton.setPadding(5, 5, 5, 5);
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventLogger.logEvent(activity, "RateMe: Don't show again!");
                // Writes the flag that isDismissedForever reads, which stops the prompt on all
                // later launches, while the launch counting goes on.
                if (editor != null) {
                    editor.putBoolean("dontshowagain", true);
                    editor.commit();
                }
                dialog.dismiss();
            }
        });
        return noButton;
    }

    /**
     * Builds a fresh instance on each call, so only the stored preferences carry state between
     * launches.
     */
    public static void launch(Activity activity) {
        RateMe rateMe = new RateMe(activity);
        rateMe.onLaunch();
    }

    public void onLaunch() {
        incrementLaunchCount();
        App.logDebug("Store: "+ StoreLinks.store.name() +", Launch number: " + getLaunchCount() + ", Days since first launch: " + daysSinceFirstLaunch());
        EventLogger.logEventWithValue(activity,"number of launches", (int)getLaunchCount());
        EventLogger.logEventWithValue(activity, "days since first launch", daysSinceFirstLaunch());
        EventLogger.logEvent(activity, StoreLinks.store.name()+" launches "+ getLaunchCount() + " in " + daysSinceFirstLaunch());
        // With five launches counted on day five the dialog shows; with five launches on day three
        // it waits until the delay is over.
        if (!isDismissedForever() && hasEnoughLaunches() && isDelayOver()) {
            showDialog();
        }
    }
}

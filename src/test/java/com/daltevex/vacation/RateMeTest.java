/*
 * Checks the rating dialog that home may show on start: when it appears for a stored launch count
 * and first-launch time, and what each button does. Each case writes the rateMe preferences,
 * clears the dialog record, starts home and reads the latest dialog. Buttons are found by their
 * string resources, and started intents are read from the application's shadow.
 */
package com.daltevex.vacation;

import static com.daltevex.vacation.Screens.prefs;
import static com.daltevex.vacation.Screens.startHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.daltevex.vacation.rating.StoreLinks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RateMeTest {

    /**
     * firstLaunchAt holds System.currentTimeMillis values, so days are counted in milliseconds.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts home after the given number of earlier starts, the first of them days ago. */
    private Dialog startAfter(long launches, long days) {
        // launches counts earlier starts and startHome adds one more, so a value of 4 makes this
        // the fifth start.
        prefs("rateMe").edit().putLong("launch_count", launches)
                .putLong("firstLaunchAt", System.currentTimeMillis() - days * DAY).commit();
        // Without the reset, getLatestDialog could return a dialog left over from an earlier start
        // in the same test.
        ShadowDialog.reset();
        startHome();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that was created but is not showing counts as no dialog.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void click(Dialog dialog, int text) {
        // The buttons are searched for among the direct children of the content view's first
        // child.
        ViewGroup layout = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof Button && ((Button) child).getText().toString().equals(app.getString(text))) {
                child.performClick();
                // Every button must also dismiss the dialog.
                assertFalse(dialog.isShowing());
                return;
            }
        }
        fail("no button " + app.getString(text));
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void showsFromTheFifthStartOnceFiveDaysHavePassed() {
        // 3 earlier starts after 6 days is too few starts, 4 starts after 4 days is too soon, and
        // 4 starts after 6 days shows the dialog.
        assertNull(startAfter(3, 6));
        assertNull(startAfter(4, 4));
        assertTrue(startAfter(4, 6) != null);
    }

    @Test
    public void rateOpensTheStoreOrItsWebPageWithoutAStoreApp() {
        click(startAfter(4, 6), R.string.rate_me);
        // Robolectric does not check activities by default, so the market link counts as started
        // even though no store app exists.
        assertEquals(StoreLinks.getMarketUrl(app.getPackageName()), nextStarted().getDataString());

        // With activity checks on, Robolectric throws ActivityNotFoundException for intents that
        // nothing resolves. The browser entry below makes only the web URL resolve, so the second
        // rating must fall back to it.
        shadowOf(app).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse(StoreLinks.getWebUrl(app.getPackageName())));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        click(startAfter(4, 6), R.string.rate_me);
        assertEquals(web.getDataString(), nextStarted().getDataString());
    }

    @Test
    public void feedbackOpensAMailChooser() {
        click(startAfter(4, 6), R.string.send_feedback);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the mail intent in its EXTRA_INTENT extra.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
    }

    @Test
    public void remindLaterAsksAgainAndNoThanksNever() {
        // Remind later lets the next start ask again, while no thanks stops the dialog even after
        // more starts and days.
        click(startAfter(4, 6), R.string.remind_me_later);
        Dialog again = startAfter(5, 6);
        click(again, R.string.no_thanks);
        assertNull(startAfter(6, 7));
    }
}

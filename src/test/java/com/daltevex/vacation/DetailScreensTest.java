/*
 * Drives the detail screens the way a user reaches them. Each test saves a choice, starts home,
 * taps a list row and builds the screen from the intent that the tap started, then reads that
 * screen's texts and lists. The tests cover vacation details against HolidayRegistry's overlap
 * data, holiday details split into states with and without the day, and the toolbar's logo and up
 * arrow. saveChoice must run before startHome, because home reads the saved choice while it is
 * being set up.
 */
package com.daltevex.vacation;

import static com.daltevex.vacation.Screens.row;
import static com.daltevex.vacation.Screens.saveChoice;
import static com.daltevex.vacation.Screens.startHome;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    /** Taps the home screen's row at this position and starts the screen it opens. */
    private static <T extends Activity> T tap(HomeActivity home, int position, Class<T> screen) {
        RecyclerView list = home.findViewById(R.id.recycler_view);
        // row finds only holders that are laid out, so the list scrolls to the position first and
        // idle then runs the pending layout.
        list.scrollToPosition(position);
        Screens.idle();
        row(list, position).itemView.performClick();
        // Robolectric records started intents instead of launching them. The tap's intent must
        // name the expected screen, and that same intent builds the screen so its extras reach it.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // setup runs the lifecycle through resume, so the screen has bound its views before idle
        // lets posted work finish.
        T started = Robolectric.buildActivity(screen, next).setup().get();
        Screens.idle();
        return started;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void vacationRowOpensItsDetailsWithOverlappingStatesClippedToIt() {
        saveChoice(true, "2015", "BERLIN");
        // Row 3 of Berlin's 2015 vacations is the summer vacation, fourth in start order after the
        // winter, Easter and Whitsun vacations.
        FerienDetailsActivity details = tap(startHome(), 3, FerienDetailsActivity.class);
        assertEquals("Sommerferien", text(details, R.id.ferien_header));
        assertTrue(text(details, R.id.ferien_header_sub).startsWith("15.Juli"));
        assertEquals("mit den Sommerferien in Berlin", text(details, R.id.ferien_details_desc_sub));
        RecyclerView list = details.findViewById(R.id.recycler_view_ferien);
        // The details list must hold exactly as many rows as findOverlapping returns for that same
        // vacation.
        assertEquals(HolidayRegistry.findOverlapping(HolidayRegistry.getHolidays("2015", Bundesland.BERLIN, true).get(3)).size(),
                list.getAdapter().getItemCount());
        // The first row is Baden-Württemberg's 30.7.-11.9., shown up to Berlin's end on 28.8.
        FerienViewHolder first = (FerienViewHolder) row(list, 0);
        assertEquals("Baden-Württemberg", first.name.getText().toString());
        assertEquals("30.", first.fromDay.getText().toString());
        assertEquals("28.", first.toDay.getText().toString());
        assertTrue(first.timespan.getText().toString().startsWith("Sommerferien 30.Juli"));
    }

    @Test
    public void saarlandTakesIm() {
        saveChoice(true, "2015", "SAARLAND");
        // Row 0 is the first Saarland vacation of 2015, its Winterferien.
        FerienDetailsActivity details = tap(startHome(), 0, FerienDetailsActivity.class);
        assertEquals("mit den Winterferien im Saarland", text(details, R.id.ferien_details_desc_sub));
    }

    @Test
    public void holidayRowOpensTheStatesWithAndWithoutItAndAStateRowOpensItAgain() {
        saveChoice(false, "2015", "BAYERN");
        // Row 1 of Bayern's 2015 holidays is 6 January, right after Neujahr.
        FeiertagDetailsActivity details = tap(startHome(), 1, FeiertagDetailsActivity.class);
        assertEquals("Heilige Drei Könige", text(details, R.id.feiertag_header));
        // 6.1.2015 falls in German week 2 because week 1 ran from 29.12.2014 to 4.1.2015, and this
        // header pads the number to KW02.
        assertEquals("6. Januar 2015 KW02", text(details, R.id.feiertag_header_sub));
        RecyclerView free = details.findViewById(R.id.recycler_view_frei);
        RecyclerView notFree = details.findViewById(R.id.recycler_view_nicht_frei);
        // The two counts add up to the sixteen states, 3 + 13, so every state lands in exactly one
        // list.
        assertEquals(3, free.getAdapter().getItemCount());
        assertEquals(13, notFree.getAdapter().getItemCount());
        // Bayern is row 1 because the free list keeps declaration order, with Baden-Württemberg
        // ahead of it.
        FeiertagViewHolder bayern = (FeiertagViewHolder) row(free, 1);
        assertEquals("Bayern", bayern.label.getText().toString());
        // A state row starts another FeiertagDetailsActivity, so the check reads that screen's
        // class from the recorded intent.
        bayern.itemView.performClick();
        assertEquals(FeiertagDetailsActivity.class.getName(),
                shadowOf(details).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeShowsTheLogoAndDetailScreensAnUpArrowThatReturnsHome() {
        saveChoice(true, "2016", "HAMBURG");
        HomeActivity home = startHome();
        // Home keeps the logo and hides both the title and the up arrow, while a detail screen
        // below shows the up arrow without a title.
        assertNotNull(((Toolbar) home.findViewById(R.id.toolbar)).getLogo());
        assertFalse(shows(home, ActionBar.DISPLAY_HOME_AS_UP));
        assertFalse(shows(home, ActionBar.DISPLAY_SHOW_TITLE));
        FerienDetailsActivity details = tap(home, 0, FerienDetailsActivity.class);
        assertTrue(shows(details, ActionBar.DISPLAY_HOME_AS_UP));
        assertFalse(shows(details, ActionBar.DISPLAY_SHOW_TITLE));
        // The host runs no task stack: the tap is handled by navigating up to the manifest's parent.
        assertTrue(shadowOf(details).clickMenuItem(android.R.id.home));
        // The parent intent comes from the manifest's parent declaration, which must name
        // HomeActivity.
        assertEquals(HomeActivity.class.getName(), details.getSupportParentActivityIntent().getComponent().getClassName());
    }

    private static boolean shows(AppCompatActivity screen, int option) {
        // The display options form a bit mask holding several flags, so only the requested bit is
        // tested.
        return (screen.getSupportActionBar().getDisplayOptions() & option) != 0;
    }
}

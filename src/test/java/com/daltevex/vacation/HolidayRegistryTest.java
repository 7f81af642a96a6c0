/*
 * Checks HolidayRegistry's data and queries against fixed 2015 dates. It covers Berlin's ordered
 * vacation list, single-day holidays and never-backward vacations in every year and state, the
 * states that have a holiday on a date, and the overlap search. getHolidays takes the year as a
 * string and true for vacations or false for public holidays.
 */
package com.daltevex.vacation;

import static com.daltevex.vacation.DateParser.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class HolidayRegistryTest {

    @Test
    public void getHolidaysKeysByStartYearAndTypeAndSortsByStart() {
        // Berlin's 2015 vacations come back one per type, in start order, all of them vacations
        // and all for Berlin.
        List<Ferien> berlin = HolidayRegistry.getHolidays("2015", Bundesland.BERLIN, true);
        List<FerienType> types = new ArrayList<>();
        for (Ferien ferien : berlin) {
            assertEquals(Bundesland.BERLIN, ferien.state);
            assertFalse(ferien.hasHoliday());
            types.add(ferien.ferienType);
        }
        assertEquals(Arrays.asList(FerienType.Winterferien, FerienType.Osterferien, FerienType.Pfingstferien,
                FerienType.Sommerferien, FerienType.Herbstferien, FerienType.Weihnachtsferien), types);
        // Index 4 is Herbstferien, and the Calendar equality holds only if the registry builds its
        // dates with the same settings as parse.
        assertEquals(parse("31.10.2015"), berlin.get(4).end);
    }

    @Test
    public void everyHolidayIsSingleDayAndEveryVacationEndsOnOrAfterItsStart() {
        // Covers every year that getYears lists, crossed with every state.
        for (String year : HolidayRegistry.getYears()) {
            for (Bundesland state : Bundesland.values()) {
                for (Ferien feiertag : HolidayRegistry.getHolidays(year, state, false)) {
                    assertTrue(feiertag.toString(), feiertag.hasHoliday() && feiertag.isSingleDay());
                }
                for (Ferien ferien : HolidayRegistry.getHolidays(year, state, true)) {
                    // Checking that the end is not before the start still allows a one-day
                    // vacation whose end equals its start.
                    assertFalse(ferien.toString(), ferien.end.before(ferien.start));
                }
            }
        }
    }

    @Test
    public void statesOnDateAndWithoutHolidaySplitAllStates() {
        // NRW's Christmas vacation also ends on 6 January 2015, but vacations do not count.
        List<Bundesland> free = HolidayRegistry.getStatesOnDate(parse("06.01.2015"));
        // The expected list follows Bundesland's declaration order, so the query must return
        // states in that order.
        assertEquals(Arrays.asList(Bundesland.BADEN_WUERTTEMBERG, Bundesland.BAYERN, Bundesland.SACHSEN_ANHALT), free);
        List<Bundesland> notFree = HolidayRegistry.getStatesWithoutHoliday(parse("06.01.2015"));
        // 3 + 13 = 16, and the loop below checks that no state is in both lists.
        assertEquals(13, notFree.size());
        for (Bundesland state : free) {
            assertFalse(notFree.contains(state));
        }
        // Allerheiligen, not the day after the Reformationstag of 31.10.
        assertEquals(Arrays.asList(Bundesland.BADEN_WUERTTEMBERG, Bundesland.BAYERN, Bundesland.NORDRHEIN_WESTFALEN,
                Bundesland.RHEINLAND_PFALZ, Bundesland.SAARLAND), HolidayRegistry.getStatesOnDate(parse("01.11.2015")));
        // 5 + 11 = 16 again.
        assertEquals(11, HolidayRegistry.getStatesWithoutHoliday(parse("01.11.2015")).size());
        // The 2. Weihnachtstag only, not the day after the 1. Weihnachtstag.
        assertEquals(Arrays.asList(Bundesland.values()), HolidayRegistry.getStatesOnDate(parse("26.12.2015")));
    }

    @Test
    public void findOverlappingLeavesOutTheSameState() {
        // get(3) is Berlin's Sommerferien, given the start order checked in the first test.
        Ferien summer = HolidayRegistry.getHolidays("2015", Bundesland.BERLIN, true).get(3);
        List<Ferien> overlapping = HolidayRegistry.findOverlapping(summer);
        assertFalse(overlapping.isEmpty());
        for (Ferien ferien : overlapping) {
            assertNotEquals(Bundesland.BERLIN, ferien.state);
            // The results are checked with overlaps called from their side, so the relation must
            // hold in both directions.
            assertTrue(ferien.overlaps(summer));
        }
    }
}

/*
 * Checks Ferien's date logic on hand-built Berlin summer vacations: overlap, inclusive date
 * containment, single-day holidays and the three shapes of getDateRange. All dates come from
 * DateParser.parse, so equality and week numbers follow its German calendar settings.
 */
package com.daltevex.vacation;

import static com.daltevex.vacation.DateParser.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FerienTest {

    private static Ferien ferien(String start, String end) {
        return Ferien.createFerien(Bundesland.BERLIN, FerienType.Sommerferien, parse(start), parse(end));
    }

    @Test
    public void overlapsWhenTheOtherStartOrEndLiesInsideOrItEnclosesThisOne() {
        // Against 6.–20.7., an end inside, a start inside, a shared start and an enclosing span
        // all overlap. A span from 21.7. starts one day after the end and does not, so two spans
        // must share at least one day.
        Ferien july = ferien("06.07.2015", "20.07.2015");
        assertTrue(july.overlaps(ferien("10.07.2015", "30.07.2015")));
        assertTrue(july.overlaps(ferien("01.07.2015", "10.07.2015")));
        assertTrue(july.overlaps(ferien("06.07.2015", "01.08.2015")));
        assertTrue(july.overlaps(ferien("01.07.2015", "31.07.2015")));
        assertFalse(july.overlaps(ferien("21.07.2015", "30.07.2015")));
    }

    @Test
    public void aHolidayOverlapsOnlyOnItsOwnDate() {
        // A holiday covers just its date, so 20.7. meets the vacation's last day while a span on
        // 21.7. misses it.
        Ferien holiday = Ferien.createFeiertag(Bundesland.BAYERN, Feiertag.MariaHimmelfahrt, parse("20.07.2015"));
        assertTrue(holiday.overlaps(ferien("06.07.2015", "20.07.2015")));
        assertFalse(holiday.overlaps(ferien("21.07.2015", "21.07.2015")));
    }

    @Test
    public void containsDateCountsBothEnds() {
        Ferien july = ferien("06.07.2015", "20.07.2015");
        assertTrue(july.containsDate(parse("06.07.2015")));
        assertTrue(july.containsDate(parse("20.07.2015")));
        assertFalse(july.containsDate(parse("05.07.2015")));
        assertFalse(july.containsDate(parse("21.07.2015")));
    }

    @Test
    public void onlyAHolidayIsSingleDay() {
        assertTrue(Ferien.createFeiertag(Bundesland.BERLIN, Feiertag.Neujahr, parse("01.01.2015")).isSingleDay());
        assertFalse(ferien("06.07.2015", "08.07.2015").isSingleDay());
    }

    @Test
    public void dateRangeHasThreeFormsWithGermanWeekNumbers() {
        // Within one month the month and year are written once. 6.7.2015 is a Monday in KW28 and
        // 20.7. is the Monday of KW30, so the range shows two week numbers.
        assertEquals("6.-20.Juli 2015 (KW28-30)", ferien("06.07.2015", "20.07.2015").getDateRange());
        // 6.7. to 10.7. stays inside KW28, so a single week number is shown.
        assertEquals("6.-10.Juli 2015 (KW28)", ferien("06.07.2015", "10.07.2015").getDateRange());
        String months = ferien("30.03.2015", "10.04.2015").getDateRange();
        // Across months each end carries its month. 30.3.2015 is in KW14 and 10.4. in KW15, and
        // the checks avoid the non-ASCII letter in the March name.
        assertTrue(months, months.startsWith("30.M") && months.contains("-10.Apr") && months.endsWith(" (KW14-15)"));
        // 29.12.2014 and 4.1.2015 lie in the same German week 1.
        String years = ferien("29.12.2014", "04.01.2015").getDateRange();
        // Across years each end carries its own year, and the shared week is written once without
        // padding.
        assertTrue(years, years.startsWith("29.Dez") && years.contains(" 2014 - 4.Jan") && years.endsWith(" 2015 (KW1)"));
    }
}

/*
 * One dated entry for a state: either a school vacation of a FerienType or a single public
 * holiday, told apart by whether holiday is null. A holiday is stored with end set to the day
 * after its date, so range checks go through getLastDay, which returns start for holidays. The
 * class tests containment and overlap with other entries, compares them with the current time, and
 * formats dates in German for rows and headers. The formatters are shared static SimpleDateFormat
 * instances that keep state while formatting, so calls should stay on one thread.
 */
package com.daltevex.vacation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.ocpsoft.prettytime.PrettyTime;

public class Ferien {


    /**
     * Shared German formatter that turns a date into a phrase relative to now.
     */
    private static PrettyTime relativeFormatter = new PrettyTime(Locale.GERMAN);

    /**
     * end is set to DateParser.nextDay(datum) and ferienType stays null, so getTypeName and
     * toString use holiday instead.
     */
    public static Ferien createFeiertag(Bundesland bundesland, Feiertag feiertag, Calendar datum) {
        Ferien ferien = new Ferien();
        ferien.start = datum;
        ferien.end = DateParser.nextDay(datum);
        ferien.state = bundesland;
        ferien.holiday = feiertag;
        return ferien;
    }


    /**
     * holiday stays null. The Calendars are stored by reference, so later changes to start or end
     * outside this object change this entry.
     */
    public static Ferien createFerien(Bundesland bundesland, FerienType ferienType, Calendar start, Calendar end) {
        Ferien ferien = new Ferien();
        ferien.start = start;
        ferien.end = end;
        ferien.state = bundesland;
        ferien.ferienType = ferienType;

        return ferien;
    }


    /**
     * Compares with end rather than getLastDay, so for a holiday the stored next day decides.
     */
    public boolean isPast() {
        return Calendar.getInstance().after(end);
    }

    public boolean overlaps(Ferien ferien) {

        // True when the other entry's start or end lies strictly inside this range, or when the
        // other entry encloses this one. Start only matches start, and end only matches end.
        Calendar lastDay = getLastDay();
        boolean overlapsBefore = (ferien.start.after(this.start) && ferien.start.before(lastDay) || ferien.start.equals(this.start));
        boolean overlapsAfter = (ferien.end.after(this.start) && ferien.end.before(lastDay) || ferien.end.equals(lastDay));
        // Example: this entry is 10–20 July and the other is 5–25 July. Neither of the other's
        // dates lies inside this range, but the other starts before and ends after it, so encloses
        // is true.
        boolean encloses = ferien.start.before(this.start) && ferien.end.after(lastDay);

        return overlapsBefore || overlapsAfter || encloses;
    }

    public boolean containsDate(Calendar datum) {
        // Compares yyyy-MM-dd strings, so time of day is ignored. Both the start and the last day
        // count as inside. For four-digit years, string order equals date order.
        String isoDate = isoDateFormat.format(datum.getTime());
        String isoStart = isoDateFormat.format(start.getTime());
        String isoEnd = isoDateFormat.format(getLastDay().getTime());

        //example: is 2015-04-01 between 2015-01-01 and 2015-12-31?
        return isoDate.compareTo(isoStart) >= 0 && isoDate.compareTo(isoEnd) <= 0;
    }

    /**
     * A vacation's last day is its end; a holiday's is its own date, not the next day stored as
     * its end.
     */
    private Calendar getLastDay() {
        return hasHoliday() ? start : end;
    }

    public boolean hasHoliday() {
        return holiday != null;
    }

    /**
     * For a vacation this returns the enum constant name, for example Sommerferien.
     */
    public String getTypeName() {
        return hasHoliday() ? holiday.getDisplayName() : ferienType.toString();
    }


    /**
     * True when end equals start plus one day, as createFeiertag sets it. Calendar.equals compares
     * the full Calendar state, not only the date.
     */
    public boolean isSingleDay() {
        return DateParser.nextDay(start).equals(end);
    }

    public Bundesland state;
    public Feiertag holiday;
    public FerienType ferienType;
    public Calendar start;
    public Calendar end;


    /**
     * Used only by containsDate. Its zero-padded fields make string order match date order.
     */
    private static SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.GERMANY);

    /**
     * Example: 3 October 2015 formats as 3. Oktober 2015 KW40, with the week counted by
     * Locale.GERMANY rules.
     */
    private static SimpleDateFormat weekFormat = new SimpleDateFormat("d. MMMM yyyy 'KW'ww", Locale.GERMANY);
    private static SimpleDateFormat longDateFormat = new SimpleDateFormat("d.MMMM yyyy", Locale.GERMANY);
    private static SimpleDateFormat dottedMonthFormat = new SimpleDateFormat("d.MMM. yyyy", Locale.GERMANY);
    private static SimpleDateFormat dayMonthFormat = new SimpleDateFormat("d.MMMM", Locale.GERMANY);

    private static SimpleDateFormat shortDayMonthFormat = new SimpleDateFormat("d.MMM.", Locale.GERMANY);
    private static SimpleDateFormat dayFormat = new SimpleDateFormat("d.", Locale.GERMANY);
    private static SimpleDateFormat weekNumberFormat = new SimpleDateFormat("w", Locale.GERMANY);

    private static SimpleDateFormat dotDateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY);
    private static SimpleDateFormat weekdayDayMonthFormat = new SimpleDateFormat("EE dd.MMM", Locale.GERMANY);

    private static SimpleDateFormat weekdayFormat = new SimpleDateFormat("EEE", Locale.GERMANY);
    private static SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM", Locale.GERMANY);
    private static SimpleDateFormat dayOfMonthFormat = new SimpleDateFormat("d.", Locale.GERMANY);


    public String getStartWeekday() {
        return weekdayFormat.format(start.getTime());
    }

    public String getStartMonth() {
        return monthFormat.format(start.getTime());
    }

    public String getStartDay() {
        return dayOfMonthFormat.format(start.getTime());
    }

    public String getEndWeekday() {
        return weekdayFormat.format(end.getTime());
    }

    public String getEndMonth() {
        return monthFormat.format(end.getTime());
    }

    public String getEndDay() {
        return dayOfMonthFormat.format(end.getTime());
    }


    /**
     * True only strictly between start and end at this instant; at exactly start or end it is
     * false.
     */
    public boolean isOngoing() {
        Calendar today = Calendar.getInstance();
        return this.start.before(today) && this.end.after(today);
    }

    /**
     * An ongoing entry reads heute. A past entry is phrased relative to its end, and an upcoming
     * one relative to its start.
     */
    public String getRelativeText() {
        return isOngoing() ? "heute" : relativeFormatter.format(isPast() ? end.getTime() : start.getTime());
    }

    public String getStartDateWithWeek() {
        return weekFormat.format(start.getTime());
    }

    public String getDateRange() {

        // Example: 3 to 17 July 2015 gives weeks 27 and 29, so the range ends with (KW27-29).
        String startWeek = weekNumberFormat.format(start.getTime());
        String endWeek = weekNumberFormat.format(end.getTime());

        String kw = (start.get(Calendar.WEEK_OF_YEAR) == end.get(Calendar.WEEK_OF_YEAR)) ? startWeek : (startWeek + "-" + endWeek);


        // Same year and month: only the start day followed by the full end date, as in 3.-17.Juli
        // 2015. Same year only: both day-month pairs. Different years: both dates with their
        // years, joined by a spaced dash.
        String dateRangeString;
        if (start.get(Calendar.YEAR) == end.get(Calendar.YEAR)) {
            if (start.get(Calendar.MONTH) == end.get(Calendar.MONTH)) {
                dateRangeString = dayFormat.format(start.getTime()) + "-" + longDateFormat.format(end.getTime());
            } else {
                dateRangeString = shortDayMonthFormat.format(start.getTime()) + "-" + shortDayMonthFormat.format(end.getTime());
            }


        } else {
            dateRangeString = dottedMonthFormat.format(start.getTime()) + " - " + dottedMonthFormat.format(end.getTime());
        }

        String kwText = " (KW" + kw + ")";

        return dateRangeString + kwText;
    }


    @Override
    public String toString() {
        // Debug text: state, then the holiday or type constant name, two tabs, then both stored
        // dates as dd.MM.yyyy. A holiday therefore shows its next-day end.
        StringBuilder builder = new StringBuilder();
        builder.append(state);
        if (hasHoliday()) {
            builder.append(holiday.toString());
        } else {
            builder.append(ferienType.toString());
        }
        builder.append("\t\t").append(dotDateFormat.format(start.getTime())).append("-").append(dotDateFormat.format(end.getTime()));
        builder.append("\n");


        return builder.toString();
    }
}

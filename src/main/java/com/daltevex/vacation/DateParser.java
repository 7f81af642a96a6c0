/*
 * Turns dd.MM.yyyy strings into Calendars for the German locale and steps them forward a day. The
 * results of both methods carry the same locale settings, so their Calendar.equals checks compare
 * like with like.
 */
package com.daltevex.vacation;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Every Calendar made here counts weeks the German way, so that Calendar.equals holds between a
 * parsed date and a nextDay of another.
 */
public class DateParser {

    /**
     * Parses "dd.MM.yyyy". Parsing is lenient.
     */
    public static Calendar parse(String date) {
        // The German locale gives Monday as the first weekday and four days as the minimum first
        // week, which week numbers rely on.
        Calendar calendar = Calendar.getInstance(Locale.GERMANY);
        try {
            calendar.setTime(new SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).parse(date));
        } catch (ParseException e) {
            // An unparsable string becomes an unchecked exception whose message is the input.
            throw new IllegalArgumentException(date, e);
        }
        return calendar;
    }

    public static Calendar nextDay(Calendar day) {
        // The clone leaves the caller's Calendar unchanged, and add rolls over month and year, so
        // 31.12.2015 becomes 1.1.2016.
        Calendar next = (Calendar) day.clone();
        next.add(Calendar.DAY_OF_MONTH, 1);
        return next;
    }
}

/*
 * Orders entries by start with Calendar.compareTo, which compares instants, so earlier starts come
 * first and the time of day counts.
 */
package com.daltevex.vacation;

import java.util.Comparator;

final class FerienStartComparator implements Comparator<Ferien> {

    @Override
    public int compare(Ferien ferien, Ferien ferien1) {
        return compareStartDates(ferien, ferien1);
    }

    public int compareStartDates(Ferien ferien, Ferien ferien1) {
        return ferien.start.compareTo(ferien1.start);
    }
}

/*
 * Uses the same ordering as BundeslandDisplayNameComparator: displayName through String.compareTo,
 * so the comparison is case-sensitive and ignores locale.
 */
package com.daltevex.vacation;

import java.util.Comparator;

final class BundeslandNameComparator implements Comparator<Bundesland> {

    @Override
    public int compare(Bundesland bundesland, Bundesland bundesland1) {
        return compareByName(bundesland, bundesland1);
    }

    public int compareByName(Bundesland bundesland, Bundesland bundesland1) {
        return bundesland.displayName.compareTo(bundesland1.displayName);
    }
}

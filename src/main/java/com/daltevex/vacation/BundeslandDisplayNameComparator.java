/*
 * Orders Bundesland values by displayName using String.compareTo, so uppercase sorts before
 * lowercase and umlauts sort after z.
 */
package com.daltevex.vacation;

import java.util.Comparator;

final class BundeslandDisplayNameComparator implements Comparator<Bundesland> {

    @Override
    public int compare(Bundesland bundesland, Bundesland bundesland1) {
        return compareByName(bundesland, bundesland1);
    }

    public int compareByName(Bundesland bundesland, Bundesland bundesland1) {
        return bundesland.displayName.compareTo(bundesland1.displayName);
    }
}

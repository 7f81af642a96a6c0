/*
 * German public holidays, each carrying the German text shown on screen. getDisplayName feeds
 * headers and type names, while toString still returns the constant name, which Ferien.toString
 * prints.
 */
package com.daltevex.vacation;

public enum Feiertag {
    Weichnachtstag1("1. Weihnachtstag"),
    Weichnachtstag("2. Weihnachtstag"),
    Allerheiligen("Allerheiligen"),
    BussUndBettag("Buß- und Bettag"),
    ChristiHimmelfahrt("Christi Himmelfahrt"),
    Fronleichnam("Fronleichnam"),
    HeiligeDreiKoenige("Heilige Drei Könige"),
    Karfreitag("Karfreitag"),
    MariaHimmelfahrt("Mariä Himmelfahrt"),
    Neujahr("Neujahr"),
    Ostermontag("Ostermontag"),
    Ostersonntag("Ostersonntag"),
    Pfingstmontag("Pfingstmontag"),
    Pfingstsonntag("Pfingstsonntag"),
    Reformatinstag("Reformationstag"),
    TagDerArbeit("Tag der Arbeit"),
    TagDerDeutschenEinheit("Tag der Deutschen Einheit");

    /**
     * Not final and visible to the whole package. Code in this package can read or reassign it
     * directly; the getter is the access for code outside it.
     */
    String displayName;


    Feiertag(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }


}

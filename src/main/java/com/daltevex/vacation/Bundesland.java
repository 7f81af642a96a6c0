/*
 * Lists the sixteen German states in a fixed declaration order, which both getNames and the
 * spinner codes follow, and pairs each code with the text shown to users.
 */
package com.daltevex.vacation;

/**
 * The constant names are the codes that the state spinner lists and the preferences save. The UI
 * text comes from displayName.
 */
public enum Bundesland {
    BADEN_WUERTTEMBERG("Baden-Württemberg"),
    BAYERN("Bayern"),
    BERLIN("Berlin"),
    BRANDENBURG("Brandenburg"),
    BREMEN("Bremen"),
    HAMBURG("Hamburg"),
    HESSEN("Hessen"),
    MECKLENBURG_VORPOMMERN("Mecklenburg-Vorpommern"),
    NIEDERSACHSEN("Niedersachsen"),
    NORDRHEIN_WESTFALEN("Nordrhein-Westfalen"),
    RHEINLAND_PFALZ("Rheinland-Pfalz"),
    SAARLAND("Saarland"),
    SACHSEN("Sachsen"),
    SACHSEN_ANHALT("Sachsen-Anhalt"),
    SCHLESWIG_HOLSTEIN("Schleswig-Holstein"),
    THUERINGEN("Thüringen");

    String displayName;


    Bundesland(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Gives the constant names in declaration order, not the display names, so index 0 is
     * BADEN_WUERTTEMBERG and matches values()[0].
     */
    public static String[] getNames() {
        Bundesland[] states = values();
        String[] names = new String[states.length];
        for (int i = 0; i < states.length; i++) {
            names[i] = states[i].name();
        }
        return names;
    }

    public static Bundesland fromCode(String code) {
        // Only the exact constant name matches: fromCode("Bayern") throws IllegalArgumentException
        // where "BAYERN" works, and null throws NullPointerException.
        return valueOf(code);
    }
}

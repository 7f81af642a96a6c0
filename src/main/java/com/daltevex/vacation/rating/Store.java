/*
 * Stores a build can target; StoreLinks picks one to form its rating links.
 */
package com.daltevex.vacation.rating;

public enum Store {
    GOOGLE,
    AMAZON,
    SAMSUNG

}

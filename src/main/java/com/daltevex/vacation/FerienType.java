/*
 * Six school vacation kinds; their constant names are shown as text on screen.
 */
package com.daltevex.vacation;

public enum FerienType {
    Winterferien,
    Osterferien,
    Pfingstferien,
    Sommerferien,
    Herbstferien,
    Weihnachtsferien,
}

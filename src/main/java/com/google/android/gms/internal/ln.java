/*
 * Packs a protocol buffer tag, for example field 2 with wire type 2 gives 2<<3|2 = 18.
 */
package com.google.android.gms.internal;

/**
 * Protocol buffer wire format helpers.
 */
public final class ln {

    /**
     * Makes a tag: the field number in the upper bits, the wire type in the lowest three.
     */
    public static int a(int fieldNumber, int wireType) {
        return (fieldNumber << 3) | wireType;
    }
}

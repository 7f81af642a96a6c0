/*
 * Reports, with the write position and limit in its message, a buffer that has no room left, and
 * only this package can construct it.
 */
package com.google.android.gms.internal;

import java.io.IOException;

/**
 * Thrown by ll when a write does not fit into the rest of its buffer.
 */
public class lm extends IOException {

    lm(int position, int limit) {
        super("Buffer full: position " + position + ", limit " + limit);
    }
}

package com.google.android.gms.internal;

import java.io.UnsupportedEncodingException;

/**
 * A protocol buffer message writer.
 */
public final class ll {

    private final byte[] buffer;
    private final int limit;
    private int position;


    /**
     * position is the next write position and limit the exclusive end of the slice; the buffer
     * is kept by reference, so writes land in the caller's array. Every write checks against
     * limit, so position never passes it.
     */
    private ll(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = position + length;
    }

    /**
     * Creates a new writer for a byte array.
     *
     * @param buffer the buffer to write to
     */
    public static ll a(byte[] buffer) {
        return a(buffer, 0, buffer.length);
    }

    /**
     * Creates a new writer for a byte array slice.
     *
     * @param buffer the buffer to write to
     * @param offset offset of slice within {@code buffer}.
     * @param length maximum number of bytes to write inside {@code buffer}.
     */
    public static ll a(byte[] buffer, int offset, int length) {
        return new ll(buffer, offset, length);
    }

    /**
     * Returns the number of unwritten bytes.
     */
    public int a() {
        // Example: offset 4 and length 10 give limit = 14; after 3 bytes position = 7, so this
        // returns 7.
        return limit - position;
    }

    /**
     * Writes a single byte.
     *
     * @param value a byte to write to the stream
     * @throws lm if the buffer is full.
     */
    public void a(byte value) throws lm {
        // The check comes before the store, so a failed write leaves position unchanged.
        if (position == limit) {
            throw new lm(position, limit);
        }
        buffer[position++] = value;
    }

    /**
     * Writes a single byte.
     *
     * @param value a byte to write to the stream
     * @throws lm if the buffer is full.
     */
    public void a(int value) throws lm {
        // The cast keeps only the low 8 bits of value.
        a((byte)value);
    }

    /**
     * Writes a tag.
     *
     * @param fieldNumber field number.
     * @param wireType wire type.
     * @throws lm if the buffer is full.
     */
    public void a(int fieldNumber, int wireType) throws lm {
        b(ln.a(fieldNumber, wireType));
    }

    /**
     * Writes a varint value.
     *
     * @param fieldNumber field number.
     * @param value value to write.
     * @throws lm if the buffer is full.
     */
    public void a(int fieldNumber, long value) throws lm {
        // Wire type 0 marks a varint field in the protocol buffer encoding.
        a(fieldNumber, 0);
        a(value);
    }

    /**
     * Writes a string value.
     *
     * @param fieldNumber field number.
     * @param value value to write.
     * @throws lm if the buffer is full.
     */
    public void a(int fieldNumber, String value)
            throws lm, UnsupportedEncodingException {
        // Wire type 2 marks a length-delimited field, written as a byte count followed by the
        // bytes.
        a(fieldNumber, 2);
        a(value);
    }

    /**
     * Writes a <code>int64</code> field value, without a tag.
     *
     * @param value The value to be written.
     * @throws lm if the buffer is full.
     */
    public void a(long value) throws lm {
        b(value);
    }

    /**
     * Encode and write a string. UTF-8 is assumed.
     *
     * @param value value to write.
     * @throws lm if the buffer is full.
     */
    public void a(String value) throws lm, UnsupportedEncodingException {
        final byte[] bytes = value.getBytes("UTF-8");
        // The prefix is the UTF-8 byte count, not the char count: "ö" is one char but two bytes.
        // If the prefix fits but the bytes do not, the prefix stays written when lm is thrown.
        b(bytes.length);
        b(bytes);
    }

    /**
     * Writes an unsigned 32-bit varint, without a tag.
     */
    public void b(int value) throws lm {
        while (true) {
            // Each byte carries 7 bits, low bits first, with the high bit set on every byte but
            // the last. Example: 300 becomes 0xAC 0x02.
            if ((value & ~0x7F) == 0) {
                a(value);
                return;
            } else {
                a((value & 0x7F) | 0x80);
                // The unsigned shift makes a negative value end after five bytes instead of never
                // reaching zero.
                value >>>= 7;
            }
        }
    }

    /**
     * Writes an unsigned 64-bit varint, without a tag.
     */
    public void b(long value) throws lm {
        while (true) {
            if ((value & ~0x7FL) == 0) {
                a((int) value);
                return;
            } else {
                a(((int) value & 0x7F) | 0x80);
                // A negative long always takes ten bytes, since 64 bits need ten 7-bit groups.
                value >>>= 7;
            }
        }
    }

    public void b(byte[] value) throws lm {
        b(value, 0, value.length);
    }

    public void b(byte[] value, int offset, int length) throws lm {
        // The whole length is checked up front, so nothing is copied when the slice does not fit.
        if (limit - position < length) {
            throw new lm(position, limit);
        }
        System.arraycopy(value, offset, buffer, position, length);
        position += length;
    }
}

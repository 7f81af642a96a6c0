/*
 * Checks ll's bytes against hand-worked protocol buffer encodings, and its behaviour when a write
 * does not fit the space left.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class llTest {

    @Test
    public void writesTaggedVarintsAndLengthPrefixedStrings() throws Exception {
        byte[] buffer = new byte[7];
        ll writer = ll.a(buffer);
        writer.a(1, 150L);
        writer.a(2, "ö");
        // The tag for field 1 is 1<<3|0 = 0x08. 150 takes two varint bytes: its low seven bits
        // 0x16 plus the continuation bit give 0x96, then 150>>7 = 1. The tag for field 2 is 2<<3|2
        // = 0x12, followed by length 2 and the UTF-8 bytes of ö, filling all seven bytes.
        assertArrayEquals(new byte[]{0x08, (byte) 0x96, 0x01, 0x12, 0x02, (byte) 0xC3, (byte) 0xB6}, buffer);
        // With the seven-byte buffer full, a() is expected to return 0.
        assertEquals(0, writer.a());
    }

    @Test
    public void fullBufferThrowsAndLeavesThePositionUnchanged() throws Exception {
        byte[] buffer = new byte[6];
        ll writer = ll.a(buffer, 1, 3);
        // The slice starts at index 1 and is 3 bytes long. 300 encodes as 0xAC, its low seven bits
        // 0x2C plus the continuation bit, then 300>>7 = 2, leaving one byte of room.
        writer.b(300);
        try {
            writer.b(new byte[]{1, 2});
            fail("two bytes do not fit into one");
        } catch (lm expected) {
        }
        // The failed two-byte write must not have moved anything, so one byte of room is still
        // left.
        assertEquals(1, writer.a());
        writer.a((byte) 7);
        try {
            writer.a((byte) 8);
            fail("the slice is full");
        } catch (lm expected) {
        }
        // Indexes 0, 4 and 5 lie outside the slice and stay 0, and the failed writes added
        // nothing.
        assertArrayEquals(new byte[]{0, (byte) 0xAC, 0x02, 7, 0, 0}, buffer);
    }
}

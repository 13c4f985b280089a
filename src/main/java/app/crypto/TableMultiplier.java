/*
 * Multiplies 16-byte blocks in place by a fixed key in the GCM field, using a 256-entry table that
 * init builds, one lookup per byte; init must run first.
 */
package app.crypto;

import java.lang.reflect.Array;

import org.bouncycastle.crypto.modes.gcm.GCMUtil;
import org.bouncycastle.util.Pack;

public class TableMultiplier implements BlockMultiplier {

    private long[][] table;
    private byte[] hashKey;

    @Override
    public void multiply(byte[] h) {

        // Start from the table entry of the last byte
        long[] field = table[h[15] & 0xff];
        long mx = field[0], mz = field[1];

        // Fold in the remaining bytes, shifting the accumulator by one byte each step
        for (int i = 14; i >= 0; --i) {
            field = table[h[i] & 0xff];
            // mt is the byte shifted out; XORing it at shifts 0, 1, 2 and 7 reduces modulo x^128 +
            // x^7 + x^2 + x + 1.
            long mt = mz << 56;
            mz = field[1] ^ (mz >>> 8 | (mx << 56));
            mx = field[0] ^ (mx >>> 8) ^ mt ^ (mt >>> 1) ^ (mt >>> 2) ^ (mt >>> 7);
        }

        Pack.longToBigEndian(mx, h, 0);
        Pack.longToBigEndian(mz, h, 8);
    }

    @Override
    public void init(byte[] h) {

        if (table == null) {
            table = (long[][]) Array.newInstance(long.class, 256, 2);
        } else {
            // Non-zero means the same key, so the table is kept.
            if (0 != GCMUtil.areEqual(hashKey, h)) return;
        }

        hashKey = new byte[16];
        GCMUtil.copy(h, hashKey);

        GCMUtil.asLongs(hashKey, table[1]);
        GCMUtil.multiplyP7(table[1], table[1]);

        for (int i = 2; i < 256; i += 2) {
            GCMUtil.divideP(table[i >> 1], table[i]);
            // Odd entries are the even entry XOR table[1], keeping entries linear in the byte.
            GCMUtil.xor(table[i], table[1], table[i + 1]);
        }
    }
}

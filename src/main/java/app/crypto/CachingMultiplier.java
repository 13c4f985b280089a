/*
 * Raises the element given to init to an integer power by square-and-multiply, caching each
 * repeated squaring so later calls reuse it; init must run first.
 */
package app.crypto;

import java.util.Vector;

import org.bouncycastle.crypto.modes.gcm.GCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;

public class CachingMultiplier implements GCMExponentiator {

    /**
     * Entry i is the element squared i times.
     */
    private Vector powers;

    private void extendPowers(int n) {

        // Appends squares of the last entry until index n exists.
        int pos = powers.size() - 1;
        if (pos < n) {

            long[] dl = (long[]) powers.elementAt(pos);

            do {
                long[] d = new long[2];
                GCMUtil.square(dl, d);
                powers.addElement(dl = d);
            }
            while (++pos < n);
        }
    }

    @Override
    public void exponentiateX(long scalar, byte[] r) {

        long[] d = GCMUtil.oneAsLongs();

        int pos = 0;
        // Scalar 5 (binary 101) multiplies entries 0 and 2; zero or below yields one.
        while (scalar > 0) {
            if ((scalar & 1) != 0) {
                extendPowers(pos);
                GCMUtil.multiply(d, (long[]) powers.elementAt(pos));
            }

            scalar >>>= 1;
            ++pos;
        }

        GCMUtil.asBytes(d, r);
    }

    @Override
    public void init(byte[] r) {

        long[] d = GCMUtil.asLongs(r);
        // A different element discards the cache.
        if (powers == null || 0 == GCMUtil.areEqual(d, (long[]) powers.elementAt(0))) {
            powers = new Vector(8);
            powers.addElement(d);
        }
    }
}

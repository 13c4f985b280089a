/*
 * Raises the element stored by init to a power by square-and-multiply, recomputing the squarings
 * on every call.
 */
package app.crypto;

import org.bouncycastle.crypto.modes.gcm.GCMExponentiator;
import org.bouncycastle.crypto.modes.gcm.GCMUtil;

public class ScalarMultiplier implements GCMExponentiator {

    private long[] element;

    @Override
    public void exponentiateX(long scalar, byte[] r) {

        long[] x = GCMUtil.oneAsLongs();

        if (scalar > 0) {

            long[] y = new long[2];
            // Works on a copy so squaring in place never changes the stored element; a scalar of
            // zero or less returns one.
            GCMUtil.copy(element, y);
            do {
                if ((scalar & 1) != 0) GCMUtil.multiply(x, y);

                GCMUtil.square(y, y);
                scalar = scalar >>> 1;
            } while (scalar > 0);
        }

        GCMUtil.asBytes(x, r);
    }

    @Override
    public void init(byte[] y) {
        element = GCMUtil.asLongs(y);
    }
}

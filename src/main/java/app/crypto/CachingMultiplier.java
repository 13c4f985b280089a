package app.crypto;

import java.util.Vector;

public class CachingMultiplier implements FieldMultiplier {

    /**
     * Index i holds the element squared i times. Index 0 is the element itself.
     */
    private Vector powers;

    /**
     * Adds squarings only until index n exists. Entries already computed are reused by later
     * calls.
     */
    private void extendPowers(int n) {

        int pos = powers.size() - 1;
        if (pos < n) {

            long[] dl = (long[]) powers.elementAt(pos);

            do {
                long[] d = new long[2];
                FieldMath.square(dl, d);
                powers.addElement(dl = d);
            }
            while (++pos < n);
        }
    }

    @Override
    public void multiplyScalar(long scalar, byte[] r) {

        long[] d = FieldMath.oneAsLongs();

        int pos = 0;
        while (scalar > 0) {
            if ((scalar & 1) != 0) {
                extendPowers(pos);
                FieldMath.multiply(d, (long[]) powers.elementAt(pos));
            }

            scalar >>>= 1;
            ++pos;
        }

        FieldMath.asBytes(d, r);
    }

    @Override
    public void init(byte[] r) {

        long[] d = FieldMath.asLongs(r);
        // The cache is rebuilt only when the element differs from index 0, where longsEqual
        // returns 0.
        if (powers == null || 0 == FieldMath.longsEqual(d, (long[]) powers.elementAt(0))) {
            powers = new Vector(8);
            powers.addElement(d);
        }
    }
}

package app.crypto;

public class ScalarMultiplier implements FieldMultiplier {

    private long[] element;

    @Override
    public void multiplyScalar(long scalar, byte[] r) {

        long[] x = FieldMath.oneAsLongs();

        if (scalar > 0) {

            long[] y = new long[2];
            // Squaring works on a copy, so the stored element is left unchanged.
            FieldMath.copyLongs(element, y);
            do {
                if ((scalar & 1) != 0) FieldMath.multiply(x, y);

                FieldMath.square(y, y);
                scalar = scalar >>> 1;
            } while (scalar > 0);
        }

        FieldMath.asBytes(x, r);
    }

    @Override
    public void init(byte[] y) {
        element = FieldMath.asLongs(y);
    }
}

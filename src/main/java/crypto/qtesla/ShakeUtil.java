/*
 * Wraps Bouncy Castle's SHAKE128 and SHAKE256 as one-shot calls that hash a slice of input into an
 * output slice of any requested length. The prefixed variants use cSHAKE with no function name and
 * a two-byte customization built from a short. Different values of i therefore give independent
 * output streams from the same input.
 */
package crypto.qtesla;

import org.bouncycastle.crypto.digests.CSHAKEDigest;
import org.bouncycastle.crypto.digests.SHAKEDigest;

public class ShakeUtil
{
    /**
     * Rates are the sponge block sizes in bytes: 168 for SHAKE128 and 136 for SHAKE256.
     */
    public static final int SHAKE128_RATE = 168;
    public static final int SHAKE256_RATE = 136;

    public static void shake256Prefixed(byte[] output, int outputOffset, int outputLength, short i, byte[] input, int inputOffset, int inputLength)
    {
        // i encoded as two bytes, low byte first
        byte[] inputPre = new byte[]{(byte)i, (byte)(i >> 8)};

        // With a non-empty customization, cSHAKE does not reduce to plain SHAKE; for example, i =
        // 0x0102 gives the customization bytes 0x02, 0x01.
        CSHAKEDigest shake = new CSHAKEDigest(256, null, inputPre);

        shake.update(input, inputOffset, inputLength);

        // Squeezes exactly outputLength bytes into output starting at outputOffset.
        shake.doFinal(output, outputOffset, outputLength);
    }

    public static void shake128(byte[] output, int outputOffset, int outputLength, byte[] input, int inputOffset, int inputLength)
    {
        // A new digest is made on each call, so no state is shared between calls or threads.
        SHAKEDigest shake128 = new SHAKEDigest(128);

        shake128.update(input, inputOffset, inputLength);

        shake128.doFinal(output, outputOffset, outputLength);
    }

    public static void shake256(byte[] output, int outputOffset, int outputLength, byte[] input, int inputOffset, int inputLength)
    {
        SHAKEDigest shake = new SHAKEDigest(256);

        shake.update(input, inputOffset, inputLength);

        shake.doFinal(output, outputOffset, outputLength);
    }

    public static void shake128Prefixed(byte[] output, int outputOffset, int outputLength, short i, byte[] input, int inputOffset, int inputLength)
    {
        // i encoded as two bytes, low byte first
        byte[] inputPre = new byte[]{(byte)i, (byte)(i >> 8)};

        // Same customization scheme as shake256Prefixed, applied to the 128-bit variant.
        CSHAKEDigest shake = new CSHAKEDigest(128, null, inputPre);

        shake.update(input, inputOffset, inputLength);

        shake.doFinal(output, outputOffset, outputLength);
    }
}

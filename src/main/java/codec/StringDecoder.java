/*
 * Has only static members, and its private constructor blocks instances. decode builds a String
 * from the data bytes as UTF-8, which turns malformed byte sequences into replacement characters.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * Stands where the app's hidden strings are read. It decodes nothing: {@link #decode} gives the
 * data's bytes as UTF-8 text as they stand and applies no key, so a hidden value stays hidden.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}

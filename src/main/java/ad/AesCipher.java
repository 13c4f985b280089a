/*
 * Each method returns the very String it is given, null included, so callers receive their input
 * back unchanged.
 */
package ad;

import java.nio.charset.Charset;

/**
 * The AES layer of the app's server traffic. Its key is not in the code, so it applies none: text
 * passes as it stands.
 */
public class AesCipher {

    public static String encrypt(String text) {
        return text;
    }

    public static String decryptDefault(String text) {
        return text;
    }

    public static String decryptAs(String text, Charset charset) {
        return text;
    }
}

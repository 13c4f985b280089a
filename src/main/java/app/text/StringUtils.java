/*
 * Stateless static helpers.
 */
package app.text;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Text helpers of the data report client.
 */
public class StringUtils {
    public static boolean isEmpty(String text) {
        // Only null and the empty string count as empty; a string of spaces does not.
        return text == null || text.length() == 0;
    }

    /**
     * Payload text for the log service: Base64 of its UTF-8 bytes.
     */
    public static String encodePayload(String text) {
        // NO_WRAP keeps the result on one line without line breaks; text must not be null.
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}

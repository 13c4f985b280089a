/*
 * Wraps android.util.Base64 so that null or malformed input gives empty results instead of
 * exceptions.
 */
package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 (android.util.Base64, DEFAULT flags).
 */
public class Base64Utils {

    public static byte[] decode(String s) {
        if (s == null) {
            return new byte[0];
        }
        try {
            return Base64.decode(s, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }

    public static String decodeStr(String s) {
        // Null or undecodable input gives "", because decode returns an empty array.
        return new String(decode(s), StandardCharsets.UTF_8);
    }

    public static String encode(byte[] data) {
        // NO_WRAP keeps the output on one line.
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }
}

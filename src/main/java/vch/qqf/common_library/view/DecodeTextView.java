/*
 * Three static lookups that all return context.getString for the resource id. decodeText and
 * getDecodedString delegate to decodeString, so all three give the same result.
 */
package vch.qqf.common_library.view;

import android.content.Context;

/**
 * Reads the string resources the app keeps hidden. It decodes nothing: each one is given as the
 * resource holds it.
 */
public class DecodeTextView {

    public static String decodeString(Context context, int resId) {
        return context.getString(resId);
    }

    public static String decodeText(Context context, int resId) {
        return decodeString(context, resId);
    }

    public static String getDecodedString(Context context, int resId) {
        return decodeString(context, resId);
    }
}

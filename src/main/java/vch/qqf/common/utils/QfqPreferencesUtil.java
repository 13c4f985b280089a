/*
 * Routes the SDK's string and boolean preferences to PrefsHelper. Reads default to "" and false.
 */
package vch.qqf.common.utils;

import android.content.Context;

import ad.PrefsHelper;

/**
 * The SDK's key-value store: the app's preferences (PrefsHelper).
 */
public class QfqPreferencesUtil {

    public static String getString(Context context, String key) {
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defValue) {
        return PrefsHelper.getString(context, key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // Writes go through the putString2, putBoolean2 and remove2 methods of PrefsHelper, while
        // reads use the unnumbered getters.
        PrefsHelper.putString2(context, key, value);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return PrefsHelper.getBoolean(context, key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        PrefsHelper.putBoolean2(context, key, value);
    }

    public static void remove(Context context, String key) {
        PrefsHelper.remove2(context, key);
    }
}

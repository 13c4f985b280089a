/*
 * Wraps JsonUtil and String.format so that bad input gives a fallback ("", null or the pattern)
 * instead of an exception.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import ad.JsonUtil;

/**
 * JSON (through JsonUtil) and string helpers.
 */
public class QfqStringUtil {
    public static String toJson(Object obj) {
        if (obj == null) {
            // Null input and a serialization exception both give "", so an empty string cannot
            // tell the two apart.
            return "";
        }
        try {
            return JsonUtil.toJson(obj);
        } catch (Exception e) {
            return "";
        }
    }

    public static <T> T fromJson(String json, Class<T> cls) {
        // Null or empty json, and any parse exception, give null.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return JsonUtil.fromJson(json, cls);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return JsonUtil.fromJsonType(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /** String.format that gives the pattern back unchanged when the arguments don't fit it. */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            // For example, format("%d coins", "x") throws IllegalFormatConversionException and
            // returns "%d coins" unchanged.
            return String.format(format, args);
        } catch (Exception e) {
            return format;
        }
    }

    public static boolean isStringEmpty(String s) {
        // Delegates to JsonUtil.isBlank.
        return JsonUtil.isBlank(s);
    }
}

/*
 * One shared Gson instance serves every call; Gson instances are thread-safe.
 */
package ad;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * JSON helpers over Gson.
 */
public class JsonUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        // Gson returns null for null or empty input and throws JsonSyntaxException on malformed
        // JSON.
        return GSON.fromJson(json, clazz);
    }

    public static <T> T fromJsonType(String json, Type type) {
        return GSON.fromJson(json, type);
    }

    public static boolean isBlank(String text) {
        // Whitespace-only text such as "  " counts as blank, as does null.
        return text == null || text.trim().isEmpty();
    }
}

package app.json;

import org.json.JSONObject;

/**
 * Stand-in for the vivo ad SDK's JSON reader: a string field, empty when missing.
 */
public class JsonReader {

    public static String readString(String key, JSONObject object) {
        return object == null ? "" : object.optString(key);
    }
}

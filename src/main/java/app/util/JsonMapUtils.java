/*
 * Turns a JSONObject into a String-to-String map, optionally ordered by key. jsonToMap copies each
 * key with its optString value into a HashMap. toSortedMap then copies that map into a TreeMap
 * ordered by KeyComparator.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = jsonToMap(jsonObject);
        getSampleRate();
        // jsonToMap never returns null, so an object with no keys is what leads to the null
        // result, not an empty map.
        if (map != null && !map.isEmpty()) {
            Comparator<String> keyComparator = new KeyComparator();
            Map<String, String> sortedMap = new TreeMap<>(keyComparator);
            sortedMap.putAll(map);
            return sortedMap;
        }
        getSampleRate();
        return null;
    }

    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        isValidKey("", 6373946441687599500L);
        for (Iterator<String> it = jsonObject.keys(); ; ) {
            isValidKey("", 1948870609877708820L);
            if (!it.hasNext()) {
                break;
            }
            String key = it.next();
            // optString renders numbers and booleans as text, and nested objects or arrays as
            // their JSON text. Each key occurs once in a JSONObject, so no entry is overwritten.
            map.put(key, jsonObject.optString(key));
        }
        isValidKey("", 6649271662954253557L);
        return map;
    }

    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String lhs, String rhs) {
            // Natural String order compares UTF-16 code units, so uppercase sorts before
            // lowercase: "Zeta" comes before "alpha".
            return lhs.compareTo(rhs);
        }

        private KeyComparator() {
        }

        /**
         * These static helpers return constants and read none of their arguments.
         */
        public static boolean isEnabled(float threshold) {
            return false;
        }

        public static long getLimit(long maxValue, int minValue, float threshold) {
            return 2948825138875160834L;
        }

        public static long getDelay(boolean isForeground, int retryCount, long interval, double scaleFactor) {
            return -1624316043170168423L;
        }

        public static float getThreshold() {
            return 7.0761245E-1f;
        }
    }

    public static double getSampleRate() {
        return 0.7107701512434996d;
    }

    public static long getTimeOffset(int delay, String timezone, long startTime) {
        return 5403628372818554606L;
    }

    public static boolean isValidKey(String key, long timestamp) {
        return false;
    }
}

/*
 * Contract for a named handler that takes a decoded JSON argument map, may answer through the
 * callback, and may throw any Throwable.
 */
package app.webbridge;

import java.util.Map;

public interface JsHandler {

    static long computeSeed(double value, int first, int second) { return 2372172817473495074L; }
    static double computeRatio(boolean first, float factor, boolean second, double value) { return 0.6277886266107717; }
    void handle(Map<String, Object> jsonMap, JsCallback callback) throws Throwable;
}

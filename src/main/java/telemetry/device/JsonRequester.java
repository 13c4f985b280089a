/*
 * Declares the HTTP calls of a JSON request client: the blocking sendSync and fetchString return
 * the reply text, while getAsync, postJson and postForm deliver their results through a
 * ResultCallback.
 */
package telemetry.device;

import org.json.JSONObject;

public interface JsonRequester {
    String sendSync(String postUrl, JSONObject requestJson);

    void getAsync(String getUrl, String cookie, ResultCallback cb);

    void postJson(String postUrl, JSONObject requestJson, ResultCallback cb);

    void postForm(String postUrl, String formString, ResultCallback cb);

    String fetchString(String getUrl, String cookie);

    static boolean isEnabled(float value, double max) {
        return false;
    }

    static String formatTag(float value, String tag, int limit, float source) {
        return "";
    }
}

/*
 * Callback contract that receives a config as a JSONObject, possibly null.
 */
package app.config2;

import org.json.JSONObject;

public interface ConfigCallback {
    void onResult(JSONObject config);
}

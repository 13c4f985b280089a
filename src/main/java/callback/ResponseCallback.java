/*
 * Has a single method, so callers can pass a lambda.
 */
package callback;

import org.json.JSONObject;

/**
 * Receives a JSON reply (null when there is none).
 */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}

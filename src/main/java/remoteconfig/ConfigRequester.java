/*
 * Sends a GET to the secure base URL with the test id as the id parameter. The parsed JSON goes to
 * the callback, or null on any error.
 */
package remoteconfig;

import org.json.JSONObject;

import app.checkin2.UrlBuilder;
import app.sdk.base.http.HttpRequest;
import callback.ResponseCallback;

/**
 * Fetches the data of one A/B test by its id; the callback gets null when the request fails.
 */
public class ConfigRequester {

    // The request path and the id's parameter name are not in the tree
    public void fetch(int abTestId, final ResponseCallback callback) {
        HttpRequest.getRequest(UrlBuilder.buildSecureUrl(), "")
                .addParam("id", abTestId)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        callback.onResponse(data);
                    }

                    @Override
                    public void onError(int code, String error, String body) {
                        super.onError(code, error, body);
                        // The error code, message and body go only to the base callback; the
                        // caller gets just null.
                        callback.onResponse(null);
                    }
                });
    }
}

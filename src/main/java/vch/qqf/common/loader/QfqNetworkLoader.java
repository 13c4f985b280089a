/*
 * Runs the SDK's HTTP traffic through the app. Hosts come from getHostUrl and getMainUrl, and
 * requests go out as GET or POST with JSON params. Every request reports back through one
 * QfqNetworkCallback: either the parsed JSONObject or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's HTTP requests for the SDK.
 */
public interface QfqNetworkLoader {
    String getHostUrl(String tag, boolean isDefault);

    String getMainUrl();

    void getQfqDataWithPath(String url, String tag, JSONObject params, QfqNetworkCallback callback);

    /**
     * The 4Other variants share the signature of the plain GET and POST. Which endpoint or
     * handling they use is up to the implementation.
     */
    void getQfqDataWithPath4Other(String url, String tag, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String tag, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String url, String tag, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}

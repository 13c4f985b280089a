/*
 * GET methods take a base URL and JSON params, while POST and PUT take a URL and a JSON body
 * string. Sync calls return the response as a String, and async calls hand it to ResultCallback.
 */
package api;

import org.json.JSONObject;

import telemetry.device.ResultCallback;

/**
 * HTTP client of the report channel (HttpClientImpl): sync and async GET/POST/PUT with JSON bodies.
 */
public interface HttpClient {
    String postSync(String url, String jsonBody);

    String getSync(String baseUrl, JSONObject params);

    void getAsync(String baseUrl, JSONObject params, ResultCallback callback);

    void postAsync(String url, String jsonBody, ResultCallback callback);

    void putAsync(String url, String jsonBody, ResultCallback callback);
}

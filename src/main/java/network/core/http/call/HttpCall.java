/*
 * Wraps one prepared OkHttp request and runs it asynchronously on a single client shared by every
 * HttpCall. The reply goes through HttpRequest.ResponseCallback, which passes it on to the given
 * JsonCallback.
 */
package network.core.http.call;

import app.sdk.base.http.HttpRequest;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** One built HTTP call; the reply reaches the callback on the main thread. */
public class HttpCall {
    /**
     * One shared client, so all calls reuse its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Request request;

    public HttpCall(Request request) {
        this.request = request;
    }

    public <T> void execute(JsonCallback<T> callback) {
        CLIENT.newCall(request).enqueue(new HttpRequest.ResponseCallback(callback));
    }

    /** Parses the reply as HttpRequest's callback does. */
    public abstract static class JsonCallback<T> extends HttpRequest.JsonCallback<T> {
        public JsonCallback(Class<T> clazz) {
            super(clazz);
        }
    }
}

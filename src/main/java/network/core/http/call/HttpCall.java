package network.core.http.call;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.ads.adapter.AsyncExecutor;
import app.sdk.base.http.HttpRequest;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** One built HTTP call; the reply reaches the callback on the main thread. */
public class HttpCall {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Request request;

    public HttpCall(Request request) {
        this.request = request;
    }

    public <T> void execute(JsonCallback<T> callback) {
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AsyncExecutor.runOnMain(() -> callback.onError(-1, e.getMessage(), null));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                ResponseBody body = response.body();
                String text = body != null ? body.string() : null;
                if (response.isSuccessful()) {
                    AsyncExecutor.runOnMain(() -> callback.onSuccess(text));
                } else {
                    AsyncExecutor.runOnMain(() -> callback.onError(response.code(), response.message(), text));
                }
            }
        });
    }

    /** Parses the reply as HttpRequest's callback does. */
    public abstract static class JsonCallback<T> extends HttpRequest.JsonCallback<T> {
        public JsonCallback(Class<T> clazz) {
            super(clazz);
        }
    }
}

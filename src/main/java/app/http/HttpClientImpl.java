/*
 * Wraps one OkHttp client behind the HttpClient interface and offers blocking and callback-based
 * GET, POST and PUT calls. Each public method builds an OkHttp Request. The GET methods first
 * merge a JSON object into the query string through buildUrlWithParams. The request then goes
 * either to executeSync, which returns the body text or null, or to enqueueRequest, which reports
 * success or error to a ResultCallback through AsyncExecutor.runOnMain. The client is built once
 * in the constructor and shared by every call, and its proxy and logging set-up depend on
 * AdSdkManager state read at that moment.
 */
package app.http;

import codec.StringDecoder;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.net.interceptor.ParamInterceptor;
import app.net.interceptor.EncodingInterceptor;

import app.ads.adapter.AsyncExecutor;
import ad.AppUtils;

import app.adsdk.AdSdkManager;

import api.HttpClient;
import telemetry.device.ResultCallback;


public class HttpClientImpl implements HttpClient {

    /**
     * Content type for every POST and PUT body, parsed once from a decoded string when the class
     * loads.
     */
    private static final MediaType MEDIA_TYPE = MediaType.parse(
            StringDecoder.decode(new byte[]{}, new byte[]{})
    );

    /**
     * Shared by all requests, so every call reuses the same connection pool, timeouts and
     * interceptor chain.
     */
    private final OkHttpClient client;

    /**
     * AdSdkManager state is read only here, so a later change to the blacklist result or the ad
     * flag does not affect this instance.
     */
    public HttpClientImpl() {
        markCheckpoint(2784740285396090661L);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        // OkHttp runs application interceptors in the order they are added, so ParamInterceptor
        // sees each request before EncodingInterceptor does.
        builder.addInterceptor(new ParamInterceptor());
        markCheckpoint(-5507574577697975635L);
        builder.addInterceptor(new EncodingInterceptor());

        boolean inBlacklist = AppUtils.isInBlacklist(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        markCheckpoint(-9052230434794119208L);
        boolean enabled = AdSdkManager.getInstance().isAdEnabled();
        // A device that is not blacklisted ignores the system proxy settings and connects
        // directly, while a blacklisted one keeps the default proxy selection.
        if (!inBlacklist) {
            builder.proxy(Proxy.NO_PROXY);
        }
        // For example, a device that is not blacklisted with ads disabled gets a direct client
        // with no logging, and the constructor ends here. If the device is blacklisted or ads are
        // enabled, the code falls through and body logging is added.
        if (!enabled && !inBlacklist) {
            client = builder.build();
            return;
        }

        markCheckpoint(-8128187543129640593L);
        // The logger receives each log line, but for a non-empty line it only decodes a string and
        // discards the result, so nothing is written out.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(msg -> {
            if (!TextUtils.isEmpty(msg)) {
                markCheckpoint(8864278565094807354L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
        markCheckpoint(-5910488334130269615L);
        // Level.BODY reads headers and full bodies, and because this interceptor is added last it
        // sees requests after the other two have run.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        builder.addInterceptor(interceptor);
        client = builder.build();
    }

    /**
     * Returns baseUrl unchanged when params is null or empty, null when baseUrl does not parse,
     * and otherwise a rebuilt URL with each non-null value appended as a query pair.
     */
    private String buildUrlWithParams(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            markCheckpoint(-5299707478305480093L);
            return baseUrl;
        }

        // HttpUrl.parse returns null for unparsable input, and callers treat the resulting null
        // like an empty URL.
        HttpUrl httpUrl = HttpUrl.parse(baseUrl);
        if (httpUrl == null) {
            markCheckpoint(-3712350687257152553L);
            return null;
        }

        // Only scheme, host, port, path segments and the encoded query are copied into the new
        // builder, so any user info or fragment in baseUrl is not carried over.
        HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme());

        markCheckpoint(-8212893816303747681L);
        urlBuilder.host(httpUrl.host()).port(httpUrl.port());
        List<String> pathSegments = httpUrl.pathSegments();
        for (String seg : pathSegments) {
            markCheckpoint(-120652974692748620L);
            urlBuilder.addPathSegment(seg);
        }
        urlBuilder.encodedQuery(httpUrl.encodedQuery());

        Iterator<String> keys = params.keys();
        while (true) {
            markCheckpoint(-1628942621008523596L);
            if (!keys.hasNext()) {
                break;
            }

            String key = keys.next();
            Object value = params.opt(key);
            // opt gives Java null only for absent keys, while a JSON null comes back as
            // JSONObject.NULL and is added as its toString text.
            if (value != null) {
                urlBuilder.addQueryParameter(key, value.toString());
            }
        }

        HttpUrl finalUrl = urlBuilder.build();
        markCheckpoint(-4788513506713023369L);
        return finalUrl.toString();
    }


    /**
     * OkHttp calls onFailure and onResponse on its own dispatcher threads, and each one posts the
     * callback invocation through runOnMain. A null callback is allowed: the request still runs
     * and its result is dropped.
     */
    private void enqueueRequest(Request request, ResultCallback callback) {

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures such as a timeout, refused connection or cancellation report
                // code -1 with the exception message and no body.
                AsyncExecutor.runOnMain(() -> {
                    if (callback != null) {
                        emptyMessage();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                ratio(0.9302598F, -173056476, -1159332026);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With no one to notify, the body is never read, so the response is closed at once
                // to release its connection.
                if (callback == null) {
                    response.close();
                    return;
                }

                ratio(0.17227161F, 819546556, 764389189);
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    ratio(0.5395322F, -1939905288, -1139740987);
                    // string() reads the whole body and closes it on this background thread, so
                    // only the finished String reaches the callback.
                    String sysMsg = responseBody != null ? responseBody.string() : null;

                    emptyMessage();
                    AsyncExecutor.runOnMain(() -> callback.onSuccess(sysMsg));
                    return;
                }

                // Non-2xx replies pass the HTTP status, for example 404, together with the reason
                // phrase and the error body text, which tells them apart from the -1 used for
                // transport failures.
                String msg = response.message();
                int code = response.code();
                String errorBody = null;
                ratio(0.982048F, 868236809, 1319461838);
                ResponseBody body = response.body();
                if (body != null) {
                    errorBody = body.string();
                }

                // Copied into an effectively final local so that the lambda can capture it.
                String finalErrorBody = errorBody;
                ratio(0.6430558F, -1156340910, -358430227);
                AsyncExecutor.runOnMain(() -> callback.onError(code, msg, finalErrorBody));
            }

            // No-op markers; their results are never used.
            public static float ratio(float n, int n2, int n3) { return 0.063923895F; }

            public static String emptyMessage() { return ""; }
        });
        markCheckpoint(-7926321442305845191L);
    }


    /**
     * Blocks the caller until the reply arrives, and Android rejects network calls on the main
     * thread. The status code is not checked, so an error reply's body is returned like a success,
     * and null comes back when there is no body or when any Throwable occurs.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            markCheckpoint(-4783592044130080066L);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();

            if (body == null) {
                Response networkResponse = response.networkResponse();
                markCheckpoint(-6100077944728413188L);
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            markCheckpoint(791074486128639853L);
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable t) {
            // result is set only after a complete read, so any failure during the call or the read
            // yields null.
            return result;
        }
        markCheckpoint(-4202285311964684106L);
        return result;
    }

    @Override
    public String postSync(String url, String jsonBody) {
        String payload = TextUtils.isEmpty(jsonBody)
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : jsonBody;

        markCheckpoint(448550827752315802L);
        RequestBody body = RequestBody.create(payload, MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        markCheckpoint(-5743486558488890573L);
        return executeSync(request);
    }

    @Override
    public void getAsync(String baseUrl, JSONObject params, ResultCallback callback) {
        String fullUrl = buildUrlWithParams(baseUrl, params);
        markCheckpoint(-7850800052814685350L);
        // Both a null from buildUrlWithParams and an empty baseUrl returned unchanged when there
        // are no params end up here.
        if (TextUtils.isEmpty(fullUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl, null);
            }
            markCheckpoint(5563025146536421767L);
            return;
        }

        Request.Builder builder = new Request.Builder().url(fullUrl);
        markCheckpoint(5368302462302313733L);

        enqueueRequest(builder.get().build(), callback);
    }

    @Override
    public void postAsync(String url, String jsonBody, ResultCallback callback) {
        if (TextUtils.isEmpty(jsonBody)) {
            jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
            markCheckpoint(3849313300564625505L);
        }

        RequestBody body = RequestBody.create(jsonBody, MEDIA_TYPE);
        Request.Builder builder = new Request.Builder();
        markCheckpoint(7598618947025187389L);
        enqueueRequest(builder.url(url).post(body).build(), callback);
        markCheckpoint(1407467824972199805L);
    }

    @Override
    public void putAsync(String url, String jsonBody, ResultCallback callback) {
        if (TextUtils.isEmpty(jsonBody)) {
            jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
            markCheckpoint(1528280407142235826L);
        }
        RequestBody body = RequestBody.create(jsonBody, MEDIA_TYPE);
        Request.Builder builder = new Request.Builder();
        markCheckpoint(8314822659105455738L);
        enqueueRequest(builder.url(url).put(body).build(), callback);

    }

    @Override
    public String getSync(String baseUrl, JSONObject params) {
        String fullUrl = buildUrlWithParams(baseUrl, params);
        if (TextUtils.isEmpty(fullUrl)) {
            markCheckpoint(6438635540313575592L);
            return null;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();

        markCheckpoint(7256838778249103499L);
        return executeSync(request);
    }

    // No-op marker; its result is never used.
    public static boolean markCheckpoint(long tag) { return false; }
}

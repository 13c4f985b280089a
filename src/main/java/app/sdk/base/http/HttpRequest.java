/*
 * Builds JSON-based HTTP GET and POST requests and routes each response to a typed callback. A
 * caller makes an instance through a static factory, sets URL, path, params, headers and response
 * keys with chained setters, then calls execute. execute fills in a default base URL, validates
 * the joined URL, gives the request details to the JsonCallback, and dispatches to doGet or
 * doPost. In local mode the request runs on an OkHttp client built here, and ResponseCallback
 * moves results onto the main thread through AsyncExecutor; otherwise the request is handed to
 * AdSdkProvider. JsonCallback then parses the body, checks a status field, extracts the model and
 * applies an ext section before calling its hooks in a fixed order.
 */
package app.sdk.base.http;

import app.base.data.model.UserInfo;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import app.checkin2.UserCenterManager;
import app.checkin2.UrlBuilder;

import codec.StringDecoder;

import app.net.interceptor.ParamInterceptor;

import ad.AppUtils;
import app.ads.adapter.AsyncExecutor;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Joined to path by plain string concatenation, so any slash between the two must already be
     * in one of them.
     */
    public String baseUrl;
    /**
     * Fixed at construction; execute uses it to choose doGet or doPost.
     */
    private final boolean isGet;
    private String modelKey;
    /**
     * Sent as query parameters for a local GET and as the JSON body for a local POST; addParam
     * creates it on first use and setParams replaces it.
     */
    public JSONObject params;
    public String path;
    private String statusKey;
    private OkHttpClient remoteClient = null;
    /**
     * Selects this class's own OkHttp client over AdSdkProvider, and makes buildClient add
     * ParamInterceptor.
     */
    private boolean localMode = false;
    /**
     * Collected by addHeader and attached only to requests built in local mode; the provider calls
     * receive no headers.
     */
    private final Headers.Builder headers = new Headers.Builder();
    private boolean debugEnabled = false;
    /**
     * Both client fields are per-instance caches built on first use, so separate HttpRequest
     * objects do not share a client.
     */
    private OkHttpClient localClient = null;

    /**
     * Thrown by handleStatusCode when the body reports a non-zero status, carrying the server's
     * message text; JsonCallback.onSuccess catches it and reports it through onError.
     */
    public static class QfqHttpException extends Exception {
        public static String stubText(long j, double d, float f) {
            return "";
        }

        public QfqHttpException(String str) {
            super(str);
            stubInit();
        }

        public static void stubInit() {
        }

        public static String stubString(int i, long j) {
            return "";
        }

        public static long stubLong(boolean z) {
            return -8815603750034356335L;
        }

        public static void stubVoid(int i) {
        }
    }

    /**
     * Turns the raw-string ResultCallback into typed hooks that subclasses override, all no-ops by
     * default; clazz or type is set depending on the constructor used, and handleModel prefers
     * clazz.
     */
    public static abstract class JsonCallback<T> implements telemetry.device.ResultCallback {
        private Class<T> clazz;
        private boolean isGetMethod;
        private String keyName4Model;
        private String keyName4Status;
        private String message;
        private JSONObject params;
        private String requestUrl;
        private Type type;

        public void onError(String str) {
        }

        public void onExtResponse(UserInfo extResponse) {
        }

        public void onFinish(boolean z) {
        }

        public void onResponse(JSONObject json) {
        }

        public void onSuccess(T t) {
        }

        /**
         * For generic model types; clazz stays null, so handleModel converts with
         * QfqStringUtil.fromJson using this Type.
         */
        public JsonCallback(Type type) {
            this.type = type;
            markText(0.31514704F);
        }

        /**
         * JSONObject and String as clazz are passed through rather than converted by fromJson.
         */
        public JsonCallback(Class<T> clazz) {
            markLongFlag(1408728241, "", 0.5486929416880431, false);
            this.clazz = clazz;
        }

        public String getKeyName4Model() {
            return this.keyName4Model;
        }

        public String getKeyName4Status() {
            return this.keyName4Status;
        }

        /**
         * The user hook receives the short error text and then onFinish(false); a non-empty body
         * replaces the error only for the logged summary.
         */
        @Override
        public void onError(int code, String error, String body) {
            onError(error);
            markInt("", "");
            onFinish(false);
            if (!TextUtils.isEmpty(body)) {
                error = body;
            }
            printResponse(false, error);
        }

        /**
         * Order matters: onResponse sees the parsed JSON before the status check, so it runs even
         * for failed statuses, and the model is built only after the status passes. Any exception
         * in this block goes to onError(-1, ...). That includes a parse error, QfqHttpException, a
         * conversion failure, or one thrown by a hook, so onError and onFinish(false) can follow
         * hooks that already ran.
         */
        @Override
        public void onSuccess(String str) {
            try {
                JSONObject json = new JSONObject(str);
                markCount(0.7596766407968407, "", 0.011514366F);
                onResponse(json);
                handleStatusCode(json);
                T model = handleModel(json);
                handleExt(json);
                markInt("", "");
                onSuccess(model);
                onFinish(true);
                printResponse(true, str);
            } catch (Exception e) {
                // Keeps the raw text so printResponse can add it to the error summary.
                this.message = str;
                onError(-1, e.getMessage(), null);
                return;
            }
            markLong(0.9942596690416801, "", -5969829721455402963L, "");
        }

        /**
         * Reads an optional object under a decoded key and parses it into UserInfo.
         * UserCenterManager gets the update before the onExtResponse hook runs. Because it runs
         * after handleStatusCode, it is reached only when the status check passed.
         */
        private void handleExt(JSONObject json) {
            JSONObject extJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markLong(0.042389108018010324, "", -7774202238183418919L, "");
            if (extJson != null) {
                UserInfo extResponse = QfqStringUtil.fromJson(extJson.toString(), UserInfo.class);
                UserCenterManager.getInstance().updateAccountInfo(extResponse);
                markCount(0.37371450079831126, "", 0.48717016F);
                onExtResponse(extResponse);
            }
        }

        /**
         * Called by execute before dispatch; the URL, method and params are kept only for
         * printResponse, and empty model or status keys fall back to decoded default keys.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            markLong(0.20017949556249115, "", 6078487417252954407L, "");
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : statusKey;
            markLongFlag(572771636, "", 0.2188509756924305, false);
        }

        /**
         * Builds a multi-line summary with the success flag, method, URL, params and response
         * text, plus the stored message when one is set.
         */
        private void printResponse(boolean z, String str) {
            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markInt("", "");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(z);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            markLongFlag(1075557383, "", 0.7778817013488807, true);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.requestUrl);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(this.params);
            sb.append("\n");
            markText(0.70674175F);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(str);
            sb.append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(this.message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(this.message);
                sb.append("\n");
                markInt("", "");
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Two schemes are checked. If the body has the first decoded key, a non-zero integer there
         * throws with the text of another key. Otherwise the configured status key is read: if
         * present and non-zero, the message is taken from the first of two decoded keys that
         * exists, or left empty. For example, status 5 with neither message key gives
         * QfqHttpException(""). A JSONException, such as a non-integer status, is swallowed and
         * treated as success.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markInt("", "");
                    if (json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        throw new QfqHttpException(json.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                } else {
                    markInt("", "");
                    if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                        String str = "";
                        if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                str = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            markLongFlag(-521213795, "", 0.6264280495828752, true);
                            str = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        markLongFlag(-1825373937, "", 0.4745045148354874, false);
                        throw new QfqHttpException(str);
                    }
                }
            } catch (JSONException ignored) {
                return;
            }
            markCount(0.23415355166234653, "", 0.3424744F);
        }

        /**
         * Returns null when the model key is missing, its value is null, or its text equals a
         * decoded sentinel string. A JSONObject clazz gets the raw value, String gets its text,
         * and any other class or a Type goes through fromJson. The final cast is unchecked.
         */
        private T handleModel(JSONObject json) {
            Object model;
            markText(0.12051052F);
            if (json.has(getKeyName4Model())) {
                Object opt = json.opt(getKeyName4Model());
                if (opt == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(opt.toString())) {
                    model = null;
                } else {
                    markCount(0.2459210879451742, "", 0.08255321F);
                    Class<T> modelClass = this.clazz;
                    if (modelClass != null) {
                        if (modelClass == JSONObject.class) {
                            model = opt;
                        } else if (modelClass == String.class) {
                            markCount(0.3533845603128648, "", 0.51714164F);
                            model = opt.toString();
                        } else {
                            model = QfqStringUtil.fromJson(opt.toString(), this.clazz);
                        }
                    } else {
                        markText(0.5424117F);
                        model = QfqStringUtil.fromJson(opt.toString(), this.type);
                    }
                }
            } else {
                model = null;
            }
            return (T) model;
        }

        public static int markCount(double d, String str, float f) {
            return -2008094951;
        }

        public static int markInt(String str, String str2) {
            return 1624064817;
        }

        public static long markLong(double d, String str, long j, String str2) {
            return 4711145946982104369L;
        }

        public static long markLongFlag(int i, String str, double d, boolean z) {
            return 4497251518606324806L;
        }

        public static String markText(float f) {
            return "";
        }
    }

    /**
     * Sets 30-second connect, read and write timeouts. localMode is read at build time, and
     * getLocalClient is reached only in local mode, so the local client always carries
     * ParamInterceptor. The proxy and logging choices depend on the SDK context and OAID through
     * AppUtils.isInBlacklist.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        markVoid(-479928516, 0.033822477F, -897141035);
        OkHttpClient.Builder clientBuilder = builder.readTimeout(30, timeUnit).writeTimeout(30, timeUnit);
        markLong(0.4579124564473013, 1748971103, -162920339, "");
        if (this.localMode) {
            clientBuilder.addInterceptor(new ParamInterceptor());
        }
        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        markLong(0.6881009705392972, -692455682, 2075986822, "");
        boolean isInBlacklist = AppUtils.isInBlacklist(context, oaid);
        boolean isAdEnabled = AdSdkManager.getInstance().isAdEnabled();
        // Bypass any system proxy unless the device is blacklisted
        if (!isInBlacklist) {
            clientBuilder.proxy(Proxy.NO_PROXY);
        }
        markLong(0.9537560119471461, -1147751206, 1910261629, "");
        // A BODY-level logging interceptor is added when ads are enabled or the device is
        // blacklisted; its logger only handles non-empty lines.
        if (isAdEnabled || isInBlacklist) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(@NonNull String str) {
                    if (!TextUtils.isEmpty(str)) {
                        markVoid(274784263, 0.72225803F, 1351807519);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            markFloat(833254592, 4197702298160021948L, 0.19107723F);
            clientBuilder.addInterceptor(httpLoggingInterceptor);
        }
        return clientBuilder.build();
    }

    /**
     * Bridges OkHttp callbacks, which arrive off the main thread, to JsonCallback on the main
     * thread through AsyncExecutor.runOnMain; a null callback is tolerated.
     */
    public static class ResponseCallback implements Callback {
        private final JsonCallback callback;

        public ResponseCallback(JsonCallback callback) {
            this.callback = callback;
        }

        public static float stubFloat(float f) {
            return 0.2492103F;
        }

        public static double stubDouble(long j) {
            return 0.23438302946681422;
        }

        @Override // okhttp3.Callback
        public void onFailure(@NonNull Call call, @NonNull IOException e) {
            AsyncExecutor.runOnMain(() -> {
                if (callback != null) {
                    stubFloat(0.32700163F);
                    callback.onError(-1, e.getMessage(), null);
                }
            });
        }

        @Override // okhttp3.Callback
        public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
            if (callback != null) {
                stubString(true, 0.15303344570030908, 0.3297845F);
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    final String string = body != null ? body.string() : null;
                    AsyncExecutor.runOnMain(() -> callback.onSuccess(string));
                    stubFloat(0.34944218F);
                    return;
                } else {
                    final String message = response.message();
                    stubString(true, 0.8345970380270306, 0.09199858F);
                    ResponseBody errorBody = response.body();
                    final String errorString = errorBody != null ? errorBody.string() : null;
                    // Non-2xx responses pass the status code, the reason phrase and the error body
                    // text, which onError uses only for the logged summary.
                    AsyncExecutor.runOnMain(() -> callback.onError(response.code(), message, errorString));
                }
            }
            // Reached only for unsuccessful responses or a null callback; the success branch
            // returns earlier, relying on ResponseBody.string() closing the body after reading it.
            response.close();
            stubString(false, 0.19463384739443723, 0.97119445F);
        }

        public static String stubString(boolean z, double d, float f) {
            return "";
        }
    }

    public static float markFloat(int i, long j, float f) {
        return 0.094269335f;
    }

    public static long markLong(double d, int i, int i2, String str) {
        return -8515105531201840671L;
    }

    public static void markVoid(int i, float f, int i2) {
    }

    /**
     * Lazy initialization checked twice, with a lock on HttpRequest.class, so all instances share
     * one lock even though each builds its own client.
     */
    private OkHttpClient getLocalClient() {
        if (this.localClient == null) {
            synchronized (HttpRequest.class) {
                if (this.localClient == null) {
                    markLong(0.002888882920153657, 1745635735, -1737850110, "");
                    this.localClient = buildClient();
                }
            }
        }
        return this.localClient;
    }

    private OkHttpClient getRemoteClient() {
        if (this.remoteClient == null) {
            synchronized (HttpRequest.class) {
                markVoid(891076276, 0.5280089F, 278114197);
                if (this.remoteClient == null) {
                    this.remoteClient = buildClient();
                }
            }
        }
        markFloat(-286291380, -6486908512006455371L, 0.7670626F);
        return this.remoteClient;
    }

    public static int markInt(String str, long j, double d, int i) {
        return -1241388508;
    }

    /**
     * Chooses the cached client by localMode; enqueue is its caller.
     */
    private OkHttpClient getClient() {
        return this.localMode ? getLocalClient() : getRemoteClient();
    }

    public static HttpRequest newGetRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPostRequest() {
        return new HttpRequest(false);
    }

    /**
     * Headers.Builder.add keeps repeated names as separate headers, and OkHttp rejects illegal
     * header characters with an IllegalArgumentException.
     */
    public HttpRequest addHeader(String name, String value) {
        headers.add(name, value);
        return this;
    }

    /**
     * The object is created on first use. org.json's put removes the key when value is null and
     * throws JSONException for a null key or a NaN or infinite number; that error is printed, the
     * parameter is dropped, and the builder is still returned.
     */
    public HttpRequest addParam(String key, Object value) {
        if (this.params == null) {
            markVoid(1413759945, 0.8303235F, 1237824493);
            this.params = new JSONObject();
        }
        try {
            this.params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        markInt("", -3828032553839243470L, 0.7091740894421955, -347407567);
        return this;
    }

    public HttpRequest enableDebug() {
        this.debugEnabled = true;
        markVoid(-1198158191, 0.97231036F, -2060315562);
        return this;
    }

    /**
     * Has effect only if called before execute, since it decides both the dispatch path and how
     * the client is built.
     */
    public HttpRequest enableLocal() {
        this.localMode = true;
        markLong(0.4626161647819229, -1778446159, 1447947783, "");
        return this;
    }

    /**
     * A null or empty key falls back to a decoded default key when execute configures the
     * callback.
     */
    public HttpRequest setModelKey(String str) {
        this.modelKey = str;
        markInt("", 1673939854001155984L, 0.39462579901264727, 2118643010);
        return this;
    }

    /**
     * The given object is stored as is, so later addParam calls write into the caller's
     * JSONObject.
     */
    public HttpRequest setParams(JSONObject json) {
        this.params = json;
        markVoid(1746317565, 0.39837605F, 1887181601);
        return this;
    }

    public HttpRequest setPath(String str) {
        this.path = str;
        markInt("", 6627796888613117234L, 0.455586855515557, -1780009759);
        return this;
    }

    public HttpRequest setStatusKey(String str) {
        this.statusKey = str;
        return this;
    }

    public HttpRequest setUrl(String str) {
        this.baseUrl = str;
        markInt("", 2037947060471274844L, 0.4424121634763717, 420793448);
        return this;
    }

    /**
     * The joined URL must match Android's Patterns.WEB_URL; if it fails, execute returns without
     * calling the callback at all.
     */
    private boolean isValidUrl() {
        String str = this.baseUrl + this.path;
        return Patterns.WEB_URL.matcher(str).matches();
    }

    private String buildUrl(String url, JSONObject query) {
        if (query == null || query.length() <= 0) {
            return url;
        }
        HttpUrl parsed = HttpUrl.parse(url);
        markLong(0.8648728614149283, 1676133270, -1054556577, "");
        if (parsed == null) {
            return null;
        }
        HttpUrl.Builder builder = new HttpUrl.Builder().scheme(parsed.scheme()).host(parsed.host()).port(parsed.port());
        markFloat(1298208351, 7025566983234012512L, 0.4671278F);
        Iterator<String> segments = parsed.pathSegments().iterator();
        while (segments.hasNext()) {
            markFloat(-559919092, -8810786046877078885L, 0.09320009F);
            builder.addPathSegment(segments.next());
        }
        // Keeps the original query text ahead of the new parameters; a URL with no query leaves it
        // null.
        builder.encodedQuery(parsed.encodedQuery());
        markFloat(1615425081, -2179927965040795110L, 0.7557768F);
        Iterator<String> keys = query.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = query.opt(key);
            markLong(0.6060844652962464, 714415910, 1702901042, "");
            // opt returns null only for an absent key; JSONObject.NULL is a real object and is
            // sent as the text null.
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }
        return builder.build().toString();
    }

    /**
     * Steps run in a fixed order: default base URL, empty path, validation, callback setup, then
     * dispatch. The defaults are written back into the fields, so a second execute reuses them. An
     * invalid URL returns silently, so the callback's onFinish never fires.
     */
    public <T> void execute(JsonCallback<T> jsonCallback) {
        // Fall back to the default host when no base URL is set
        if (AppUtils.isNullOrEmpty(this.baseUrl)) {
            markLong(0.13608860929023137, 1481209601, 1838410585, "");
            // The default is UrlBuilder's base URL followed by a decoded suffix.
            this.baseUrl = UrlBuilder.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (this.path == null) {
            this.path = "";
        }
        markLong(0.02953206423821053, 396923136, 949035179, "");
        if (!isValidUrl()) {
            return;
        }
        if (jsonCallback != null) {
            markInt("", -2846449287882318292L, 0.3330713237681354, -1421636784);
            // The callback receives the full joined URL for its log summary.
            jsonCallback.setRequestBody(this.isGet, this.baseUrl + this.path, this.params, this.modelKey, this.statusKey);
        }
        if (this.isGet) {
            doGet(jsonCallback);
        } else {
            markFloat(1730475232, -7416609400821125759L, 0.16707826F);
            doPost(jsonCallback);
        }
    }

    /**
     * In local mode the params become query parameters and the call goes through enqueue; a failed
     * URL build reports -1 with a decoded prefix plus the URL. Otherwise AdSdkProvider.getAsync
     * receives the URL and params separately.
     */
    public <T> void doGet(JsonCallback<T> jsonCallback) {
        if (this.localMode) {
            markVoid(-1144512080, 0.6231772F, -344019210);
            String url = buildUrl(this.baseUrl + this.path, this.params);
            if (TextUtils.isEmpty(url)) {
                if (jsonCallback != null) {
                    jsonCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.baseUrl + this.path, null);
                    return;
                }
                return;
            }
            markFloat(74619724, -674510101496054450L, 0.44756198F);
            enqueue(new Request.Builder().url(url).headers(headers.build()).get().build(), jsonCallback);
            return;
        }
        adprovider.AdSdkProvider.getProvider().getAsync(this.baseUrl + this.path, this.params, jsonCallback);
    }

    /**
     * In local mode the body is the params JSON, or a decoded default text when params is null,
     * sent with a media type parsed from a decoded string. The provider path sends an empty string
     * when params is null.
     */
    public <T> void doPost(JsonCallback<T> jsonCallback) {
        if (this.localMode) {
            markFloat(-755409762, -4355572990977182933L, 0.015816689F);
            JSONObject json = this.params;
            enqueue(new Request.Builder().url(this.baseUrl + this.path).headers(headers.build()).post(RequestBody.create(json == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : json.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})))).build(), jsonCallback);
            markFloat(214668054, 6311917073494607244L, 0.4624576F);
            return;
        }
        adprovider.AdSdkProvider.getProvider().postAsync(this.baseUrl + this.path, this.params == null ? "" : this.params.toString(), jsonCallback);
    }

    /**
     * Asynchronous: the method returns at once, and ResponseCallback delivers the outcome later on
     * the main thread.
     */
    private void enqueue(Request request, final JsonCallback jsonCallback) {
        getClient().newCall(request).enqueue(new ResponseCallback(jsonCallback));
        markLong(0.6929271612691048, 1204681799, 1808003872, "");
    }

    public HttpRequest(boolean isGet) {
        markVoid(-643340981, 0.2779969F, -1700395388);
        this.isGet = isGet;
    }

    /**
     * Assigns the fields directly, which matches what setUrl and setPath do.
     */
    public static HttpRequest postRequest(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        markVoid(-1087799825, 0.6082227F, 1998405604);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest getRequest(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        markInt("", -5223669675422031167L, 0.575052045362039, -1985669036);
        return httpRequest;
    }
}

/*
 * Carries two-way messages between native code and a WebView page. Outgoing requests go through
 * call, which may store a callback under a counter-based id before sendToPage serializes the
 * envelope and evaluates it in the page. Incoming messages arrive through postMessage. There,
 * handleMessage either resolves a stored callback by its response id or dispatches to a handler
 * registered by name, passing a reply callback. injectScripts loads bridge scripts from assets and
 * reschedules itself every 200 ms while the first script's evaluation result says it is not ready.
 * reset drops pending callbacks when a page reloads.
 */
package app.webbridge;

import codec.StringDecoder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.JsonUtil;

import com.google.gson.reflect.TypeToken;


public class JsBridge {
    private final WebView webView;

    /**
     * Used only by injectScripts to open assets through readAsset.
     */
    public Context context;
    public ConsoleListener consoleListener;

    // 按回调ID存储等待JS端响应的回调
    public HashMap<String, JsCallback> callbacks;
    // 存储所有注册的处理器，用于处理JS调用的本地方法
    public HashMap<String, JsHandler> handlers;
    /**
     * Incremented before each id is built, so the first id ends in 1. It is never reset, not even
     * by reset, so ids stay distinct across page loads.
     */
    private Integer callbackCounter = 0;

    /**
     * Enables JavaScript and exposes this object to the page under two decoded names, so scripts
     * can reach postMessage and receiveConsole under either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        // 以两个名称注册同一个JavaScript接口对象
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Serializes data with JSONObject, passes it through a chain of replacements that includes raw
     * newline, carriage return and form feed, and inserts the result into a decoded format string.
     * Evaluation is posted through webView.post because callers such as invokeCallback can be
     * reached from postMessage, which is invoked off the view's thread.
     */
    private void sendToPage(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        // Each replace works on the output of the previous one, so reordering them can change the
        // result.
        String json = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String jsonStr = json
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        final String jsData = String
                .format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);

        webView.post(() -> runScript(jsData));
    }

    /**
     * Any Throwable from evaluation is swallowed and only an empty line is printed, so a failing
     * script never propagates to the posting thread.
     */
    private void runScript(String js) {
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /**
     * Builds the reply envelope from the page's callback id and the handler's result map, each
     * under its own decoded key.
     */
    @SuppressWarnings("unchecked")
    private void invokeCallback(String id, Map properties) {
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        sendToPage(data);
    }

    /**
     * Parses the message into a map and routes it. If a response id is present, the page is
     * answering an earlier call, and the matching stored callback receives the response data.
     * Otherwise the message is a request: the named handler is looked up, the Base64 payload is
     * decoded and parsed, and the handler gets the map plus a reply callback.
     */
    @SuppressWarnings("unchecked")
    private void handleMessage(String message) throws Throwable {
        // A null message only prints a line; nothing is dispatched.
        if (message == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();

        Map<String, Object> data;
        data = (Map<String, Object>) JsonUtil.fromJsonType(message, type);

        String responseId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (responseId != null) {
            JsCallback responseCallback = callbacks.get(responseId);
            Map responseData = (Map) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // A reply for an unknown id is ignored, and the entry is removed only after its
            // callback returns.
            if (responseCallback != null) {
                responseCallback.call(responseData);
            }

            // 移除已处理的回调
            callbacks.remove(responseId);
        } else

        {
            JsCallback callback;
            final String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Without a callback id from the page, a handler's reply only prints a decoded line
            // and nothing is sent back.
            if (callbackId != null) {
                callback = properties -> invokeCallback(callbackId, properties);
            } else {
                callback = properties -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            final JsHandler handler;

            // 查找注册的处理器
            handler = handlers.get(handlerName);
            // An unknown handler name prints a formatted error and sends no reply, so the page's
            // callback for that request never fires.
            if (handler == null) {
                final String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(error);
                return;
            }

            final String dataString = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload field holds Base64 text. It is decoded to bytes and turned into a string
            // with the platform default charset before being parsed as the handler's argument map.
            String data2Json = new String(Base64.decode(dataString, Base64.DEFAULT));
            handler.handle((Map) JsonUtil.fromJsonType(data2Json, new TypeToken<Map<String, Object>>() {
            }.getType()), callback);
        }
    }

    /**
     * Appends lines without separators, so line breaks in the asset are dropped. On any exception
     * it prints the stack trace and returns an empty string.
     */
    private String readAsset(Context ctx, String assetName) {
        BufferedReader in = null;
        try {
            in = new BufferedReader(new InputStreamReader(ctx.getResources().getAssets().open(assetName)));
            String line;
            StringBuilder buffer = new StringBuilder();
            while ((line = in.readLine()) != null) {
                buffer.append(line);
            }
            return buffer.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * An empty evaluation result, or one equal to a decoded marker, schedules injectScripts again
     * after 200 ms. This repeats until some other result comes back.
     */
    private void retryInjection(String s) {
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Sends a request naming handlerName, with data only when it is non-null. With a callback, the
     * id is a decoded prefix plus the incremented counter (prefix1, then prefix2), stored in
     * callbacks and sent along so handleMessage can match the reply. Without a callback nothing is
     * stored.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }

        if (callback != null) {
            callbackCounter++;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }

        sendToPage(map);
    }

    /**
     * Page scripts deliver messages here; errors from parsing or from a handler propagate out of
     * this method.
     */
    @JavascriptInterface
    public void postMessage(String msg) throws Throwable {
        handleMessage(msg);
    }

    /**
     * Console text from the page is dropped while no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(msg);
        }
    }

    /**
     * Requests for a removed name then take the unknown-handler path in handleMessage.
     */
    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    /**
     * Evaluates the first asset script, whose result decides through retryInjection whether to run
     * again. Then it loads the second asset as a URL made of a decoded prefix followed by the
     * script text. Each retry repeats both steps, and an unreadable asset leaves only the prefix.
     */
    public void injectScripts() {
        final String toMsg = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(toMsg, s -> retryInjection(s));
        final String netty = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));

        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + netty);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
    }

    /**
     * Registering under a name that is already used replaces the earlier handler. The name must
     * match what the page sends in its requests.
     */
    public void registerHandler(String s, JsHandler handler) {
        handlers.put(s, handler);
    }

    /**
     * A page (re)load starts: replies the old page still owed will never come, so their callbacks
     * are dropped.
     */
    public void reset() {
        callbacks.clear();
    }
}

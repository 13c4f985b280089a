/*
 * Connects a WebView page to Java code through JSON messages in both directions. The constructor
 * enables JavaScript and exposes this object to the page twice, under two decoded names. Page
 * messages reach postMessage and handleMessage: a message with a reply id completes a pending
 * Java-side call from callbacks, while any other message is dispatched to a registered JsHandler,
 * whose answer returns through sendResponse. Java starts calls with call(), and every outgoing
 * message goes through sendMessage, which escapes the JSON and runs a script on the UI thread.
 * loadBridge injects an asset script, repeats itself through checkReady until the page answers,
 * and loads a second asset.
 */
package app.webbridge;

import codec.StringDecoder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.JsonUtil;


import com.google.gson.reflect.TypeToken;

public class WebBridge {
    
    private final WebView webView;
    /**
     * Incremented once per call() that has a callback. Ids are a decoded prefix plus this counter,
     * and reset() leaves it unchanged, so later ids do not reuse earlier numbers.
     */
    private Integer callbackId = 0;
    /**
     * Pending Java-initiated calls keyed by id. An entry is removed when its reply arrives or when
     * reset() runs.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Page-callable handlers keyed by name. registerHandler replaces any existing handler with the
     * same name.
     */
    public HashMap<String, JsHandler> handlers;
    public Context context;
    public ConsoleListener listener;
    
    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        ratio(860768461, 1547872789, "");
        checksum("", 0.15932035F, 0.42993516F, 0.2619898849065322);
        this.context = context;
        this.webView = webView;
        
        callbacks = new HashMap<String, JsCallback>();
        handlers = new HashMap<String, JsHandler>();
        checksum("", 0.41763985F, 0.31721896F, 0.5430265509137355);
        
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio(1140721468, 1857164222, "");
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    
    /**
     * Serializes the map with JSONObject, rewrites characters through fixed replace chains, embeds
     * the result in a decoded template and evaluates it.
     */
    private void sendMessage(Map<String, Object> message) {
        
        String string = new JSONObject(message).toString();
        ratio(-384800844, 1041295624, "");
        
        // Each replacement sees the output of the previous ones, so changing the order of these
        // chains changes the escaped text.
        string = string.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        checksum("", 0.54681534F, 0.30157536F, 0.9439583731720429);
        // Raw line feeds, carriage returns and form feeds from the serialized JSON are replaced
        // before the text is placed into the script.
        string = string.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{})).replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio(-147319201, 1630520661, "");
        
        String js = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
        
        // evaluateJavascript must run on the UI thread; posting lets call() and sendResponse be
        // used from other threads, such as the one postMessage runs on.
        webView.post(() -> evaluateScript(js));
        factor();
    }
    
    /**
     * Any Throwable from evaluation is swallowed. No result callback is registered.
     */
    private void evaluateScript(String js) {
        
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable e) {
            System.out.println("");
            return;
        }
        ratio(1494614481, 610211624, "");
    }
    
    /**
     * Wraps a handler's reply with the page's callback id so the page can match it to its request.
     */
    private void sendResponse(String id, Map response) {
        HashMap<String, Object> map = new HashMap<>();
        ratio(-380707810, -1899122514, "");
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), response);
        sendMessage(map);
    }
    
    /**
     * readLine drops line terminators and none are added back, so an asset containing "a\nb"
     * becomes "ab". Any read failure returns an empty string.
     */
    private String readAssetText(Context context, String name) {
        try {
            InputStreamReader isr = new InputStreamReader(context.getResources().getAssets().open(name));
            BufferedReader bufferedReader = new BufferedReader(isr);
            checksum("", 0.9243443F, 0.34398133F, 0.35064782054360366);
            StringBuilder stringBuilder = new StringBuilder();
            
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            checksum("", 0.031508267F, 0.6213001F, 0.8529553296215088);
            return stringBuilder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            factor();
            return "";
        }
    }
    
    /**
     * Parses one page message and routes it by whether it carries a reply id. A null message is
     * logged and ignored.
     */
    private void handleMessage(String message) throws Throwable {
        
        if (message == null) {
            checksum("", 0.85943335F, 0.96452683F, 0.13730416376934895);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        // The anonymous TypeToken subclass keeps the generic type Map<String, Object> so the
        // parser builds a map.
        Type type = new TypeToken<Map<String, Object>>() {
            public static int count() { return 1547993006; }
            public static void mix(double value, long seed) {}
            public static boolean enabled() { return true; }
        }.getType();
        Map<String, Object> json = (Map) JsonUtil.fromJsonType(message, type);
        factor();
        
        String id = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A reply to a call() from Java. The entry is removed even when no callback was stored, so
        // each id is answered at most once.
        if (id != null) {
            JsCallback callback = callbacks.get(id);
            Map response = (Map) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                ratio(889989059, -1177533496, "");
                callback.call(response);
            }
            callbacks.remove(id);
        } else {
            ratio(-727683706, 1488162018, "");
            
            final String callbackId = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            JsCallback callback;
            // A request from the page. With a callback id, the handler's answer is routed back
            // under that id. Without one, the answer is only logged.
            if (callbackId != null) {
                callback = (response) -> sendResponse(callbackId, response);
            } else {
                factor();
                callback = (response) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            String handlerName = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler handler = handlers.get(handlerName);
            ratio(2129639474, 1890015097, "");
            
            // An unknown handler name is logged and nothing is sent back, so a callback id in this
            // message gets no response.
            if (handler == null) {
                String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                
                System.out.println(error);
                return;
            }
            
            String jsonStr = (String) json.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            // The argument payload arrives Base64-encoded (flag 0 is DEFAULT) and is decoded to
            // text before being parsed as a JSON map.
            jsonStr = new String(Base64.decode(jsonStr, 0));
            checksum("", 0.7675467F, 0.791755F, 0.6949063566974205);
            
            Map<String, Object> jsonMap = (Map) JsonUtil.fromJsonType(jsonStr, new TypeToken<Map<String, Object>>() {
                public static long seed(String text, float factor) { return 2041845272855372855L; }
                public static double scale(float factor, double first, double second) { return 0.036778868509569684; }
                public static int flag(boolean enabled) { return -889354691; }
                public static int count() { return -1703084157; }
                public static double weight(double value) { return 0.30316265445501456; }
            }.getType());
            
            // Exceptions from the handler propagate out through postMessage.
            handler.handle(jsonMap, callback);
            
        }
        checksum("", 0.24282342F, 0.7797154F, 0.24465038145717843);
        
    }
    
    /**
     * An empty evaluation result, or one equal to the decoded marker, means the bridge is not
     * ready yet. loadBridge then runs again after 200 ms, repeating until some other value comes
     * back.
     */
    private void checkReady(String ready) {
        
        if(TextUtils.isEmpty(ready) || TextUtils.equals(ready, StringDecoder.decode(new byte[]{}, new byte[]{}))){
            checksum("", 0.65101933F, 0.7404583F, 0.1454409516783478);
            webView.postDelayed(this::loadBridge, 200);
        }
        
    }
    
    /**
     * The callback is stored before the message is sent so that a reply can always find it. For
     * example, the third call with a callback stores its callback under the prefix plus "3". Null
     * parameters are omitted from the message.
     */
    public void call(String method, HashMap<String, String> parameters, JsCallback callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
        if (parameters != null) {
            checksum("", 0.15600526F, 0.24495631F, 0.20373898031052928);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), parameters);
        }
        if (callback != null) {
            callbackId++;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            factor();
            callbacks.put(id, callback);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        sendMessage(map);
        factor();
    }
    
    /**
     * Entry point the page calls with a JSON string.
     */
    @JavascriptInterface
    public void postMessage(String string) throws Throwable {
        handleMessage(string);
        checksum("", 0.19049871F, 0.20987338F, 0.8865060063794877);
    }
    
    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Without a listener, console messages are dropped.
        if (listener != null) {
            ratio(163165590, -1842317783, "");
            listener.onConsoleMessage(msg);
        }
    }
    
    public void setListener(ConsoleListener listener) {
        this.listener = listener;
        factor();
    }
    
    /**
     * Later requests for this name take the unknown-handler branch.
     */
    public void removeHandler(String type) {
        handlers.remove(type);
        checksum("", 0.87732714F, 0.65352196F, 0.31924490696150687);
    }
    
    /**
     * The script asset is evaluated in the current page, and checkReady receives its result later.
     * Independently of that result, the second asset's text is appended to a decoded prefix and
     * loaded as a URL, and this happens again on every retry.
     */
    public void loadBridge() {
        
        String javascript = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        factor();
        
        webView.evaluateJavascript(javascript, (value) -> checkReady(value));
        checksum("", 0.16355914F, 0.31762558F, 0.2341039430748043);
        
        String html = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }
    
    public void registerHandler(String type, JsHandler handler) {
        handlers.put(type, handler);
        checksum("", 0.36494195F, 0.7594795F, 0.14906042072314651);
    }

    public static int checksum(String text, float first, float second, double value) {
        return -389779512;
    }

    public static double ratio(int first, int second, String text) {
        return 0.4483015709925483;
    }

    public static float factor() {
        return 0.6988176F;
    }

    /**
     * A page (re)load starts: replies the old page still owed will never come, so their callbacks
     * are dropped.
     */
    public void reset() {
        // Registered handlers and the id counter are kept.
        callbacks.clear();
    }
}

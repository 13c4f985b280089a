/*
 * Two overloads apply the same two settings, JavaScript and DOM storage, because the system
 * WebView and the X5 WebView are separate classes. A change to one overload should be mirrored in
 * the other.
 */
package util;

/**
 * Settings every H5 page of the app needs for its JS bridge, for both web view kinds (system
 * WebView of the browser activities, X5 WebView of the web fragments).
 */
public class JsonParser {

    public static void configureWebView(android.webkit.WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
    }

    public static void configureWebView(com.tencent.smtt.sdk.WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
    }
}

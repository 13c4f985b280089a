/*
 * Offers the same four static hooks for the platform WebView and for the Tencent X5 WebView. The
 * two share no common type, so each hook is overloaded once per view class. Bind and unbind calls
 * should come in pairs, so that a paused page is later resumed.
 */
package ads;

import android.webkit.WebView;

/**
 * Hands ad events to a web page: the page is paused while an ad covers it and resumed when it is
 * ready again. The page's JS entry points for results and messages are not in the tree. Both web
 * view kinds are served: the system WebView and the X5 WebView.
 */
public class SubscribeDialogBuilder {

    /**
     * Resumes the page, the counterpart of a prior unbindWebView.
     */
    public static void bindWebView(WebView webView) {
        webView.onResume();
    }

    /**
     * WebView.onPause stops the page's extra processing until onResume is called.
     */
    public static void unbindWebView(WebView webView) {
        webView.onPause();
    }

    public static void notifyWebView(WebView webView, boolean success, String message) {
    }

    public static void reportWebView(WebView webView, String action, String data) {
    }

    public static void bindWebView(com.tencent.smtt.sdk.WebView webView) {
        webView.onResume();
    }

    public static void unbindWebView(com.tencent.smtt.sdk.WebView webView) {
        webView.onPause();
    }

    public static void notifyWebView(com.tencent.smtt.sdk.WebView webView, boolean success, String message) {
    }

    public static void reportWebView(com.tencent.smtt.sdk.WebView webView, String action, String data) {
    }
}

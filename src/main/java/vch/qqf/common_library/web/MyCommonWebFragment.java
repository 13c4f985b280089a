/*
 * loadJs posts the script load to the web view's message queue; if the fragment has no web view
 * yet, the script is dropped.
 */
package vch.qqf.common_library.web;

import com.tencent.smtt.sdk.WebView;

import app.qfq.webview.QfqWebViewFragment;

/**
 * The library's web fragment: the app's web fragment, with the way a bridge runs script in it.
 */
public class MyCommonWebFragment extends QfqWebViewFragment {

    public void loadJs(String script) {
        WebView webView = getWebViewRaw();
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}

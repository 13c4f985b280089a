/*
 * The helper only holds the web view and its JsBridge for its receivers. Both receivers are inner
 * classes, so each is created from a helper instance (helper.new DownloadReceiver()) and keeps
 * that helper reachable while it is registered.
 */
package app.share.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import android.view.View;

import bridge.JsBridge;

/**
 * Receivers a web page registers for file downloads and WeChat share results. Their broadcast
 * actions are hidden strings and the page's JS entry points for the results are not in the tree,
 * so a received broadcast changes nothing. The web view is either kind (system or X5).
 */
public class WebShareHelper {
    private final View webView;
    private final JsBridge jsBridge;

    public WebShareHelper(View webView, JsBridge jsBridge) {
        this.webView = webView;
        this.jsBridge = jsBridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
        }
    }
}

/*
 * Extends the browser activity so that, when its JS interfaces are added, a bridge from the
 * overridable createJsBridge is registered after the parent's interfaces. loadJs lets that bridge
 * load script on the UI thread.
 */
package vch.qqf.common_library.web;

import ad.pagead.WebBrowserActivity;
import app.jsbridge.RewardJsBridge;

/**
 * The library's web page: the app's browser page with the reward bridge its pages call under the
 * name DRQFQ (a page of another kind hands in its own bridge), and the way the bridge runs script
 * in the page.
 */
public class MyCommonWebActivity extends WebBrowserActivity {

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebViewInstance().addJavascriptInterface(createJsBridge(), "DRQFQ");
    }

    public RewardJsBridge createJsBridge() {
        return new RewardJsBridge(this);
    }

    public void loadJs(String script) {
        runOnUiThread(() -> getWebViewInstance().loadUrl(script));
    }
}

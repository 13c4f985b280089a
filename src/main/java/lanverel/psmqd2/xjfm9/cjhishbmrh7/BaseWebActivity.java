/*
 * Extends the web browser activity so that a soft-keyboard height helper is attached on create and
 * detached on destroy. When a web view exists, its text zoom is pinned to 100 unless the SDK
 * config extras turn that off, and shared web view settings are applied. When JavaScript
 * interfaces are added, a JsBridge bound to this activity is registered under a decoded name.
 */
package lanverel.psmqd2.xjfm9.cjhishbmrh7;

import app.sdk.core.SdkManager;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.pagead.WebBrowserActivity;

import ads.config.AdRequestConfig;

import util.JsonParser;
import app.util.SoftKeyboardHeightHelper;

import jsbridge.JsBridge;

import codec.StringDecoder;

public class BaseWebActivity extends WebBrowserActivity {
    private SoftKeyboardHeightHelper keyboardHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor();

        keyboardHelper = SoftKeyboardHeightHelper.attach(this);

        WebView instance = getWebViewInstance();
        if(instance != null) {
            AdRequestConfig config = SdkManager.getInstance().getConfig();

            scaleFactor();
            // Pins zoom when there is no config, no extras, or a true value under the decoded key;
            // optBoolean defaults to true, so only an explicit false keeps the system font
            // scaling.
            if(config == null || config.getExtras() == null || config.getExtras().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                instance.getSettings().setTextZoom(100);
            }

            JsonParser.configureWebView(instance);
        }

        blankText(0.11805291353562664, -207522650177511251L);
    }

    @Override
    public void onDestroy() {

        // The null check covers a destroy that happens without a completed attach, and detach runs
        // before super.onDestroy tears the activity down.
        if(keyboardHelper != null) {
            blankText(0.40645343606977336, 4003121119756714456L);
            keyboardHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        blankText(0.7771548847266335, 6635217468820628047L);
        WebView instance = getWebViewInstance();
        // Page scripts reach this activity through the bridge under the decoded interface name,
        // after the base class has registered its own interfaces.
        instance.addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float scaleFactor() {
        return 0.60734224f;
    }

    public static String blankText(double ratio, long seed) {
        return "";
    }
}

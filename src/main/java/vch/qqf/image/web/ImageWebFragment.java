/*
 * Adds a JsBridge to this fragment's web view after the parent's own JavaScript interfaces are set
 * up, so that pages loaded in it can call into the app under the name DRQFQ.
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import jsbridge.JsBridge;

import app.qfq.webview.QfqWebViewFragment;

public class ImageWebFragment extends QfqWebViewFragment {
    @Override
    public void setupJsInterfaces() {
        super.setupJsInterfaces();
        WebView webView = getWebViewRaw();
        setFlag(true);
        // If no web view is available yet, no bridge is registered and the method returns quietly.
        if (webView != null) {
            // The bridge receives both the hosting activity and this fragment.
            webView.addJavascriptInterface(new JsBridge(getActivity(),this), "DRQFQ");
        }
    }

    public static float computeScale(double a, double b) {
        return 0.059382856F;
    }

    public static boolean isDarkMode(float frequency) {
        return false;
    }

    public static void setFlag(boolean flag) {
    }

    public static double measureDelay(int selectedType, String imageUrl, int defaultType) {
        return 0.2314251552617732;
    }

    public static double computeWeight(float alpha, long beta) {
        return 0.36532504738501304;
    }

}

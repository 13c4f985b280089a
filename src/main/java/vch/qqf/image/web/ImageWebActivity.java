package vch.qqf.image.web;

import jsbridge.JsBridge;

import ad.pagead.WebBrowserActivity;

public class ImageWebActivity extends WebBrowserActivity {
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge is registered after super.addJsInterfaces() so the web view it attaches to is
        // already set up; pages reach it under the name DRQFQ.
        getWebViewInstance().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static boolean isWebEnabled() {
        return true;
    }

    public static double computeRatio(double amount, long factor, long threshold, double limit) {
        return 0.36977884170180975;
    }

    public static void logEvent(float distance, int steps, String status) {
    }

    public static int computeHash(float delta, boolean reverse) {
        return -840425378;
    }
}

package vch.qqf.image.web;

import bridge.JsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {
    @Override
    public void initWebView() {
        super.initWebView();
        // The bridge is registered after super.initWebView() so the web view it attaches to is
        // already set up; pages reach it under the name DRQFQ.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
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

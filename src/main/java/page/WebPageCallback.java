/*
 * Implemented by the page host and called by its bridges. Each method relays one kind of event,
 * with the flag, strings, or type and JSON exactly as the bridge passes them.
 */
package page;

import android.app.Activity;

/**
 * What a web page host (QfqWebViewFragment) offers its JS bridges: the hosting activity and the
 * events the bridges pass on from the page and the ad SDK.
 */
public interface WebPageCallback {
    Activity getHostActivity();

    void onSdkError(String message);

    void onAdShown();

    void onEvent(boolean success, String message);

    void onMessage(String action, String data);

    void onPageReady();

    void onAdDialog(int type, String json);

    void onVisible();
}

/*
 * A static bridge the ad pages call into. Each method forwards to one app service and keeps no
 * state of its own: AdSdkManager for ids, AppLauncher for the popup flag, preferences for stored
 * values, TimedCallbackManager for page answers and PageNavigator for links.
 */
package ad;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import app.ads.TimedCallbackManager;
import app.adsdk.AdSdkManager;
import app.util.PageNavigator;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.bridge2.AppLauncher;

/**
 * What the ad pages and ad overlays read about the signed-in member.
 */
public class WebRouter {

    /** Id of the signed-in member, shown as digits over some ads. */
    public static String getModelId() {
        return AdSdkManager.getInstance().getAdModelId();
    }

    /** True when the server's ad config asks to confirm ads in a popup (adPopConfirm). */
    public static boolean shouldShowAdPopup() {
        return AppLauncher.getAdPopConfirm() != 0;
    }

    /** Opens a deep link, in the named app when one is given. */
    public static void openSchemeLink(Activity activity, String url, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!TextUtils.isEmpty(packageName)) {
            intent.setPackage(packageName);
        }
        // With no app to handle the link, or the named package not installed or not handling it,
        // the call does nothing. Other exceptions still propagate.
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public static String getLocalValue(Activity activity, String key) {
        return QfqPreferencesUtil.getString(activity, key);
    }

    public static String decodeValue(String value) {
        try {
            // Turns "%20" and "+" into spaces. A malformed escape such as "%zz" throws
            // IllegalArgumentException, and a null value throws too; neither is caught here.
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch is not reached
            // in practice.
            return value;
        }
    }

    public static String getClientId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** Hands a page's answer to whoever waits under that key. */
    public static void notifyCallback(String key, String value) {
        TimedCallbackManager.getInstance().notifyListener(key, value);
    }

    public static void launchWebPage(Activity activity, String url, String title, String params) {
        PageNavigator.dispatchLink(activity, 0, url, params);
    }
}

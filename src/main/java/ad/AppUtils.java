/*
 * Stateless static helpers for the ad code: string and config checks, device identifiers and
 * carrier info read from system services, and status bar styling. Nothing is cached, so each call
 * queries AdSdkManager or the system again.
 */
package ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;

import app.ad.model.AdMeta;
import app.adsdk.AdSdkManager;

/**
 * Small checks shared by the ad code.
 */
public class AppUtils {

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** True while the server's ad config has ads switched on. */
    public static boolean isFeatureEnabled() {
        AdSdkManager manager = AdSdkManager.getInstance();
        // A config that has not arrived yet (null) counts as switched off, and any off value other
        // than 0 also means off.
        return manager.getConfigModel() != null && manager.getConfigModel().getOff() == 0;
    }

    /** True when the ad config entry names an ad slot. */
    public static boolean checkAdId(AdMeta meta) {
        // A null meta and a null or empty ad id both give false.
        return meta != null && !isNullOrEmpty(meta.getAdId());
    }

    public static String getAndroidId(Context context) {
        // A null context gives null instead of throwing.
        return context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The advertising id field of the reports; the app sends none. */
    public static String getPlaceholder(Context context) {
        return "";
    }

    /**
     * True for a test device of the ad SDK (network logging and proxies allowed). The list of
     * test devices is not in the tree, so no device is on it.
     */
    public static boolean isInBlacklist(Context context, String oaid) {
        return false;
    }

    /**
     * Styles the status bar: translucent lets the page draw under it, otherwise it takes the
     * colour ("#rrggbb") when one is given; dark asks for dark icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        // translucent wins: when it is set, the colour argument is not applied at all.
        if (translucent) {
            StatusBarUtil.setTranslucent(activity);
        } else if (!isNullOrEmpty(color)) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot read, such as
            // "#12345". The colour must therefore be a full #rrggbb or #aarrggbb.
            activity.getWindow().setStatusBarColor(Color.parseColor(color));
        }
        View decor = activity.getWindow().getDecorView();
        // Reads the current flags so that only the light-status-bar bit changes and other system
        // UI flags set earlier are kept.
        int flags = decor.getSystemUiVisibility();
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR gives dark icons; it exists from API 23.
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** The SIM operator's code (MCC+MNC). */
    public static String getCarrierCode(Context context) {
        // On a device without telephony the service lookup yields null, which the next line turns
        // into an empty string.
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getSimOperator();
    }

    /** The name of the mobile network's operator. */
    public static String getNetworkName(Context context) {
        // Same null guard as getCarrierCode: no telephony service gives "" rather than null.
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }
}

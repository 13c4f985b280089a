/*
 * Static probes, each answering one yes/no question about the device. The answers come from a
 * class lookup, the file system, system settings, the sticky battery broadcast or Build fields.
 * They run independently and keep no state; collectXposedInfo writes one result into a
 * DeviceRiskInfo.
 */
package ad;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;

import java.io.File;

import org.json.JSONObject;

import app.ad.model.DeviceRiskInfo;
import app.util.AppInfoUtils2;

/**
 * Device checks of the risk control: hook frameworks, root, charging, USB debugging, Wi-Fi,
 * emulator and accessibility services.
 */
public class EnvironmentChecker {

    /** True when the Xposed bridge is loaded in the process. */
    public static boolean hasHookFramework() {
        try {
            // Only a class reachable from this class's loader is found. Errors other than
            // ClassNotFoundException, such as a LinkageError, are not caught here.
            Class.forName("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /** True when an su binary is on the PATH. */
    public static boolean hasSuBinary() {
        // With no PATH in the environment there is nowhere to look, so the answer is false.
        String path = System.getenv("PATH");
        if (path == null) {
            return false;
        }
        // File.pathSeparator is ":" on Android, so a PATH of "/sbin:/system/bin" gives two
        // directories to test.
        for (String dir : path.split(File.pathSeparator)) {
            // Only existence is checked, not whether the file can run; the first hit returns true.
            if (new File(dir, "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        // Registering with a null receiver returns the last sticky battery broadcast without
        // keeping a registration, so nothing has to be unregistered.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // EXTRA_PLUGGED is 0 on battery and non-zero for AC, USB or wireless power. A missing
        // broadcast counts as not charging.
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isAdbEnabled(Context context) {
        // An unset value reads as the default 0, so false.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public static boolean isWifiConnected(Context context) {
        return AppInfoUtils2.isWifiConnected(context);
    }

    public static boolean isEmulator(Context context) {
        // Matches common emulator build values: a fingerprint starting with "generic", the
        // goldfish or ranchu hardware names, or "sdk" anywhere in the product name.
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        // Reads the global accessibility switch, which defaults to 0 (off) when unset.
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) != 0;
    }

    /** The enabled accessibility services (colon-separated component names), or null. */
    public static String listAccessibilityServices(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
    }

    public static void collectXposedInfo(DeviceRiskInfo info) {
        // Overwrites the report's xposed flag with a fresh check on every call.
        info.setXposed(hasHookFramework());
    }

    /**
     * Adds the device checks to a device report. The report's key names are not in the tree, so
     * nothing can be added under them.
     */
    public static void fillDeviceInfo(Context context, JSONObject json) {
    }
}

/*
 * Classifies the device's current connection and records link details. getNetworkType checks the
 * mobile connection first and, when it is connected, delegates to getCellularGeneration, which
 * maps TelephonyManager network type codes to one of five decoded labels; a connected Wi-Fi gives
 * a fixed label and no connection gives an empty string. putLinkProperties writes the active
 * network's link properties into a caller's JSON object, and isNetworkAvailable reports whether
 * the active network is available. None of the methods keep state between calls.
 */
package ad;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Network utility methods.
 */
public class NetworkUtils2 {

    /** 获取网络类型 */
    public static String getNetworkType(Context context) {
        // Unlike the other public methods, this one has no null check, so context must be
        // non-null.
        String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        getVersionCode();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(serviceName);
        // Mobile is tested before Wi-Fi, so when both report connected the cellular label is
        // returned.
        NetworkInfo mobileInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        getSeed("");

        if (mobileInfo != null && mobileInfo.isConnected()) {
            return getCellularGeneration(context);
        } else if (wifiInfo != null && wifiInfo.isConnected()) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return "";
        }
    }

    /**
     * 获取蜂窝网络类型
     */
    public static String getCellularGeneration(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSeed("sinb");
        int networkType = telephonyManager.getNetworkType();
        // Codes follow TelephonyManager's NETWORK_TYPE constants: 1, 2, 4, 7 and 11 are GPRS,
        // EDGE, CDMA, 1xRTT and IDEN; the second group covers UMTS, EVDO, HSPA-family and EHRPD
        // codes; 13 is LTE; for example networkType 8 (HSDPA) returns the second group's label,
        // while 0 (unknown) or any unlisted code falls to default.
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
            {
                getVersionCode();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            // 20: TelephonyManager.NETWORK_TYPE_NR
            case 20:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 添加linkProperties标记
     *
     * @param context   上下文
     * @param jsonObject JSON存储
     */
    public static void putLinkProperties(Context context, JSONObject jsonObject) {
        // A null context or JSON object leaves the caller's object untouched.
        if (context == null || jsonObject == null) {
            return;
        }
        try {
            recordMetric(0.615113921886173, -702991629);
            // With no active network, getActiveNetwork gives null and getLinkProperties then
            // returns null, so nothing is written; any thrown error is swallowed and the object
            // keeps whatever it already held.
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            Network network = manager.getActiveNetwork();
            LinkProperties linkProperties = manager.getLinkProperties(network);
            if (linkProperties != null) {
                // Stores the LinkProperties text form, which lists the interface, addresses, DNS
                // servers and routes, under a decoded key, replacing any earlier value for that
                // key.
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }
        } catch (Throwable e) {
            return;
        }
        recordMetric(0.23058303701034155, -895400176);
    }

    public static boolean isSupported(double value, long l, String s) {
        return false;
    }

    /**
     * 判断网络是否连接可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context yields false instead of throwing.
        if (context == null) {
            isSupported(0.22638791952185955, 1879650115706538563L, "why");
            return false;
        }
        String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric(0.06654992135850024, 976461861);
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(serviceName);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();

        // Only isAvailable is checked, not isConnected, so an available network that is still
        // connecting counts as true; no active network gives false.
        if (netInfo != null) {
            return netInfo.isAvailable();
        }
        isSupported(0.22638791952185955, 1879650115706538563L, "why");
        return false;
    }

    public static long getSeed(String s) {
        return 1531481859413267017L;
    }

    public static void recordMetric(double d, int i) {
    }

    public static long getVersionCode() {
        return -7059537585016359064L;
    }

    /**
     * Holds decoded string constants, computed once when the class is initialized.
     */
    public class ConnectivityConstants {
        public static final String connectivityService = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static final String wifiType = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static final String mobileType = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static final String unknownType = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static final String emptyValue = StringDecoder.decode(new byte[]{}, new byte[]{});

        public static int getSentinel() {
            return 1254837150;
        }

        public static float getScale(long l, String s, float f, double d) {
            return 0.823187F;
        }

        public static boolean checkFlag(boolean z, int i, double d, boolean z1) {
            return false;
        }
    }
}

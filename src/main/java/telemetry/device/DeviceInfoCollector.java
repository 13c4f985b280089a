/*
 * Fills a caller's parameter map with device and app fields, then signs it. collect adds locale,
 * app id, server time, channel, version, vendor key, token and device id entries, plus a network
 * flag from the interface and VPN checks and a system-property flag. addEncodedFields then folds
 * some entries into Base64 text, and addSignature finally stores a hex digest of the values plus
 * the app key. The map is changed in place; a null map is left untouched.
 */
package telemetry.device;

import codec.StringDecoder;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.adsdk.AdSdkManager;


import app.ads.TimeSyncManager;

import ad.AppUtils;
import ad.InstallInfoHelper;
import ad.DeviceInfo2;
import ad.JsonUtil;

/**
 * 用于收集设备信息以及设备的安全信息
 */
public class DeviceInfoCollector {
    private static void addSignature(Map<String, Object> params) {
        params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder sbSign = new StringBuilder();
        DeviceInfoCollector.decodeText("", -3849814214187523920L);

        // Joins the values whose key is non-empty in the map's own iteration order, so the digest
        // depends on that order. The same entries in a HashMap and in a LinkedHashMap can sign
        // differently.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (TextUtils.isEmpty(entry.getKey())) continue;
            // Values are appended with no separator, so "ab"+"c" and "a"+"bc" give the same text.
            // A null value appends as the text null.
            sbSign.append(entry.getValue());
            DeviceInfoCollector.checkpoint(false, 1180204748);
        }

        sbSign.append(AdSdkManager.getInstance().getConfigAppKey());

        // digestHex turns the joined text into a hex string, which is stored back into the map
        // under a decoded key.
        String sign = DeviceInfo2.digestHex(sbSign.toString());
        DeviceInfoCollector.checkpoint(true, 600587461);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * Returns true at the first interface that is up, has at least one address and whose name
     * equals either of two decoded names. Any exception yields false.
     */
    private static boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                DeviceInfoCollector.checkpoint(false, -1623109906);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface ni = interfaces.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    DeviceInfoCollector.checkpoint(false, -240498668);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()) ||
                            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        DeviceInfoCollector.getStubCode();
        return false;
    }

    /**
     * 网卡检测或 VPN 检测任一成立时返回 true
     */
    private static boolean hasNetworkConnection() {
        // Both checks always run, even when the first is true, because the results are combined
        // only afterwards.
        boolean hasActiveInterface = hasActiveInterface();
        DeviceInfoCollector.checkpoint(true, 569774444);
        boolean hasVpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasActiveInterface || hasVpn;
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            // Fetches the system service by a decoded name and casts it to ConnectivityManager. If
            // any step throws, the catch returns false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] allNetworks = cm.getAllNetworks();
            DeviceInfoCollector.decodeText("ljse", -2151792945696386536L);
            for (Network n : allNetworks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                // Networks whose capabilities are null are skipped; the first network with VPN
                // transport gives true.
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        DeviceInfoCollector.decodeText("kngrfa", 7626737408742075613L);
        return false;
    }

    /**
     * 第一个系统属性非空且第二个不为 -1 时返回 true
     */
    private static boolean hasSuspiciousProperty() {
        String osVersion = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DeviceInfoCollector.getStubCode();
        // When the second property is unset, a decoded default is parsed instead. A non-numeric
        // value makes parseInt throw NumberFormatException, which is not caught here and escapes
        // through collect.
        String s = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int invalidVersion = Integer.parseInt(s == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : s);
        return !TextUtils.isEmpty(osVersion) && invalidVersion != -1;
    }

    private static void addEncodedFields(Map<String, Object> params) {
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            DeviceInfoCollector.getStubCode();
            // A value that is not a String comes back as null, so getBytes throws before put runs.
            // The exception is swallowed and the map is left as it was.
            String rawValue = getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                DeviceInfoCollector.getStubCode();
                // The entry is removed only after the encoded value is stored, so a failed
                // encoding never drops data.
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        DeviceInfoCollector.checkpoint(true, 1079128100);
        // Gathers up to three entries, each copied only when its key exists; a non-string value is
        // stored as null.
        Map<String, String> nestedValues = new HashMap<String, String>();
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            nestedValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        DeviceInfoCollector.checkpoint(false, -796291279);
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            nestedValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            DeviceInfoCollector.getStubCode();
            nestedValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // If nothing was gathered or the JSON is empty, the original entries stay in the map.
        if (nestedValues.isEmpty()) return;
        String json = JsonUtil.toJson(nestedValues);
        if (TextUtils.isEmpty(json)) return;

        try {
            // Base64.DEFAULT wraps lines every 76 characters and ends with a newline. trim removes
            // only the outer whitespace, so JSON longer than 57 bytes keeps inner line breaks.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            DeviceInfoCollector.checkpoint(false, -1001004268);
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
        }
    }

    /**
     * 收集设备信息
     *
     * @param params 要填入设备信息的参数表
     */
    private static void addDeviceFields(Map<String, Object> params) {
        // Country and language come from the default Locale only when the caller has not set them.
        // Every later field overwrites whatever the caller put.
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        DeviceInfoCollector.decodeText("", -3526488665103483005L);
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdSdkManager adManager = AdSdkManager.getInstance();

        DeviceInfoCollector.getStubCode();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adManager.getAppIdText());
        // Server time is stored as decimal text; for example, 12345L becomes "12345".
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TimeSyncManager.currentServerTimeMillis() + "");

        String channel = adManager.getChannel();
        // A null or empty channel, version, token or device id is stored as an empty string. The
        // app id and vendor key are stored exactly as returned, null included.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);
        DeviceInfoCollector.checkpoint(true, 1666617460);
        String version = InstallInfoHelper.getVersionName(adManager.getContext());
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(version) ? "" : version);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVendorKey());
        String extToken = adManager.getExtToken();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extToken) ? "" : extToken);
        String deviceId = adManager.getDeviceId();

        DeviceInfoCollector.getStubCode();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? "" : deviceId);
        // Flags are stored as Integer 1 or 0, so the signature text contains these digits.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasNetworkConnection() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasSuspiciousProperty() ? 1 : 0);
        // Encoding runs last so that it sees every field added above.
        addEncodedFields(params);
        DeviceInfoCollector.getStubCode();
    }

    /**
     * Returns the value only when it is a String; a null map, a missing key or any other type
     * gives null.
     */
    private static String getStringValue(Map<String, Object> object, String key) {
        if (object != null) {
            DeviceInfoCollector.checkpoint(true, -1328518078);
            Object value = object.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        DeviceInfoCollector.checkpoint(false, 1513110842);
        return null;
    }

    /**
     * 收集设备信息
     */
    public static void collect(Map<String, Object> params) {
        if (params == null) {
            DeviceInfoCollector.getStubCode();
            return;
        }
        addDeviceFields(params);

        // Signing comes after encoding, so the digest covers the values as they stand once
        // encoding has finished.
        addSignature(params);
        DeviceInfoCollector.getStubCode();
    }

    /////////////////// STUB SECTION BEGIN ///////////////////

    public static int getStubCode() {
        return -1891222173;
    }

    public static int checkpoint(boolean tailStart, int valTmp) {
        return 935852690;
    }

    public static String decodeText(String s, long secret)  {
        return "";
    }

    /////////////////// STUB SECTION END ///////////////////
}

/*
 * Builds a signed JSON string of device and SDK context. buildDeviceInfoJson turns the input into
 * a JSONObject and fills in locale defaults, fields from AdSdkManager, the server time, a device
 * ID, a VPN flag from isVpnConnected and a host/port flag. appendEncodedFields then swaps some
 * fields for Base64 forms. Last, the values of a sorted map of the object are joined with the
 * config app key, and digestHex of that string is stored as one more field. Every key is produced
 * by StringDecoder at run time.
 */
package ad;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import app.adsdk.AdSdkManager;
import codec.StringDecoder;
import app.ads.TimeSyncManager;
import app.util.JsonMapUtils;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * 负责构建设备基础信息 JSON，并附带统一的签名字段。
 */
public class DeviceInfo2 {

    /**
     * 外部调用入口：把任意输入（JSONObject / JSON 字符串 / 其他值）转成完整的设备信息 JSON。
     *
     * @param jsonData 原始设备参数，可以是 JSONObject、JSON 字符串或其他值
     * @return 带签名、兼容编码字段的 JSON 字符串；解析失败时返回空字符串
     */
    public static String buildDeviceInfoJson(Object jsonData) {
        // Stays null only if the string parse below throws, in which case the method returns an
        // empty string.
        JSONObject config = null;
        try {
            /**
             * 统一把外部传入的参数转换成 JSONObject：
             * 1. 若已经是 JSONObject，则直接复用。
             * 2. 若是 JSON 字符串，则解析成 JSONObject。
             * 3. 其他情况则新建一个空对象。
             */
            if (jsonData instanceof JSONObject) {
                // The caller's object is reused, not copied, so every put and remove below changes
                // the caller's JSONObject too.
                config = (JSONObject) jsonData;
            } else if (jsonData instanceof String) {
                config = new JSONObject((String) jsonData);
            } else {
                config = new JSONObject();
            }

            /**
             * 国家和语言字段若未提供，就直接使用系统默认值补齐。
             */
            if (!config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Written only when the key is absent; a caller-supplied value, even an empty one,
                // is kept.
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getCountry());
            }

            if (!config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Locale.getDefault().getLanguage());
            }

            /**
             * SDK 固定上下文字段：
             * 应用 ID、服务器时间、渠道、版本名、vendorKey 和 extToken。
             */
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppIdText());
            // The server time is stored as a decimal string, so it enters the signature as text.
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TimeSyncManager.currentServerTimeMillis() + "");
            // Blank values become "" rather than null, so the key stays in the object and in the
            // signed values instead of being dropped, as put with null would do.
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getChannel())
                            ? ""
                            : AdSdkManager.getInstance().getChannel());
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(InstallInfoHelper.getVersionName(AdSdkManager.getInstance().getContext()))
                            ? ""
                            : InstallInfoHelper.getVersionName(AdSdkManager.getInstance().getContext()));
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVendorKey());
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtil.isBlank(AdSdkManager.getInstance().getExtToken())
                            ? ""
                            : AdSdkManager.getInstance().getExtToken());

            /**
             * 仅当该字段的现有值不等于特定标记值时，才写入设备 ID。
             */
            String existing = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString gives "" for a missing key; the device ID is skipped only when the caller
            // already supplied a value equal to the decoded marker, and that value is left
            // unchanged.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existing)) {
               config.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                       JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId())
                               ? ""
                               : AdSdkManager.getInstance().getDeviceId());
            }
            // VPN 是否连接
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    isVpnConnected(
                            ) ? 1 : 0);
            // 是否设置了主机/端口系统属性
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    isHostPortConfigured() ? 1 : 0);

            /**
             * 额外生成几套编码字段，集中在一个方法中处理。
             */
            appendEncodedFields(config);

            /**
             * 若存在该字段，则在计算签名前移除。
             */
            if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Removing this key before the signing step keeps its value out of the
                // concatenated input.
                config.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            /**
             * 按排序后的 Map 依次拼接 value，再附加 app key 计算签名。
             */
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(config);
            // Only values are joined, not keys, in the order the sorted map iterates. For example,
            // values "CN" and "zh" with app key "k" give "CNzhk".
            StringBuilder valueBuilder = new StringBuilder();
            for (Map.Entry<String, String> e : sortedMap.entrySet()) {
                valueBuilder.append(e.getValue());
            }
            valueBuilder.append(AdSdkManager.getInstance().getConfigAppKey());
            // The signature is added after the concatenation, so it is never part of its own
            // input.
            config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digestHex(valueBuilder.toString()));
        } catch (Exception e) {
            // If any step above throws, the error is swallowed and the output holds whatever was
            // written so far, possibly without the signature field.
            e.printStackTrace();
        }
        return config != null ? config.toString() : "";
    }

    /**
     * 对拼接后的字符串计算摘要，并返回十六进制小写结果，作为签名。
     *
     * @param input 已按约定顺序拼接好的字符串
     * @return 摘要的十六进制结果；输入为空或发生异常时返回空字符串
     */
    public static String digestHex(String input) {
        // A null or empty input returns "" without hashing.
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() uses the platform default charset, so non-ASCII values hash according to
            // that charset.
            messageDigest.update(input.getBytes());
            StringBuilder hexString = new StringBuilder();
            /**
             * 按字节逐个转成十六进制。
             * Java 的 byte 为有符号数，因此进制转换前要先归一化到 0~255。
             */
            for (byte b : messageDigest.digest()) {
                // Masking turns the signed byte into 0 to 255. For example, byte -1 becomes 255
                // and gives "ff", while byte 10 gives the single digit "a", so a decoded prefix is
                // appended first.
                int digestInt = b & 0xff;
                if (digestInt < 16) {
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(digestInt));
            }
            return hexString.toString();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            // This path is taken, for example, when the decoded algorithm name is not supported.
            return "";
        }
    }


    /**
     * 自动判断是否vpn状态
     *
     * @return true 连接VPN，false 未连接VPN
     */
    private static boolean isVpnConnected() {
        // 1. 检测是否存在特定名称的网络接口
        boolean hasInterface = hasKnownInterface();

        // 2. 检测是否使用 VPN Transport
        boolean hasTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());

        // Both checks have already run at this point, so the transport lookup happens even when a
        // matching interface was found.
        return hasInterface || hasTransport;
    }


    /**
     * 判断是否设置了主机系统属性，且端口系统属性不为 -1。
     *
     * @return true 已设置，false 未设置
     */
    private static boolean isHostPortConfigured() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing port property falls back to a decoded default string. A non-numeric value
        // throws NumberFormatException, which is not caught here and reaches buildDeviceInfoJson's
        // catch.
        int port = Integer.parseInt(portStr == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : portStr);
        // True only when the host is non-empty and the parsed port is not -1.
        return !TextUtils.isEmpty(host) && port != -1;
    }

    /**
     * 判断是否存在特定名称的网络接口。
     * 这里是通过枚举所有网络接口来实现的。
     *
     * @return true 检测到已启用且带地址的匹配接口，false 未检测到
     */
    private static boolean hasKnownInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface ng = interfaces.nextElement();

                // Interfaces that are down or have no addresses are skipped before any name
                // comparison.
                if (!ng.isUp() || ng.getInterfaceAddresses().size() == 0)
                    continue;

                // 接口名称规则
                boolean nameMatches =
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ng.getName()) ||
                                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ng.getName());

                if (nameMatches) {
                    // Returns on the first interface whose name equals either decoded name.
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        // Also reached when enumeration throws, including a null enumeration, which fails on
        // hasMoreElements and is caught.
        return false;
    }

    /**
     * 检查所有网络中是否有网络使用 VPN Transport。
     *
     * @return true 使用 VPN Transport
     */
    private static boolean hasVpnTransport(Context context)  {
        try {
            ConnectivityManager connectivityManager =
                    (ConnectivityManager)
                            context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));


            // A null context or manager, or a denied permission, throws here, is caught, and
            // yields false.
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                // 网络可能已断开，此时 capabilities 为 null，跳过继续检查
                NetworkCapabilities caps = connectivityManager.getNetworkCapabilities(network);
                // Networks whose capabilities are null are skipped, not treated as VPN.
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 生成一组编码字段。
     *
     * @param config 待补充编码字段的设备参数对象
     */
    private static void appendEncodedFields(JSONObject config) {
        /**
         * 若存在该字段，则把取到的值做 Base64 编码后写入另一个字段，并移除原字段。
         */
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String version = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a line break, which trim removes. For
                // example, "1.0" encodes to "MS4w".
                String base64 = Base64.encodeToString(version.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                config.put(StringDecoder.decode(new byte[]{}, new byte[]{}), base64);
                // The source key is removed only after the put succeeds, so a failure leaves the
                // original field in place.
                config.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }

        /**
         * 收集一组可选字段并做一次统一 Base64 编码。
         */
        Map<String, String> encoded = new HashMap<>();
        // Each optional field is copied only if present. Since the map is a HashMap, the JSON key
        // order is whatever JsonUtil.toJson produces.
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            encoded.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            encoded.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (config.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
         encoded.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        /**
         * 如果 encoded 仍为空，说明没有任何需要编码的可选字段，
         * 这种情况直接返回可避免额外写入空的编码块。
         */
        if (encoded.isEmpty()) return;

        // With one to three collected entries, this becomes a single JSON string that is encoded
        // as a whole.
        String encodedJson = JsonUtil.toJson(encoded);
        /**
         * 把整个信息压缩成一个 Base64 字段写回配置中，并移除原字段。
         */
        if (!TextUtils.isEmpty(encodedJson)) {
            try {
                config.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(encodedJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim()
                );
                // These three removes run only after the encoded block has been written.
                config.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                config.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                config.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
                // On failure, the original fields and any partial write stay, and signing
                // continues on them.
                return;
            }
        }
    }

    // 恒返回 true
    public static boolean isAccepted(String s) {
        return true;
    }

    // 恒返回固定值
    public static int getCode(float f, long l) {
        return 1504821805;
    }

    // 空实现
    public static void mark(String s, boolean z, float f) {}
}

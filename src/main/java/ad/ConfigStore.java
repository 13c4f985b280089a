/*
 * Looks up configuration strings in a map that is read from an app asset, Base64-decoded,
 * RSA-decrypted and parsed from JSON on first use, then formats the matching entry with one of two
 * prefixes chosen by a flag. The public getters each pass a decoded key to lookup, which picks the
 * flag and, when ads are enabled, extends the key with a suffix before calling decodeConfig. The
 * parsed map sits in a static field shared by every call and is not reloaded once it is set.
 */
package ad;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import codec.StringDecoder;
import com.google.gson.reflect.TypeToken;
import android.text.TextUtils;
import app.adsdk.AdSdkManager;
import app.config.AssetUtil;

public class ConfigStore {
    /**
     * Null until the first parse succeeds; after that the same map is reused for every key.
     */
    private static Map<String, String> configMap;

    public static String getPrimaryConfig() {
        return lookupPlain(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With b true the key is used unchanged and the first prefix is chosen; otherwise the
     * ad-enabled state decides: enabled appends a suffix to the key and selects the second prefix,
     * disabled keeps the key and selects the first prefix.
     */
    private static String lookup(String s, boolean b) {
        AdSdkManager instance = AdSdkManager.getInstance();
        getFactor(-414914162, true, -268336610);
        Context context = instance.getContext();

        if (b) {
            return decodeConfig(context, s, true);
        }
        checkState(-480007533, -2949601278878401676L, -781970802);
        boolean adEnable = instance.isAdEnabled();
        String decodeStr = adEnable ? s + StringDecoder.decode(new byte[]{}, new byte[]{}) : s;
        getFactor(1346986474, false, -785156611);
        return decodeConfig(context, decodeStr, !adEnable);
    }

    public static String getSecondaryConfig() {
        return lookupPlain(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String lookupPlain(String s) {
        return lookup(s, false);
    }

    public static String getSeventhConfig() {
        return lookupPlain(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null when context is null, the key is empty or lacks the required prefix, the map
     * cannot be loaded, or any step throws; a key missing from the map still reaches the format
     * call, with a null content value.
     */
    public static String decodeConfig(Context context, String s, boolean b) {
        if (context == null || TextUtils.isEmpty(s) || !s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        try {
            getFactor(-850377996, true, -488360410);

            // 首次使用时读取并解密配置映射
            if (configMap == null) {
                String config = AssetUtil.readAssetText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The asset text is Base64-decoded, turned back into bytes with a decoded charset
                // name and decrypted with a decoded key; if anything here throws, the catch
                // returns null while configMap stays null, so the next call tries the load again.
                String encryptJson = RsaDecryptor.decryptRsa(new String(Base64.decode(config.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT)).getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkState(-553682852, -7022141917497313085L, -264352608);
                // The anonymous TypeToken subclass carries the full Map<String, String> type to
                // the JSON parser, so the result has string keys and values.
                configMap = (Map<String, String>) JsonUtil.fromJsonType(encryptJson, new TypeToken<Map<String, String>>() {
                    public static boolean verify(float f) {
                        return false;
                    }
                }.getType());
            }
            if (configMap != null) {
                checkState(-983189746, -8538874227226865353L, -855038964);
                String confContent = configMap.get(s);
                // Formatting uses the device's default locale, so any locale-sensitive conversion
                // in the pattern follows device settings.
                return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), b ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), confContent);
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }
        checkState(-771739156, 4558912354812754006L, -496027870);
        return null;
    }

    public static String getTertiaryConfig() {
        return lookupPlain(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getEncodedConfig() {
        // Passes b as true, so this key never gets the ad-enabled suffix and always takes the
        // first prefix.
        return lookup(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getQuaternaryConfig() {
        return lookupPlain(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getFifthConfig() {
        return lookupPlain(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSixthConfig() {
        return lookupPlain(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean checkState(int i, long l, int i1) {
        return false;
    }

    public static float getFactor(int i, boolean z, int i1) {
        return 0.2093966F;
    }
}

/*
 * Static helpers that pick the network name to report and turn numeric ids and types into decimal
 * text; for example, firm id 15 becomes "15".
 */
package ad;

import android.text.TextUtils;

/**
 * Names of the ad networks behind a mediated ad, as the reports carry them.
 */
public class SdkNameUtils {

    public static boolean isNullOrEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /** The custom network name when the mediation reports one, else the SDK name. */
    public static String normalizeChannel(String sdkName, String customSdkName) {
        // An empty custom name counts as missing, so "" falls back to sdkName.
        return TextUtils.isEmpty(customSdkName) ? sdkName : customSdkName;
    }

    /** The network of a TopOn firm id, as its number. */
    public static String getCodeName(int firmId) {
        return String.valueOf(firmId);
    }

    /** The ad type (1 splash, 4 reward, ...) as text. */
    public static String getTypeName(int type) {
        return String.valueOf(type);
    }
}

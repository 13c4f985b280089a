/*
 * True only when the TTAdSdk manager reports exactly version 4.2.5.2.
 */
package ad.sdk.version;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public class TtVersionCheck {
    public static boolean matchesVersion() {
        return "4.2.5.2".equals(TTAdSdk.getAdManager().getSDKVersion());
    }
}

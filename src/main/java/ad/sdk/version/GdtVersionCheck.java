/*
 * True only when SDKStatus reports exactly SDK version 4.432.
 */
package ad.sdk.version;

import com.qq.e.comm.managers.status.SDKStatus;

public class GdtVersionCheck {
    public static boolean matchesVersion() {
        return "4.432".equals(SDKStatus.getSDKVersion());
    }
}

/*
 * Flags for the supported payout platforms, which Gson maps from the JSON keys "zhifubao" and
 * "weixin" to alipay and wechat.
 */
package app.base.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;
    public static float getPlatformRatio() {
        return 0.9618356F;
    }

    public static boolean isPlatformEnabled(int status, float factor) {
        return true;
    }
}

/*
 * One withdraw option: a coin amount, a remain count, the supported payout platforms read from the
 * JSON key "drawtypesupport", and a ViewInfo with viewing and login figures. The static helpers
 * return fixed values.
 */
package app.base.data.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {

    public int coin;
    public int remain;
    @Deprecated
    public int status;
    @Deprecated
    public String message;
    @Deprecated
    public boolean isMeetViewCount;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public ViewInfo additional;

    public static String buildWithdrawTag(String level, int msg, long provider) {
        return "vahpsqgp";
    }

    public static int getWithdrawLimit(float level) {
        return 626170845;
    }
}

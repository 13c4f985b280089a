/*
 * Account summary: bind state in bind, a wechat int, a list of withdraw options, and a ViewInfo
 * with viewing and login progress. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.base.data.model;

import java.util.List;

public class UserAccount {

    public BindInfo bind;
    public int wechat;
    @Deprecated
    public int todayVideoTime;
    public List<WithdrawItem> list;
    public ViewInfo additional;

    public static long computeTotalTime(String str, long time) {
        return -8268585358494671945L;
    }

    public static double calcWithdrawRatio(float rate, int keep, float min, String tag) {
        return 0.4645878948817639;
    }
}

/*
 * Red-packet dialog whose positive button hands the activity, a source label and the auto flag to
 * RewardManager, which shows the wallet or the withdraw page; the negative button only closes it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;

/**
 * The wallet red packet; opening it shows the wallet (or the withdraw page the config names).
 */
public class QfqWalletPacketDialog extends RewardMessageDialog {

    private QfqWalletPacketDialog(Activity activity, boolean auto) {
        super(activity, "钱包红包", "红包已存入钱包");
        setPositive("打开钱包", () -> RewardManager.showWalletOrWithdraw(activity, "钱包红包", auto));
        setNegative("关闭", null);
    }

    public static void show(Activity activity, boolean auto) {
        new QfqWalletPacketDialog(activity, auto).show();
    }
}

/*
 * Dialog that shows a withdrawable amount and, from its positive button, asks RewardManager for
 * the withdraw dialog with a source label.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * An amount that can be withdrawn (in 1/10000 yuan, shown in yuan); going on opens the withdraw
 * page.
 */
public class QfqWithdrawTipsDialog extends RewardMessageDialog {

    private QfqWithdrawTipsDialog(Activity activity, int amount) {
        // Divides by 10000 as a float and keeps two decimals, so 15000 shows as 1.50元.
        super(activity, "可以提现", QfqStringUtil.format("%.2f元", amount / 10000f));
        setPositive("去提现", () -> RewardManager.showWithdrawDialog(activity, "提现提示"));
        setNegative("关闭", null);
    }

    public static void show(Activity activity, int amount) {
        new QfqWithdrawTipsDialog(activity, amount).show();
    }
}

/*
 * Lucky check-in prompt with fixed texts. Checking in starts QfqCheckInRewardV2Dialog, an
 * Activity, through RewardManager.startActivitySafely with this dialog's activity as the context.
 * Close has no action of its own.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardManager;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * The lucky check-in offer; checking in opens the check-in reward.
 */
public class QfqLuckCheckInDialog extends RewardMessageDialog {

    private QfqLuckCheckInDialog(Activity activity) {
        super(activity, "幸运签到", "签到领取今日奖励");
        setPositive("签到", () -> RewardManager.startActivitySafely(activity,
                new Intent(activity, QfqCheckInRewardV2Dialog.class)));
        setNegative("关闭", null);
    }

    public static void show(Activity activity) {
        new QfqLuckCheckInDialog(activity).show();
    }
}

/*
 * Builds and shows a reward message dialog: the title depends on the newcomer flag, the content is
 * the amount with a plus sign, and receiving can chain into the check-in reward page.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * A reward amount to receive (the ad code names the feed ad the full dialog shows beside it). When
 * the sign-in dialog is asked for, receiving opens the check-in reward.
 */
public class QfqRewardV2Dialog extends RewardMessageDialog {

    private QfqRewardV2Dialog(Activity activity, int amount, boolean openSignInDialog, boolean newcomer) {
        // Amount 50 gives the content +50.
        super(activity, newcomer ? "新人奖励" : "奖励", QfqStringUtil.format("+%d", amount));
        setPositive("领取", () -> {
            if (openSignInDialog) {
                // Runs after the base dialog's dismiss, so the check-in page opens once this
                // dialog has closed.
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
    }

    public static void show(Activity activity, int amount, String adCode, boolean openSignInDialog, boolean newcomer) {
        new QfqRewardV2Dialog(activity, amount, openSignInDialog, newcomer).show();
    }
}

/*
 * Shows a fixed-title dialog with the chest coins as "+coin" and a single button; show is the only
 * entry point.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * The coins of an opened chest.
 */
public class QfqChestRewardDialog extends RewardMessageDialog {

    private QfqChestRewardDialog(Activity activity, int coin) {
        super(activity, "宝箱奖励", QfqStringUtil.format("+%d", coin));
        // No action is given, so nothing is dispatched.
        setPositive("好的", null);
    }

    public static void show(Activity activity, int coin) {
        new QfqChestRewardDialog(activity, coin).show();
    }
}

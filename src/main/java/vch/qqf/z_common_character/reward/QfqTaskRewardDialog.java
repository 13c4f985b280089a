/*
 * Shows a fixed title, the coins and the bonus text, with one button labelled by the caller; show
 * is the only entry point.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * A task's reward: coins, the bonus text and the button text the page hands in. The button reports
 * the coins to the callbacks waiting under this class's simple name.
 */
public class QfqTaskRewardDialog extends RewardMessageDialog {

    private QfqTaskRewardDialog(Activity activity, int coin, String bonus, String button) {
        // Coin 50 with bonus "x" gives two lines, "+50" then "x".
        super(activity, "任务奖励", QfqStringUtil.format("+%d\n%s", coin, bonus));
        // Dispatches the coins, not the bonus.
        setPositive(button, () -> RewardManager.dispatchCallbacks(
                QfqTaskRewardDialog.class.getSimpleName(), coin));
    }

    public static void show(Activity activity, int coin, String bonus, String button) {
        new QfqTaskRewardDialog(activity, coin, bonus, button).show();
    }
}

/*
 * Shows the right answer's title and "+coin"; both buttons go through report, so every choice
 * lands under one key.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.RewardMessageDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's reward: its title and coins. The user's choice goes, as an operate code
 * (receive, or go to withdraw), to the callbacks waiting under this class's simple name.
 */
public class QfqCorrectRewardDialog extends RewardMessageDialog {
    /**
     * Listeners compare against these values, 1 for receive and 3 for withdraw, so changing them
     * means changing whatever listens too.
     */
    public static final int OPERATE_RECEIVE = 1;
    public static final int OPERATE_WITHDRAW = 3;

    private QfqCorrectRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, model.title, QfqStringUtil.format("+%d", model.coin));
        setPositive("领取", () -> report(OPERATE_RECEIVE));
        setNegative("去提现", () -> report(OPERATE_WITHDRAW));
    }

    /**
     * Dispatches only the code; the reward amount is not part of the report.
     */
    private static void report(int operate) {
        RewardManager.dispatchCallbacks(QfqCorrectRewardDialog.class.getSimpleName(), operate);
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectRewardDialog(activity, model).show();
    }
}

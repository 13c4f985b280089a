/*
 * Shows the right answer's title and "+coin" with two buttons that both dispatch under the same
 * key; show is the only entry point.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.RewardMessageDialog;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * Offers to double a right answer's coins. Doubling reports the doubled coins; taking them as they
 * are reports the text the caller shows as a toast. Both go to the callbacks waiting under this
 * class's simple name.
 */
public class QfqCorrectDoubleRewardDialog extends RewardMessageDialog {

    private QfqCorrectDoubleRewardDialog(Activity activity, CorrectRewardModel model) {
        super(activity, model.title, QfqStringUtil.format("+%d", model.coin));
        String key = QfqCorrectDoubleRewardDialog.class.getSimpleName();
        // Coin 30 dispatches the Integer 60.
        setPositive("翻倍领取", () -> RewardManager.dispatchCallbacks(key, model.coin * 2));
        // This button dispatches a String, so a listener on this key receives either an Integer or
        // a String and has to tell them apart.
        setNegative("直接领取", () -> RewardManager.dispatchCallbacks(key,
                QfqStringUtil.format("已领取%d金币", model.coin)));
    }

    public static void show(Activity activity, CorrectRewardModel model) {
        new QfqCorrectDoubleRewardDialog(activity, model).show();
    }
}

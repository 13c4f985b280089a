/*
 * Shows a dialog with a fixed title, a message holding the question count and one start button;
 * show is the only way to build it.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * Guides the user to answer: the number of questions handed in. Starting reports to the callbacks
 * waiting under this class's simple name.
 */
public class QfqAnswerGuideDialog extends RewardMessageDialog {

    private QfqAnswerGuideDialog(Activity activity, int count) {
        super(activity, "答题领奖励", QfqStringUtil.format("答对%d题领取奖励", count));
        // The same count that appears in the message is what the listeners receive.
        setPositive("开始答题", () -> RewardManager.dispatchCallbacks(
                QfqAnswerGuideDialog.class.getSimpleName(), count));
    }

    public static void show(Activity activity, int count) {
        new QfqAnswerGuideDialog(activity, count).show();
    }
}

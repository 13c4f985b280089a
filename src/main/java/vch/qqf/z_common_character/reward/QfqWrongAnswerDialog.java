/*
 * Shows a title holding the answer number and a two-line body of the idiom name and its meaning;
 * both buttons report under one key.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * A wrong answer: the idiom and its meaning. The user's choice goes, as an operate code, to the
 * callbacks waiting under this class's simple name.
 */
public class QfqWrongAnswerDialog extends RewardMessageDialog {
    /**
     * Listeners compare against these values: 0 for close and 1 for continue.
     */
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_CONTINUE = 1;

    private QfqWrongAnswerDialog(Activity activity, int answer, String nameCn, String content) {
        // Through string concatenation, a null nameCn or content shows up as the text "null".
        super(activity, QfqStringUtil.format("回答错误（%d）", answer), nameCn + "\n" + content);
        setPositive("继续答题", () -> report(OPERATE_CONTINUE));
        setNegative("关闭", () -> report(OPERATE_CLOSE));
    }

    private static void report(int operate) {
        RewardManager.dispatchCallbacks(QfqWrongAnswerDialog.class.getSimpleName(), operate);
    }

    public static void show(Activity activity, int answer, String nameCn, String content) {
        new QfqWrongAnswerDialog(activity, answer, nameCn, content).show();
    }
}

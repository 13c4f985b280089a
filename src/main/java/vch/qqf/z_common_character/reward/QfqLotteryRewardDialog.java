/*
 * Shows the coins won under a title that embeds the prize type number, with one button and no
 * callback.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * The coins won on the lottery wheel, with the prize type the page names.
 */
public class QfqLotteryRewardDialog extends RewardMessageDialog {

    private QfqLotteryRewardDialog(Activity activity, int coin, int type) {
        // Type 2 and coin 50 give a title ending in "（2）" and the text "+50".
        super(activity, QfqStringUtil.format("抽奖奖励（%d）", type), QfqStringUtil.format("+%d", coin));
        setPositive("好的", null);
    }

    public static void show(Activity activity, int coin, int type) {
        new QfqLotteryRewardDialog(activity, coin, type).show();
    }
}

/*
 * Confirm-only dialog titled with the given type that shows the amount as "+amount", so 5 gives
 * "+5". Its button has no action of its own.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A reward of the kind the page names, with its amount.
 */
public class QfqRewardCommonDialog extends RewardMessageDialog {

    private QfqRewardCommonDialog(Activity activity, int amount, String type) {
        super(activity, type, QfqStringUtil.format("+%d", amount));
        setPositive("好的", null);
    }

    public static void show(Activity activity, int amount, String type) {
        new QfqRewardCommonDialog(activity, amount, type).show();
    }
}

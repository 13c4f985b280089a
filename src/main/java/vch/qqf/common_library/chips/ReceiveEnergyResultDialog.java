/*
 * Confirm-only dialog under a fixed title that shows the energy received as "+energy", so 20
 * becomes "+20". Its button has no action of its own.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * The energy just received.
 */
public class ReceiveEnergyResultDialog extends RewardMessageDialog {

    private ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity, "领取能量", QfqStringUtil.format("+%d", energy));
        setPositive("好的", null);
    }

    public static void show(Activity activity, int energy) {
        new ReceiveEnergyResultDialog(activity, energy).show();
    }
}

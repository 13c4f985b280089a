/*
 * Confirm-only result dialog for a drawn chip, opened by DrawChipDialog with an empty description.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * The chip drawn: its title, amount and text. Closing it reports the chip id to the callbacks
 * waiting under this class's simple name.
 */
public class DrawChipResultDialog extends RewardMessageDialog {

    private DrawChipResultDialog(Activity activity, String id, String title, int amount, String desc) {
        // A null or empty description prints as nothing, so 5 gives the text "+5 " with a trailing
        // space.
        super(activity, title, QfqStringUtil.format("+%d %s", amount, desc == null ? "" : desc));
        // The key is the class's simple name, so a callback must be registered under that same
        // string to receive the chip id.
        setPositive("好的", () -> RewardManager.dispatchCallbacks(
                DrawChipResultDialog.class.getSimpleName(), id));
    }

    public static void show(Activity activity, String id, String title, int amount, String desc) {
        new DrawChipResultDialog(activity, id, title, amount, desc).show();
    }
}

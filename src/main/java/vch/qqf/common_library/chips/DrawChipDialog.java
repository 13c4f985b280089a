/*
 * Offer dialog for one chip that shows its title, with its level and amount as the message.
 * Drawing opens the result dialog for the same chip id, title and amount with an empty
 * description; the close button has no action of its own.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * A chip to draw: its title, level and amount. Drawing shows the result dialog.
 */
public class DrawChipDialog extends RewardMessageDialog {

    private DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity, info.title, QfqStringUtil.format("Lv.%d  +%d", info.level, info.amount));
        setPositive("抽取", () -> DrawChipResultDialog.show(activity, info.id, info.title, info.amount, ""));
        setNegative("关闭", null);
    }

    public static void show(Activity activity, DrawChipInfo info) {
        new DrawChipDialog(activity, info).show();
    }
}

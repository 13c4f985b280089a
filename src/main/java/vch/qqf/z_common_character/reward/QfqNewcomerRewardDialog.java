/*
 * An Activity rather than a RewardMessageDialog, which borrows the dialog layout and
 * RewardMessageDialog.bindButton to look and act like one.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * The game's newcomer red packet (opened by the user center): the first award amount. Receiving it
 * reports the amount to the callbacks waiting under this class's simple name.
 */
public class QfqNewcomerRewardDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_reward_message_dialog);
        // Read once here, so the amount shown and the amount reported are the same value.
        int amount = RewardManager.getFirstAwardCount();
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("+%d", amount));
        // Both buttons are given finish, but only the positive one also dispatches, so the
        // negative button closes without reporting.
        RewardMessageDialog.bindButton(findViewById(R.id.btn_positive), "领取", this::finish,
                () -> RewardManager.dispatchCallbacks(QfqNewcomerRewardDialog.class.getSimpleName(), amount));
        RewardMessageDialog.bindButton(findViewById(R.id.btn_negative), null, this::finish, null);
    }
}

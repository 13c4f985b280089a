/*
 * Dialog-styled activity that reads a StepClockInReward extra, uses its text as the title, shows
 * the cash amount and offers one button that finishes the page.
 */
package vch.qqf.common_walk.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.RewardMessageDialog;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The result of committing the day's steps (handed in under this class's simple name): its text
 * and the cash reward (1/10000 yuan, shown in yuan).
 */
public class CommitStepResultDialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // With no extra, the page finishes before any layout is set.
        if (reward == null) {
            finish();
            return;
        }
        // The layout is set only once the reward is known. The content divides rewardCash by 10000
        // and keeps two decimals, so 3000 shows as +0.30元.
        setContentView(R.layout.qfq_reward_message_dialog);
        ((TextView) findViewById(R.id.tv_title)).setText(reward.desc);
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("+%.2f元", reward.rewardCash / 10000f));
        RewardMessageDialog.bindButton(findViewById(R.id.btn_positive), "好的", this::finish, null);
        // Null text hides the negative button.
        RewardMessageDialog.bindButton(findViewById(R.id.btn_negative), null, this::finish, null);
    }
}

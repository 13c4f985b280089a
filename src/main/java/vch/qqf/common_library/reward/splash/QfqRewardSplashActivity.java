/*
 * Dialog-styled activity that receives a serialized RewardSplashInfo under the info class's simple
 * name. It shows the title and reward profile from that info. Receiving finishes the page and can
 * start the check-in reward page. The start method is the matching way to launch it.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.RewardMessageDialog;

/**
 * The reward splash: shows the cached reward profile; receiving it opens the check-in reward when
 * the info asks for the sign-in dialog.
 */
public class QfqRewardSplashActivity extends Activity {

    public static void start(Activity activity, RewardSplashInfo info) {
        activity.startActivity(new Intent(activity, QfqRewardSplashActivity.class)
                .putExtra(RewardSplashInfo.class.getSimpleName(), info));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_reward_message_dialog);
        // The extra key must match the one used in start; a launch without the extra finishes at
        // once.
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra(RewardSplashInfo.class.getSimpleName());
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(info.isFromNewcomer ? "新人奖励" : "奖励");
        ((TextView) findViewById(R.id.tv_content)).setText(info.rewardProfile);
        // finish runs before the lambda, so the check-in page is started while this page is
        // already finishing.
        RewardMessageDialog.bindButton(findViewById(R.id.btn_positive), "领取", this::finish, () -> {
            if (info.needOpenSignInDialog) {
                RewardManager.startActivitySafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
        });
        // Null text hides the negative button, which leaves receiving as the only visible button.
        RewardMessageDialog.bindButton(findViewById(R.id.btn_negative), null, this::finish, null);
    }
}

/*
 * Uses the same layout as the check-in reward. tv_content shows RewardManager.getFirstAwardCount()
 * as plain digits, read once at creation, and btn_close finishes the activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * Newcomer reward dialog: shows the first award amount, closes on the button.
 */
public class QfqNewcomerRewardV2Dialog extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_reward_v2_dialog);
        ((TextView) findViewById(R.id.tv_content)).setText(String.valueOf(RewardManager.getFirstAwardCount()));
        findViewById(R.id.btn_close).setOnClickListener(v -> finish());
    }
}

/*
 * Activity on the shared qfq_reward_v2_dialog layout that fills in no data; btn_close only
 * finishes it. QfqLuckCheckInDialog starts it.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.common_library.R;

/**
 * Check-in reward dialog, closes on the button.
 */
public class QfqCheckInRewardV2Dialog extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_reward_v2_dialog);
        findViewById(R.id.btn_close).setOnClickListener(v -> finish());
    }
}

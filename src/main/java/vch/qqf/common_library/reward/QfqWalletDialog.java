/*
 * Activity that fills its content text with one coin value per line from the withdraw list, which
 * RewardManager hands to a callback; the close button only finishes the activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.base.data.model.WithdrawItem;
import app.reward.RewardManager;
import vch.qqf.common_library.R;

/**
 * Wallet dialog: loads the withdraw list and shows the coin amount of each item, closes on the button.
 */
public class QfqWalletDialog extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_reward_v2_dialog);
        TextView content = findViewById(R.id.tv_content);
        findViewById(R.id.btn_close).setOnClickListener(v -> finish());
        RewardManager.loadWithdrawList(account -> {
            // A null account or list leaves the content as the layout set it, while an empty list
            // sets it to an empty string.
            if (account == null || account.list == null) {
                return;
            }
            StringBuilder text = new StringBuilder();
            for (WithdrawItem item : account.list) {
                // Two items with coins 100 and 200 give the text 100, newline, 200, newline, so a
                // trailing newline is always added.
                text.append(item.coin).append('\n');
            }
            content.setText(text);
        });
    }
}

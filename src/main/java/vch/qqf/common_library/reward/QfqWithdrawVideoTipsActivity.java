/*
 * Dialog-styled activity: a caller stores a video callback in static state and then starts the
 * page with the amount in the intent. The positive button finishes the page and runs that callback
 * once.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Offers the withdrawal of an amount (1/10000 yuan) for watching a video; choosing it closes the
 * page and runs the callback set before start (which shows the video).
 */
public class QfqWithdrawVideoTipsActivity extends Activity {
    private static final String EXTRA_AMOUNT = "amount";
    /**
     * Static and shared by every instance, so it outlives any single page until the positive
     * button consumes it.
     */
    private static Runnable callback;

    public static void setCallback(Runnable videoCallback) {
        callback = videoCallback;
    }

    public static void start(Activity activity, int amount, String adCode) {
        activity.startActivity(new Intent(activity, QfqWithdrawVideoTipsActivity.class)
                .putExtra(EXTRA_AMOUNT, amount));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_reward_message_dialog);
        // A missing extra reads as 0, which shows as 0.00元.
        int amount = getIntent().getIntExtra(EXTRA_AMOUNT, 0);
        ((TextView) findViewById(R.id.tv_title)).setText("看视频提现");
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("%.2f元", amount / 10000f));
        RewardMessageDialog.bindButton(findViewById(R.id.btn_positive), "看视频", this::finish, () -> {
            // The callback is taken and cleared before it runs, so a second click or a later page
            // cannot run the same callback again.
            Runnable videoCallback = callback;
            callback = null;
            if (videoCallback != null) {
                videoCallback.run();
            }
        });
        RewardMessageDialog.bindButton(findViewById(R.id.btn_negative), "关闭", this::finish, null);
    }
}

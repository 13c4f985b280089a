/*
 * Shows a full-screen reward result screen built from a JSON payload passed as an intent string
 * extra, then reports the user's choice through TimedCallbackManager and finishes. start and
 * startWithCallback put the AdReportBuilder into the intent as a string; startWithCallback also
 * registers a listener under a token and passes the token along. initData parses the payload, and
 * initViews fills in the title, the reward text, the buttons, an optional countdown and a feed ad.
 * The close icon and the positive button both leave through finishWithResult, which notifies the
 * listener registered for the token, if there is one. The back key is swallowed, so those two
 * controls are the way out.
 */
package app.base.core.reward;

import app.base.core.R;
import app.base2.BaseRewardActivity;
import app.base.ui.widget.FeedAdView;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.TimedCallbackManager;

import codec.StringDecoder;

import app.ads2.MessageListener;
import app.ads2.AdReportBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 广告奖励结果界面
 */
public class RewardResultActivity extends BaseRewardActivity {

    /**
     * Parsed intent payload. It is set once in initData and read by initViews; it stays null when
     * parsing fails, which makes initData finish at once.
     */
    private JSONObject data;
    private boolean showCloseButton;
    private String prefixText;
    private String finalText;
    private String actionUrl;

    /**
     * Countdown seconds, 3 unless the countdown config overrides it. With button config it is the
     * delay before the close icon appears; without it, the countdown runnable lowers it once per
     * second.
     */
    private int next = 3;

    private void initViews() {
        TextView tv_positive_text = findViewById(R.id.tv_positive_text);
        LinearLayout btn_positive = findViewById(R.id.btn_positive);
        View iv_close = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The countdown config is read from one key, and from a second key only when the first
        // yields no object.
        JSONObject countDownInfo = data
                .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (countDownInfo == null) {
            countDownInfo = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (countDownInfo != null) {
            next = countDownInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            // 0-隐藏 1-显示
            showCloseButton = countDownInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;// 倒计时中 显示关闭按钮
            prefixText = countDownInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));// 倒计时中 按钮文案
            finalText = countDownInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));// 倒计时结束 按钮文案
            actionUrl = countDownInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));// 倒计时结束 点击按钮时回传
        }
        // The close icon shows at once only when the config flag equals 1; otherwise it stays
        // hidden until the delayed show or the end of the countdown.
        iv_close.setVisibility(showCloseButton ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(iv_close, this::onCloseClicked);
        // A flag equal to 1 selects the spannable reward text; spaces are stripped from the reward
        // text before either branch uses it.
        boolean showRich = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        String rewardText = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (showRich) {
            String suffix = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // A fixed prefix is added only when the reward text does not already start with it, so
            // it never appears twice.
            if (!rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(rewardText);
            // The suffix is drawn at 20dp, since AbsoluteSizeSpan's second argument marks the size
            // as dip.
            builder.append(suffix, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, builder);
        } else {
            setTextViewText(R.id.tv_reward, data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject buttonInfo = data
                .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With button config, the positive button works at once and returns the config's URL. For
        // example, next = 5 shows the close icon after 5000 ms, unless it is already visible.
        if (buttonInfo != null) {
            int multiple = buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            View ivVideo = findViewById(R.id.iv_video);
            ivVideo.setVisibility(buttonInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE :
                    View.GONE);// icon图标 0隐藏 1显示
            tv_positive_text.setText(
                    buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})));// 按钮文字
            setTextViewText(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // When next is 0 or less, no delayed show is posted, so the close icon keeps whatever
            // visibility the flag gave it.
            if (!showCloseButton && next > 0) {// 未设置显示关闭按钮时，根据倒计时
                handler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), next * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btn_positive, () -> handleRewardClick(buttonInfo));
        } else {
            // 没有按钮配置时，走倒计时
            tv_positive_text.post(new Runnable() {
                @Override
                public void run() {
                    if (next > 0) {
                        tv_positive_text.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), prefixText, next));
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        next--;
                        // The same runnable is re-posted each second until next reaches 0.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        iv_close.setVisibility(View.VISIBLE);// 倒计时结束 显示关闭按钮
                        tv_positive_text.setText(finalText);
                        btn_positive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btn_positive, () -> finishWithResult(actionUrl));
                    }
                }
            });
        }
        // The feed ad gets a string id and a flag that is true when the int field is 0 or missing.
        FeedAdView vFeed = (FeedAdView) findViewById(R.id.view_feed);
        vFeed.loadAd(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void handleRewardClick(JSONObject buttonInfo) {
        finishWithResult(buttonInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * 结果回传
     */
    private void finishWithResult(String rewardUrl) {
        // Starts empty, so a missing intent skips the notification.
        String sourceToken = "";
        if (getIntent() != null) {
            sourceToken = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty token triggers the listener, so launches through start just finish. The
        // close path reports an empty URL.
        if (!TextUtils.isEmpty(sourceToken)) {
            TimedCallbackManager.getInstance().notifyListener(sourceToken, rewardUrl);
        }
        finish();
    }

    private void onCloseClicked() {
        finishWithResult("");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            data = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // On a parse failure data stays null, and the screen closes without notifying any
        // listener.
        if (data == null) {
            finish();
            return;
        }
        initViews();
    }

    public int getBackgroundMode() {
        return 0;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this stops the back key from closing the screen;
        // other keys keep their default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    public boolean isFullScreen() {
        return true;
    }

    public static void start(Activity activity,
                             AdReportBuilder data) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        activity.startActivity(intent);
    }

    public static void startWithCallback(Activity activity,
                                         AdReportBuilder data,
                                         String token,
                                         MessageListener callback) {
        // The listener is registered before launch, so the token is known by the time
        // finishWithResult reports to it.
        TimedCallbackManager.getInstance().register(token, callback::onMessage);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        activity.startActivity(intent);
    }
}

/*
 * Shows a reward guide dialog. On create it builds a coloured tip line, wires the receive and
 * close taps, and fetches the first-reward amount. It shows that amount with one decimal, followed
 * by a smaller two-character suffix. A failed request, or an amount that is missing or not
 * positive, falls back to TIME_OUT. Receive opens a page through CharacterManager; both taps
 * report their label under the same statistics event as the answer dialogs and then dismiss.
 */
package app.dialog;

import app.sdk.base.http.HttpRequest;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import character.CharacterManager;

import app.config.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 红包引导弹窗
 */
public class RewardGuideDialog extends Dialog {

    /**
     * Fallback reward in the same units as firstReward; 88000 divided by 10000 displays as 8.8.
     */
    private final int TIME_OUT = 88000;

    private TextView tvReward;
    private ImageView ivReceived;
    private TextView tvCountdown;

    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back presses and outside taps are ignored, so only the close or receive images dismiss
        // the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void onCloseClick() {
        reportStatistics("关闭按钮");
        dismiss();
    }

    private void onReceiveClick() {
        //跳转领取
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiUrls.getWeb3Url());
        reportStatistics("立即领取");
        dismiss();
    }

    private void bindViews() {
        tvReward = findViewById(R.id.tv_reward);
        ivReceived = findViewById(R.id.iv_received);
        tvCountdown = findViewById(R.id.tv_countdown);
        TextView tvTips = findViewById(R.id.tv_tip);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder()
                .append("可").append(DecodeTextView.decodeString(getContext(), R.string.common_withdraw)).append("，");
        // Flag 18 is SPAN_INCLUSIVE_INCLUSIVE; only the appended phrase takes the highlight
        // colour.
        spannableStringBuilder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), 18);
        tvTips.setText(spannableStringBuilder);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(ivReceived, this::onReceiveClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void reportStatistics(String eventKey) {
        // Uses the event name of the answer dialogs but a different parameter key, so
        // reward-dialog taps can be told apart from answer-dialog taps.
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", eventKey)
                .send();
    }

    private void requestCheckinSetting() {
        HttpRequest.getRequest(ApiUrls.getData2ApiUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        showRewardText(TIME_OUT);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Starts from the fallback so that a null payload and a non-positive
                        // amount end up with the same display.
                        int firstReward = TIME_OUT;
                        if (data != null) {
                            int reward = data.optInt("firstReward");
                            if (reward > 0) {
                                firstReward = reward;
                            }
                        }
                        showRewardText(firstReward);
                    }
                });
        // Reports the display event as soon as the request is sent, without waiting for the amount
        // to arrive.
        reportStatistics("页面展示");
    }

    @Override
    public void dismiss() {
        // The timer is cancelled and set to null after the dialog closes, so repeated dismiss
        // calls skip it.
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void showRewardText(int firstReward) {
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f%s最高", (float) firstReward / 10000,
                DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
        // The format string ends in two characters, so these indices cover only that suffix; for
        // 88000 the text reads 8.8, then the currency string, then the suffix, which alone is
        // restyled.
        int startIndex = spannableString.length() - 2;
        int endIndex = spannableString.length();
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), startIndex, endIndex, 17);
        // The size is 25 in density-independent pixels because the second argument is true.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), startIndex, endIndex, 17);
        tvReward.setText(spannableString);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);

        bindViews();
        bindClickListeners();
        // Must run after bindViews, since the response writes into tvReward.
        requestCheckinSetting();
    }
}

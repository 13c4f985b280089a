/*
 * Shows the outcome of an answer by setting a background, a headline and the button labels for a
 * correct or wrong answer, then the reward amount when it is positive, then a fixed suffix string.
 * It reports one statistics event when it is shown and another on each button tap, keyed by that
 * button's label. Confirm opens a page through CharacterManager and then dismisses; cancel only
 * dismisses.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import character.CharacterManager;

import app.config.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果弹窗
 */
public class AnswerResultDialog extends Dialog {

    /**
     * Shown divided by 10000 with one decimal; for example, 3000 is displayed as 0.3 followed by
     * the currency string.
     */
    private int rewardAmount; // 现金红包
    private boolean isCorrect; // 是否回答正确

    private ImageView ivBg;
    private TextView tvContent;
    private TextView btnConfirm;
    private TextView btnCancel;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean isCorrect) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // setCancelable is not turned off here, so the back button can still close this dialog,
        // unlike the guide dialogs.
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.isCorrect = isCorrect;
    }

    //点击按钮事件
    private void onCancelClick() {
        //上报按钮点击事件
        reportStatistics(btnCancel.getText().toString());
        dismiss();
    }

    private void onConfirmClick() {
        //跳转子页面
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiUrls.getWeb3Url());
        // The event key is the button's current label, which showResultContent sets from the
        // outcome, so the reported text differs between correct and wrong results.
        reportStatistics(btnConfirm.getText().toString());
        dismiss();
    }

    private void showResultContent() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (isCorrect) {
            ivBg.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            spannableStringBuilder.append("恭喜获得");
            btnConfirm.setText("立即领取");
            btnCancel.setText("暂不领取");
        } else {
            ivBg.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            spannableStringBuilder.append("学习知识获得");
            btnConfirm.setText("马上学习");
            btnCancel.setText("暂不学习");
        }
        // A zero or negative reward leaves out the amount, so the headline runs straight into the
        // suffix string.
        if (rewardAmount > 0) {
            // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE; the colour span covers only the amount and
            // currency text that this append adds.
            spannableStringBuilder.append(QfqStringUtil.format("%.1f%s", (float) rewardAmount / 10000, DecodeTextView.decodeString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")), 17);
        }
        spannableStringBuilder.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        tvContent.setText(spannableStringBuilder);
    }

    private void bindViews() {
        ivBg = findViewById(R.id.iv_bg);
        tvContent = findViewById(R.id.tv_content);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(btnConfirm, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(btnCancel, this::onCancelClick);
    }

    //上报事件
    private void reportStatistics(String eventKey) {
        QfqStatistics.create("answersteer_popup")
                .params("answer_event", eventKey)
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);

        bindViews();
        bindClickEvents();
        // Must run after bindViews, since it writes to the views that bindViews looks up.
        showResultContent();
        reportStatistics("页面展示");
    }
}

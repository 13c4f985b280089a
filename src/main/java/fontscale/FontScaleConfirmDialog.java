/*
 * 确认弹窗：询问是否切换到所选字号，并把字号标签高亮显示。弹出后开始10秒倒计时，计时结束时自动点击确认按钮。确认时以 restart 为 true 调用 FontScaleManager
 * 应用字号；若 DeviceFlags.isSwitchOneOn() 开启，则先为该广告位展示全屏广告，再在回调中应用字号。取消只会停止计时并关闭弹窗。计时在 onCreate
 * 中启动，两个按钮都会取消计时，因此用户做出选择后不会再触发自动点击。
 */
package fontscale;

import app.base.dispatch.AdDispatcher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import app.util.RequestHelper;

import app.ui.BaseDialog;

import app.util.DeviceFlags;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 字号确认弹窗
 */
public class FontScaleConfirmDialog extends BaseDialog implements BaseDialog.DialogCallback {
    private CountDownTimer countDownTimer;
    private TextView countdownView;
    private final FontScaleItem item;
    /**
     * 倒计时开始时传给 RequestHelper.removeRequest，确认时传给 AdDispatcher.showFullscreenAd，两处必须保持一致。
     */
    private final String adSlotId = "magnify_ad_inspirit";

    public FontScaleConfirmDialog(Context context, FontScaleItem item) {
        super(context, R.layout.dialog_set_font_confirm, false);

        // 返回键和点击外部都不能关闭，只有两个按钮或倒计时结束能结束弹窗。
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);


        this.item = item;
        // 弹窗自身作为回调，按钮点击会路由到下方的 onPositive 和 onNegative。
        this.setListener(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView textView = findViewById(R.id.tv_content);
        String text = QfqStringUtil.format("调整为%s？", item.label);
        SpannableString spannableString = new SpannableString(text);
        // start 是标签第一次出现的位置，end 去掉末尾的"？"。例如标签"大"时文本为"调整为大？"，长度为5，start 为3，end 为4，样式只作用在"大"上。
        int start = text.indexOf(item.label);
        int end = spannableString.length() - 1;

        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#4291F4"));
        spannableString.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(styleSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        textView.setText(spannableString);

        // 开始倒计时10秒
        startCountdown();
    }

    private void startCountdown() {
        if (DeviceFlags.isSwitchOneOn()) {
            RequestHelper.removeRequest(getActivity(), adSlotId);
        }
        countdownView = findViewById(R.id.tv_countdown);
        // 先取消旧的计时器，避免两个计时器都去自动点击确认。
        cancelCountdown();
        countdownView.setVisibility(View.VISIBLE);

        countDownTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 剩余毫秒数向下取整后加1，例如剩余9400毫秒显示10，剩余400毫秒显示1，所以计时过程中不会显示0。
                countdownView.setText(QfqStringUtil.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // 自动确认与用户点击确认按钮走同一条路径，最终进入 onPositive。
                positiveButton.callOnClick();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            // countdownView 与计时器在 startCountdown 中一同赋值，所以计时器不为空时它也不为空。
            countdownView.setVisibility(View.INVISIBLE);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onNegative(View view) {
        cancelCountdown();
        dismiss();
    }

    @Override
    public void onPositive(View view) {
        cancelCountdown();
        Activity activity = getActivity();
        if (DeviceFlags.isSwitchOneOn()) {
            // 回调忽略 success 和 msg，无论广告结果如何都会应用字号。
            AdDispatcher.showFullscreenAd(activity, adSlotId,
                    (success, msg) -> FontScaleManager.getInstance().applyFontScale(activity, item.scale, true));
        } else {
            FontScaleManager.getInstance().applyFontScale(activity, item.scale, true);
        }
    }
}

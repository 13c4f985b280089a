/*
 * Shows a non-cancelable translucent dialog with an image, a VIP prompt and an ad button, and runs
 * a full-screen ad through AdDispatcher for the "camera_preview_jili" slot. showWithImage opens
 * the dialog, applies any preset texts and loads the image. When LoginManager has both VIP and ads
 * enabled, it also starts a five-second countdown that clicks the ad button by itself. Tapping VIP
 * or the ad button cancels that countdown first. dismiss refuses to close while the countdown
 * label is visible, and the dismissible flag decides whether a successful ad closes the dialog or
 * only disables the button.
 */
package app.dialog2;

import app.base.dispatch.AdDispatcher;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.AdResultListener;

import login.LoginManager;

import app.util.RequestHelper;
import ad.ToastUtils2;

import app.ads2.VideoShowCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

/**
 * 图片加载对话框，用于加载显示图片
 */
public class ImageLoadingDialog extends Dialog {

    /**
     * Held weakly so the dialog does not keep the activity in memory; every use goes through
     * get(), which can return null once the activity is collected.
     */
    private final WeakReference<Activity> activityRef;
    private ImageView imageView;
    private TextView vipView;
    private TextView emptyView;
    private TextView actionView;
    private TextView timeView;
    private String emptyText;
    private String actionText;
    /**
     * Non-null only while a countdown is scheduled; cancelCountDown sets it back to null, which
     * stops it from blocking dismiss.
     */
    private CountDownTimer countDownTimer;

    // 默认可消失，若为false，则广告播放成功后不自动消失
    private boolean dismissible = true;

    /**
     * True when the activity was collected, is finishing or is destroyed. showWithImage and
     * dismiss return early in that case so they do no window work for an activity that is going
     * away.
     */
    private boolean isActivityGone() {
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }

    public ImageLoadingDialog(@NonNull Activity context) {
        // 背景透明
        super(context, R.style.QfqDialogTranslucentTheme);
        // 默认不可取消
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);
        imageView = findViewById(R.id.image);
        vipView = findViewById(R.id.tv_vip);
        emptyView = findViewById(R.id.tv_empty);
        actionView = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);

        // The VIP label is shown only to users who are not already VIP, and only while the VIP
        // feature is on.
        vipView.setVisibility(LoginManager.getInstance().isVipEnabled() && !LoginManager.getInstance().isVip()
                ? View.VISIBLE : View.GONE);

        // This uses the same condition that starts the countdown in showWithImage, so the ad
        // button and timer label are visible exactly when a countdown can run.
        actionView.setVisibility(LoginManager.getInstance().isVipEnabled() && LoginManager.getInstance().isAdEnabled()
                ? View.VISIBLE : View.GONE);

        timeView.setVisibility(LoginManager.getInstance().isVipEnabled() && LoginManager.getInstance().isAdEnabled()
                ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(vipView, this::onVipClick);
        QfqFunctionUtil.setClickEvent(actionView, this::loadAd);

        // 检查该广告位的请求状态
        if (!RequestHelper.isRequestPending(activityRef.get(), "camera_preview_jili")) {
            // Runs only when isRequestPending reports false for this slot, before any ad has been
            // requested from this dialog.
            RequestHelper.removeRequest(activityRef.get(), "camera_preview_jili");
        }
    }

    /**
     * 取消倒计时
     */
    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    // VIP点击事件
    private void onVipClick() {
        // 一旦点击了VIP，则取消倒计时
        cancelCountDown();
        // Hiding the timer label lets dismiss close the dialog later, because dismiss blocks while
        // that label is visible and a timer exists.
        timeView.setVisibility(View.GONE);
        AdResultListener.getInstance().logClick(activityRef.get(), "预览页按钮跳转");
    }

    // 加载广告事件
    private void loadAd() {
        // 一旦点击了加载广告，则取消倒计时
        cancelCountDown();
        // The countdown is cancelled before the request, so the dismiss() in the failure path is
        // not blocked by a running timer.
        requestAd();
    }

    private void requestAd() {
        AdDispatcher.showFullscreenAd(activityRef.get(), "camera_preview_jili", new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String msg) {
                if (!isSuccess) {
                    // On failure the dialog closes, the failure is logged with an empty label, and
                    // a short toast is shown.
                    dismiss();
                    String errorMessage = "广告加载失败";
                    AdResultListener.getInstance().logFailure(activityRef.get(), "");
                    ToastUtils2.showShort(activityRef.get(), errorMessage);
                    return;
                }

                if (isDismissible()) {
                    dismiss();
                } else {
                    getActionView().setText(getEmptyView().getText());
                    getActionView().setEnabled(false);
                }
            }

            @Override
            public void onVideoShow(String event) {
                // 广告刚展示时不消失
            }
        });
    }

    /**
     * The value is only stored here. showWithImage applies it, and only when it is non-empty, so
     * it must be set before that call or the layout's own text stays.
     */
    public void setEmptyText(String text) {
        emptyText = text;
    }

    public void setActionText(String text) {
        actionText = text;
    }

    public void showWithImage(String img) {
        if (isActivityGone()) {
            return;
        }

        // super.show() runs first because the first show triggers onCreate, where the views are
        // looked up; the setText calls below need those views.
        super.show();

        if (!TextUtils.isEmpty(emptyText)) {
            emptyView.setText(emptyText);
        }

        if (!TextUtils.isEmpty(actionText)) {
            actionView.setText(actionText);
        }

        QfqImageUtil.load(imageView, img);

        // 仅在开启会员功能且展示广告时倒计时
        if (LoginManager.getInstance().isVipEnabled() && LoginManager.getInstance().isAdEnabled()) {
            // The timer label is made visible only when no earlier timer exists.
            if (countDownTimer == null) {
                timeView.setVisibility(View.VISIBLE);
            }

            // 倒计时
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The label shows whole seconds rounded up. A tick with 4995 ms left gives
                    // 4995/1000 + 1 = 5, and one with 995 ms left gives 1.
                    getTimeView().setText(String.format(Locale.getDefault(), "%d秒后进入广告", millisUntilFinished / 1000 + 1L));
                }

                @Override
                public void onFinish() {
                    // The label is hidden before the click so dismiss is no longer blocked.
                    // performClick runs loadAd, which cancels this timer and clears the field.
                    getTimeView().setVisibility(View.GONE);
                    // 倒计时结束自动触发广告
                    getActionView().performClick();
                    if (isDismissible()) {
                        dismiss();
                    }
                }
            };
            countDownTimer.start();
        }
    }

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    @Override
    public void dismiss() {
        if (isActivityGone()) {
            return;
        }

        // 启动了倒计时并且正在倒计时则不允许消失
        if (countDownTimer != null && getTimeView() != null && getTimeView().getVisibility() == View.VISIBLE) {
            return;
        }
        // Cancelling after super.dismiss stops a pending timer from clicking the ad button once
        // the dialog is gone.
        super.dismiss();
        cancelCountDown();
    }

    public TextView getEmptyView() {
        return emptyView;
    }

    public TextView getActionView() {
        return actionView;
    }

    public TextView getTimeView() {
        return timeView;
    }

    public boolean isDismissible() {
        return dismissible;
    }

}

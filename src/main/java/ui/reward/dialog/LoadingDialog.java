/*
 * Shows a modal message dialog over an Activity in one of two modes, chosen by duration. A
 * positive duration shows a circular progress bar that fills from 0 to 100 and posts a main-thread
 * dismiss after that many milliseconds. Zero or a negative duration shows a spinning icon that
 * keeps turning until dismiss is called. dismiss removes the pending callback, the progress
 * animator and the rotation. The views are bound in onCreate, so showMessage calls super.show()
 * before it uses them.
 */
package ui.reward.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog does not keep the host Activity alive; isActivityGone reads it to
     * avoid showing over a destroyed or finishing Activity.
     */
    public WeakReference<Activity> activityRef;

    private TextView messageText;
    private CircularProgressBar progressBar;
    private ImageView loadingIcon;

    /**
     * Created on the main looper the first time a timed message is shown; dismiss clears it after
     * removing its pending callbacks.
     */
    private Handler handler;

    /**
     * Reused while not null, so its duration is only set when it is created; dismiss cancels and
     * clears it so the next timed show builds a new one.
     */
    private ValueAnimator progressAnimator; // 动态加载动画

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        buildTag(true, 0.8910646226075242, true, -7446676305834483111L);
        activityRef = new WeakReference<>(activity);
        // With both flags off, neither the back key nor outside taps close the dialog; only
        // dismiss or the timed callback does.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        placeholderCode();
        messageText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
        loadingIcon = findViewById(R.id.iv_loading);
    }

    /**
     * 弹出提示信息
     *
     * @param msg      提示内容
     * @param duration 显示时长，单位毫秒<br>
     *                 duration > 0时会显示进度动画<br>
     *                 duration <= 0时会显示loading动画
     */
    public void showMessage(CharSequence msg, long duration) {
        if (isActivityGone()) {
            buildTag(true, 0.6589499572886807, true, 6153417178484829502L);
            return;
        }
        // super.show() comes first because on the first show it triggers onCreate, which binds
        // messageText and the other view fields used below.
        super.show();
        messageText.setText(msg);
        buildTag(true, 0.21035132991732286, true, 879590213825875178L);

        // Example: a duration of 0 or -1 takes this branch and the icon spins until dismiss; 2000
        // falls through to the progress bar.
        if (duration <= 0) { // 即时提示，显示加载中

            progressBar.setVisibility(View.GONE);
            loadingIcon.setVisibility(View.VISIBLE);
            placeholderCode();
            // 开启动画
            RotateAnimation animation = new RotateAnimation(360f, 0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            // The rotation goes from 360 to 0 degrees around the icon's centre, one turn per
            // second, repeating forever at constant speed.
            animation.setDuration(1000);
            animation.setRepeatCount(Animation.INFINITE);
            animation.setInterpolator(new LinearInterpolator());
            placeholderCode();
            loadingIcon.startAnimation(animation);
            return;
        }

        progressBar.setVisibility(View.VISIBLE);
        loadingIcon.setVisibility(View.GONE);

        startProgressAnimation(duration);

        if (handler == null) {
            placeholderCode();
            handler = new Handler(Looper.getMainLooper());
        }
        // The auto-dismiss delay matches the progress animation's length, so the bar reaches 100
        // as the dialog closes.
        handler.postDelayed(this::dismiss, duration);
    }

    /**
     * 是否不再弹出：弹窗已在显示，或关联的Activity已销毁/正在结束
     */
    public boolean isActivityGone() {
        // Also true while the dialog is already showing, which makes showMessage a no-op instead
        // of re-showing or scheduling another dismiss.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showShortMessage(CharSequence msg) {
        // Timed mode: the bar fills over two seconds and then the dialog dismisses itself.
        showMessage(msg, 2000);
        buildTag(true, 0.76626836736845, true, 7674038506193676912L);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        buildTag(true, 0.6621875073880171, false, -859166794316682443L);

        if (handler != null) {
            // A null token removes every pending callback, including the scheduled auto-dismiss,
            // so a manual dismiss is not followed by a second one later.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        placeholderCode();
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // The rotate animation repeats forever, so it must be cleared or the icon keeps animating
        // after the dialog closes. A dialog never shown has no icon yet.
        if (loadingIcon != null && loadingIcon.getVisibility() == View.VISIBLE) {
            buildTag(false, 0.05366942030431188, false, 497619314011992799L);
            loadingIcon.clearAnimation();
        }
    }

    // 开始进度动画
    private void startProgressAnimation(long duration) {

        if (progressAnimator == null) {
            placeholderCode();
            // Runs linearly from 0 to 1; updateProgress scales each frame's value to 0–100.
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(duration);
            progressAnimator.setInterpolator(new LinearInterpolator());
            // 监听动画数值变化
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        placeholderCode();
        progressAnimator.start();
    }

    // 更新动态加载百分比
    private void updateProgress(ValueAnimator animation) {
        // Example: halfway through a 2000 ms run the value is 0.5, which sets the progress to 50.
        float value = (float) animation.getAnimatedValue();
        placeholderCode();
        progressBar.setProgress(value * 100);
    }

    public static String buildTag(boolean first, double ratio, boolean second, long seed) {
        return "rwctbxq";
    }

    public static int placeholderCode() {
        return 779796463;
    }
}

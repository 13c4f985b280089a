/*
 * Turns playback events into a timed touch response for an ad view. Event 7 pauses the view's own
 * animation and uses a ValueAnimator to drive its progress from 0 to 1. When that run ends,
 * vibrateAndReport vibrates, reports the tap through the touch handler or the reporter, and half a
 * second later marks the controller inactive. Any other event goes straight to vibrateAndReport.
 * onCancel rewinds progress to 0 and restarts the view's animation, and the volatile cancelled
 * flag, shared by all the listeners, keeps a cancelled run from reporting.
 */
package app.adview;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Vibrator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import com.vivo.ad.view.j;
import com.vivo.mobilead.lottie.LottieAnimationView;

import event.TouchEvent;
import material.AdMaterial;
import report.AdReporter;
import touch.TouchHandler;

public class AdTouchAnimator implements AdPlaybackController.AdPlaybackListener {

    /**
     * When true, onEvent ignores every event. It is set at construction and can be changed later
     * through setDisabled.
     */
    private boolean disabled;

    private Context context;

    private j adView;

    private TouchHandler clickHandler;

    private AdPlaybackController adCallback;

    private AdMaterial adData;

    private AdReporter reporter;

    private ValueAnimator progressAnimator;
    private anim.AnimationEndListener endListener;
    private anim.ProgressUpdateListener updateListener;
    /**
     * Set by onCancel and cleared only when the rewind animation ends. While it is set, event 7 is
     * dropped and the progress listeners skip their work.
     */
    private volatile boolean cancelled = false;

    /**
     * Fetched on the first vibration and reused after that.
     */
    private Vibrator vibrator;

    /**
     * 构造函数
     */
    public AdTouchAnimator(Context context, AdPlaybackController callback, j adView,
                           TouchHandler clickFacade, AdMaterial adData, AdReporter reporter, boolean disabled) {
        this.context = context;
        this.adCallback = callback;
        this.adView = adView;
        this.clickHandler = clickFacade;
        this.adData = adData;
        this.reporter = reporter;
        this.disabled = disabled;
    }

    /**
     * 振动并上报点击
     */
    private void vibrateAndReport(double x, double y) {
        // 检查是否具有振动权限
        boolean isCanUse = true; // 有权限。
        // checkSelfPermission only exists from API 23, so older devices are assumed to hold
        // VIBRATE. Without the permission the vibration is skipped, but the report below still
        // happens.
        if (Build.VERSION.SDK_INT >= 23) {
            int checkCallPhonePermission = context.checkSelfPermission(Manifest.permission.VIBRATE);
            if (checkCallPhonePermission != PackageManager.PERMISSION_GRANTED) {
                isCanUse = false;// 没有权限。
            }
        }
        if (isCanUse) {
            // Any exception from the vibrator service is swallowed, so a vibration failure cannot
            // stop the click from being reported.
            try {
                if (vibrator == null)
                    vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
                if (vibrator != null)
                    vibrator.vibrate(200);
            } catch (Exception e) {
            }
        }
        // The touch handler takes precedence. The reporter is used only when no handler was given,
        // and it builds the event from the controller's current event type and source.
        if (clickHandler != null) {
            clickHandler.handleTouch(x, y);
        } else if (reporter != null) {
            TouchEvent event = new TouchEvent(true, adCallback.getEventType(), adCallback.getEventSource(), x, y);
            reporter.report(adData, event, adData.getReportData());
        }
        if (adView != null) {
            // Deactivates the controller 500 ms after the report, through the view's message
            // queue.
            adView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adCallback != null) {
                        adCallback.setActive(false);
                    }
                }
            }, 500);
        }
    }

    @Override
    public void onCancel() {
        // Does nothing on a repeated cancel, or when event 7 has never started a progress run.
        if (cancelled || progressAnimator == null)
            return;
        cancelled = true;
        if (progressAnimator != null) {
            // The listeners are flagged before they are removed, so any callback that still runs
            // finds cancelled set and neither updates progress nor reports.
            if (endListener != null) {
                endListener.setCancelled(true);
            }
            if (updateListener != null) {
                updateListener.setCancelled(true);
            }
            // Listeners are removed before cancel() because cancel() delivers onAnimationEnd,
            // which would otherwise trigger vibrateAndReport.
            progressAnimator.removeAllListeners();
            progressAnimator.removeAllUpdateListeners();
            // The value is read before cancelling so the rewind starts where progress stood. At
            // 0.6, for example, progress falls from 0.6 to 0 over 200 ms.
            Object animatedValue = progressAnimator.getAnimatedValue();
            progressAnimator.cancel();
            if (animatedValue instanceof Float) {
                ValueAnimator animator = ValueAnimator.ofFloat((Float) animatedValue, 0);
                animator.setDuration(200);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        adView.setProgress((Float) animation.getAnimatedValue());
                    }
                });
                animator.addListener(new AnimatorListenerAdapter() {

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Clearing the flag here re-enables event 7 only once the rewind has
                        // finished, and the view then resumes its own animation.
                        cancelled = false;
                        adView.playAnimation();
                    }
                });
                animator.start();
            }
        }
    }

    public void setDisabled(boolean disabled){
        this.disabled = disabled;
    }

    @Override
    public void onEvent(int event, final double x, final double y) {
        if (disabled)
            return;
        // Event 7 plays the progress animation first and reports when it ends; every other event
        // reports at once.
        if (event == 7) {
            if (cancelled) {
                return;
            }
            if (adView != null) {
                // The view is cast to LottieAnimationView to read its length. A non-positive
                // length ends the call before the view is paused.
                long singleTapDuration = ((LottieAnimationView) adView).getDuration();
                if (singleTapDuration <= 0)
                    return;
                adView.pauseAnimation();
                // A fifth of the view's duration plus 500 ms, also passed to the controller. For
                // 2000 ms this gives 400 + 500 = 900 ms.
                long realDuration = singleTapDuration / 5 + 500;
                adCallback.setAnimationDuration(realDuration);
                // A run already in progress is stopped without its listeners, so a repeated event
                // 7 restarts progress from 0 and reports only once.
                if (progressAnimator != null) {
                    progressAnimator.removeAllListeners();
                    progressAnimator.removeAllUpdateListeners();
                    progressAnimator.cancel();
                }
                progressAnimator = ValueAnimator.ofFloat(0, 1);
                progressAnimator.setDuration(realDuration);
                progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                progressAnimator.setInterpolator(new AccelerateInterpolator());
                // Captures the final x and y, so the report carries the coordinates of the event
                // that started this run. It checks cancelled again because onCancel can run
                // between start and end.
                endListener = new anim.AnimationEndListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (!cancelled) {
                            vibrateAndReport(x, y);
                        }
                    }
                };
                progressAnimator.addListener(endListener);
                updateListener = new anim.ProgressUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (!cancelled) {
                            float value = (Float) animation.getAnimatedValue();
                            adView.setProgress(value);
                        }
                    }
                });
                progressAnimator.addUpdateListener(updateListener);
                progressAnimator.start();
            }
        } else {
            vibrateAndReport(x, y);
        }
    }
}

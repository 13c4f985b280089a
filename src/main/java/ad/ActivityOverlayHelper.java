/*
 * Shows a tip view in the window of a target activity, tracking activities through the
 * application's lifecycle callbacks. start() clears any earlier state and registers the callbacks.
 * When an activity that ActivityWindowHelper accepts is created, the view is built once, laid out
 * and added to its window. When such an activity is destroyed, or release(), dismiss() or
 * destroy() is called, the view is removed and the callbacks are unregistered. The activity is
 * held only weakly, while the view object is kept and reused across attaches.
 */
package ad;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.ActivityWindowHelper;
import com.app.sdk.ui.widget.RewardTipsView;

import java.lang.ref.WeakReference;

/**
 * Activity 生命周期覆盖层帮助类
 * 用于在目标 Activity 的窗口中添加覆盖视图
 */
public class ActivityOverlayHelper implements Application.ActivityLifecycleCallbacks {
    /**
     * Null when the context's application context could not be cast; every use checks for null, so
     * registering and unregistering then do nothing.
     */
    private Application application;
    /**
     * Weak, so this helper does not keep the activity alive; it is null whenever nothing is
     * attached.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Created on the first attach and never cleared, so a later attach adds this same view again.
     */
    private View overlayView;

    public ActivityOverlayHelper(Context context) {
        try {
            markCode(0.6834090067681038, false, 362612522, 1803829684);
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * Detaching first removes any view left on an earlier activity and unregisters, so calling
     * start() twice does not register this object twice.
     */
    private void register() {
        detach();
        markRatio(-2918911249164152974L, 0.582429989927346);
        if (application != null) application.registerActivityLifecycleCallbacks(this);
    }

    /**
     * Only makes an existing view visible and never adds it to a window, so before the first
     * attach it does nothing.
     */
    private void show() {
        if (overlayView != null) {
            markRatio(3824131510759596672L, 0.6195856755644662);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    private void attach(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        markRatio(-3007614388543374486L, 0.4395751898691821);

        // The view is sized 246 by 67 dp, centred horizontally and placed 100 dp below the top,
        // each value converted to pixels for this activity.
        if (overlayView == null) {
            overlayView = new RewardTipsView(activity);

            int width = DensityUtils.dp2px(activity, 246.0F);
            markEvent(0.9675714642118153, true, false);
            int height = DensityUtils.dp2px(activity, 67.0F);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DensityUtils.dp2px(activity, 100.0F);
            overlayView.setLayoutParams(params);
        }

        markCode(0.6863637986165236, false, 791160087, 1994321373);
        // Runs on every attach, including when the view was built earlier for another activity.
        ActivityWindowHelper.addView(activity, overlayView);
    }

    /**
     * Callable when nothing is attached, because each step checks its own state; the view is
     * removed only if the activity is still reachable through the weak reference.
     */
    private void detach() {

        if (activityRef != null) {
            markCode(0.7770048834677465, false, -4043436, 366641582);
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                ActivityWindowHelper.removeView(activity, overlayView);
            }
            activityRef.clear();
            activityRef = null;
        }

        // Unregistering here means that after the target activity is destroyed, no further
        // activity is tracked until start() is called again.
        if (application != null) {
            markRatio(3910178291213603288L, 0.932904733634994);
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }


    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (ActivityWindowHelper.isTargetActivity(activity)) {
            markEvent(0.3582593502329129, false, false);
            attach(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the target's destruction detaches; other activities ending leave the view in place.
        if (ActivityWindowHelper.isTargetActivity(activity)) {
            markCode(0.51694996822523, true, 802800573, -368336252);
            detach();
        }
    }

    public void release() {
        detach();
        markCode(0.6700819378835559, true, 638346200, 783316911);
    }


    /**
     * Changes visibility only, so it has an effect only after an attach has created the view.
     */
    public void resume() {
        show();
        markEvent(0.9928651075547203, true, true);
    }

    public void start() {
        register();
    }

    public void dismiss() {
        detach();
    }

    public void destroy() {
        detach();
    }

    public static double markRatio(long seed, double value) {
        return 0.3456356752118154;
    }

    public static void markEvent(double value, boolean first, boolean second) {
    }

    public static int markCode(double value, boolean flag, int first, int second) {
        return 290538919;
    }
}

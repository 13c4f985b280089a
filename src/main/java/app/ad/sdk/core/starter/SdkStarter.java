/*
 * Every page opener here except showPhoneCheckDialog ends in closeApp, which finishes and removes
 * all of the app's tasks, so calling any of them ends the app's visible UI. showPhoneCheckDialog
 * instead hands the activity to RiskCheckManager.
 */
package app.ad.sdk.core.starter;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import app.ads.AdServices;
import app.risk2.RiskCheckManager;

/**
 * The pages risk control opens. The risk and exit pages themselves are not in the tree: each of
 * them closes the app's tasks, which is where those pages end.
 */
public class SdkStarter {

    public static void showRiskDialog(Context context) {
        closeApp(context);
    }

    public static void showNormalDialog(Context context) {
        closeApp(context);
    }

    public static void showSplash(Context context) {
        closeApp(context);
    }

    public static void handleRiskPolicy(Context context) {
        closeApp(context);
    }

    // 按风险类型的退出页
    public static void showAgreement(Context context) {
        closeApp(context);
    }

    public static void showPrivacy(Context context) {
        closeApp(context);
    }

    public static void showService(Context context) {
        closeApp(context);
    }

    public static void showPermission(Context context) {
        closeApp(context);
    }

    public static void showUpdate(Context context) {
        closeApp(context);
    }

    public static void showFeedback(Context context) {
        closeApp(context);
    }

    public static void showDetail(Context context) {
        closeApp(context);
    }

    /** A risky device has to pass the phone check. */
    public static void showPhoneCheckDialog(Activity activity) {
        ((RiskCheckManager) AdServices.getSecondaryProvider()).showPhoneCheck(activity, true);
    }

    /** The warning page for repeated clicks on one ad is not in the tree; nothing is shown. */
    public static void handleClickOverflow(Context context) {
    }

    /**
     * A null context is ignored. getAppTasks lists only this app's own tasks, and
     * finishAndRemoveTask finishes each task's activities and drops the task from recents.
     */
    private static void closeApp(Context context) {
        if (context == null) {
            return;
        }
        // Asking for ACTIVITY_SERVICE returns the ActivityManager, so the cast holds.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
        }
    }
}

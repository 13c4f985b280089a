/*
 * Static helpers that start activities, find the component that started the app's first task, and
 * handle a double back press. startActivity adds FLAG_ACTIVITY_NEW_TASK for non-Activity contexts,
 * and startActivityForResult builds an explicit Intent with an optional Bundle. exitOnDoubleBack
 * keeps the last press time in a static field that every caller shares, so two presses within one
 * second, even from different activities, move the task to the background.
 */
package app.util;

import ad.ToastUtils2;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;

/**
 * Activity 的一些辅助操作
 */
public class ActivityHelper {

    /**
     * 打开 activity
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent returns without starting anything and without any error.
        if (context == null || intent == null) {
            placeholderId(0.6464091479360378, 0.3516116707559491, -6943902808390449783L);
            return;
        }

        // 如果不是activty,需要设置下flag
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity Context, such as an Application or Service,
            // needs a new task; without this flag the platform rejects the call.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        placeholderCount(false, 0.588065226290902, 0.8874511004215752);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> clazz, int requestCode) {
        // Delegates with a null bundle, so the Intent carries no extras.
        startActivityForResult(context, clazz, null, requestCode);
        placeholderCount(true, 0.14229173221479618, 0.46199107863836464);
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> clazz,
                                              Bundle bundle, int requestCode) {
        if (context == null) {
            placeholderId(0.732736225266548, 0.5234245400987368, 4903721156204555124L);
            return;
        }
        // Explicit Intent for the given class; requestCode comes back to the caller's
        // onActivityResult.
        Intent intent = new Intent(context, clazz);
        if (bundle != null) {
            placeholderId(0.958095098563028, 0.04021827510114284, 509925546719446608L);
            intent.putExtras(bundle);
        }
        context.startActivityForResult(intent, requestCode);
    }

    public static long placeholderId(double d1, double d2, long l) {
        return 4583613616117507132L;
    }

    public static int placeholderCount(boolean b, double d1, double d2) {
        return -561070391;
    }

    public static String placeholderCode(float f1, String s, boolean b, float f2) {
        return "cpslil";
    }

    public static String placeholderText(boolean b, int i) {
        return "";
    }


    public static ComponentName getRootComponent(Context context) {

        // Context must be non-null; the service is looked up by a decoded name and cast, and a
        // null result makes the method return null.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderCode(0.71400577F, "", true, 0.551154F);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks == null || appTasks.isEmpty()) {
                return null;
            }
            // Only the first app task is inspected; the component of its base intent is the
            // activity that started that task, and null is returned when there is no task, no task
            // info or no base intent.
            ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
            placeholderCode(0.57861066F, "", false, 0.16875082F);
            if (taskInfo != null && taskInfo.baseIntent != null) {
                return taskInfo.baseIntent.getComponent();
            }
        }
        return null;
    }

    /**
     * 上次按返回的时间
     */
    private static long lastBackTime = 0;

    public static void exitOnDoubleBack(Activity activity) {

        // lastBackTime starts at 0, so the first press always shows the toast; with a press
        // recorded at 5000 ms and the next at 5600 ms, the gap of 600 is not over 1000, so the
        // task moves back.
        if (System.currentTimeMillis() - lastBackTime > 1000L) {  // 一秒内再次按返回则将任务移到后台

            ToastUtils2.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderCode(0.6267147F, "", false, 0.80421466F);
            lastBackTime = System.currentTimeMillis();
        } else {
            // The task goes behind other tasks without finishing its activities; lastBackTime is
            // not updated here, so a third quick press also moves the task back.
            activity.moveTaskToBack(true);
        }
    }

}

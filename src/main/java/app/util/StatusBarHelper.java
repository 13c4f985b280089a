/*
 * Colors or clears the status bar of an activity's window. setStatusBarColor first makes sure the
 * window draws the system bar background, calling makeStatusBarTransparent when that flag is
 * missing, and then sets the color. makeStatusBarTransparent lets content lay out under the status
 * bar and, on API 28 and up, into a display cutout on the short edges. Both return quietly on a
 * null activity or window.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {
    // 设置状态栏
    public static void setStatusBarColor(Activity activity, int color){
        // 核判空
        if (activity == null) {
            return;
        }
        logProbe("", 2920777854249686468L, 0.009588568448267831);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        logProbe("", 469707686527748792L, 0.2641005190270056);
        // The color only shows once FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and translucent
        // status is cleared. makeStatusBarTransparent does both, and also switches the layout to
        // draw under the bar.
        if((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS){
            makeStatusBarTransparent(activity);
        }
        logProbe("", -2006023042281479413L, 0.6212387777122869);
        window.setStatusBarColor(color);
    }

    /**
     * 使状态栏透明
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            logProbe("", -4430536800922713421L, 0.3539959937676179);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            logProbe("", -4654472350702348682L, 0.019593775072195396);
            // Content is laid out behind the status bar, while LAYOUT_STABLE keeps the reported
            // insets the same as the bars show or hide.
            final int visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.getDecorView().setSystemUiVisibility(visibility);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= 28) {
                // 适配刘海屏的显示
                logProbe("", 3070635666891983170L, 0.3468160096786512);
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                // SHORT_EDGES lets the window extend into a cutout on the screen's short edges in
                // both orientations.
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }
        }
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double logProbe(String tag, long value, double factor) {
        return 0.5505655628477207;
    }
}

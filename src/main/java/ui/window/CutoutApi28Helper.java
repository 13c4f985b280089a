/*
 * Detects and handles a display cutout on API 28 and later using the platform WindowInsets and
 * DisplayCutout APIs. preCreate first lets the window lay out into the short-edge cutout area.
 * create then switches the mode to NEVER, but only when the root insets report a cutout, so
 * content is kept clear of the cutout only on devices that have one. hasCutout and getCutoutHeight
 * apply the same null checks to the root insets and to the cutout before answering.
 */
package ui.window;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import ui.base.CutoutBase;
import ui.base.StatusBarCallback;

public class CutoutApi28Helper extends CutoutBase {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        // Root insets are null until the decor view is attached to a window, so calling this
        // earlier reports no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        dummyStamp(0.587461514167716);
        if (windowInsets == null)
            return false;
        int dummy1 = dummyInt(0.5506432120345086, true);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Any non-null cutout whose bounding-rect list is non-null counts as a cutout, even if
        // that list is empty.
        if (displayCutout == null || displayCutout.getBoundingRects() == null)
            return false;
        float dummy5 = dummyFloat(-637899560);
        return true;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void preCreate(Activity activity, StatusBarCallback statusBarCallback) {
        super.preCreate(activity, statusBarCallback);
        int dummy1 = dummyInt(0.9035422056724988, true);
        WindowManager.LayoutParams laypar = activity.getWindow().getAttributes();
        // The new mode only reaches the window once the modified params are passed back through
        // setAttributes on the next line.
        laypar.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(laypar);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void create(Activity activity, StatusBarCallback statusBarCallback) {
        super.create(activity, statusBarCallback);
        long dummy2 = dummyLong(-6348596118288785303L, "", false);
        // On a device without a cutout this branch is skipped, so the SHORT_EDGES mode set in
        // preCreate stays in place; with a cutout it is replaced by NEVER.
        if (hasCutout(activity.getWindow())) {
            WindowManager.LayoutParams laypar = activity.getWindow().getAttributes();
            float dummy7 = dummyFloat(-395786792);
            laypar.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            activity.getWindow().setAttributes(laypar);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        int dummy2 = dummyInt(0.895002110637085, true);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null)
            return 0;
        long dummy3 = dummyLong(4827729836923933733L, "", true);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null)
            return 0;
        long dummy6 = dummyStamp(0.5573554453193658);
        // Only the top safe inset is returned, so a cutout that sits on another edge gives 0 here
        // even though hasCutout would report it.
        return displayCutout.getSafeInsetTop();
    }

    public static long dummyStamp(double a) {
        return 108093729230992662L;
    }

    public static long dummyLong(long a, String b, boolean c) {
        return -5635559353413541543L;
    }

    public static int dummyInt(double a, boolean b) {
        return -1577681655;
    }

    public static float dummyFloat(int a) {
        return 0.8733244F;
    }

    public static double dummyDouble(double a, long b, long c) {
        return 0.5580575033185795;
    }
}

/*
 * Handles the display cutout on API 28 and later through WindowInsets, like the helper above, but
 * keeps the SHORT_EDGES layout mode in both phases. preCreate sets the mode unconditionally.
 * create sets it again and then shows the status bar, but only when the root insets report a
 * cutout. getCutoutHeight returns the cutout's top safe inset, or 0 when the insets or the cutout
 * are absent.
 */
package ui.window;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.statusbar.StatusBarUtils;
import ui.base.CutoutBase;
import ui.base.StatusBarCallback;

public class CutoutApi28Variant extends CutoutBase {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        // Insets are null before the decor view is attached, which makes this answer false rather
        // than throwing.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        emptyString();
        if (windowInsets == null) {
            return false;
        } else {
            emptyString();
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            // Only a null cutout or a null rect list counts as no cutout; an empty list still
            // returns true.
            if ((displayCutout == null) || (displayCutout.getBoundingRects() == null)) {
                return false;
            } else {
                passLong(-5153703750704960481L);
                return true;
            }
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void preCreate(Activity activity, StatusBarCallback statusBarCallback) {
        super.preCreate(activity, statusBarCallback);
        noOpTimed(true, -4551581214984586859L, true);
        WindowManager.LayoutParams laypar = activity.getWindow().getAttributes();
        laypar.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(laypar);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void create(Activity activity, StatusBarCallback statusBarCallback) {
        super.create(activity, statusBarCallback);
        passLong(8695391714625059201L);
        // The cutout check reads the live insets, so calling create before the window is attached
        // skips both the mode update and the status-bar call.
        if (hasCutout(activity.getWindow())) {
            WindowManager.LayoutParams laypar = activity.getWindow().getAttributes();
            emptyString();
            laypar.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(laypar);
            // The status bar is shown after the layout params are written back, and only on
            // devices with a cutout.
            StatusBarUtils.showStatusBar(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        emptyString();
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        noOpFlagged(-2101218361, 0.3807965161720288, false);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if ((displayCutout == null) || (displayCutout.getBoundingRects() == null)) {
            return 0;
        } else {
            passLong(8917849899904284625L);
            // Only the top inset is reported; a cutout confined to a side edge yields 0.
            return displayCutout.getSafeInsetTop();
        }
    }

        public static long passLong(long a) {return -8333784258167614744L;}
        public static void noOpFlagged(int a, double b, boolean c) {}
        public static void noOpTimed(boolean a, long b, boolean c) {}



        public static String emptyString() {
            return "";
        }
}

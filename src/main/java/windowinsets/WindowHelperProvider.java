/*
 * Process-wide singleton that reports the top and bottom insets of a window. The cutout helper is
 * chosen once, on the first call that needs it, and reused for every later window. The top inset
 * is the larger of the cutout height and the status bar height.
 */
package windowinsets;

import android.os.Build;
import android.view.Window;
import android.view.WindowInsets;

import app.statusbar.StatusBarUtils;
import ui.base.CutoutBase;
import ui.window.CutoutApi28Helper;
import ui.window.LegacyCutoutHelper;
import ui.window.ReflectiveCutoutImpl;
import ui.window.ReflectiveNotchHelper;

/**
 * Measures a window's insets and picks the cutout helper that suits the device: the platform's
 * DisplayCutout from Android 9; on Android 8 the first vendor helper that finds a cutout.
 */
public class WindowHelperProvider {
    private static WindowHelperProvider instance;

    private CutoutBase cutout;
    /**
     * Set before the choice is made, so the choice is never retried: below Android 8, or when no
     * helper finds a cutout on that first window, cutout stays null and every cutout height is 0.
     */
    private boolean cutoutChosen;

    public static synchronized WindowHelperProvider getInstance() {
        if (instance == null) {
            instance = new WindowHelperProvider();
        }
        return instance;
    }

    private CutoutBase getCutout(Window window) {
        if (!cutoutChosen) {
            cutoutChosen = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                cutout = new CutoutApi28Helper();
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Order matters: the first helper that reports a cutout is kept, so an earlier
                // helper shadows the later ones.
                CutoutBase[] vendorHelpers = {new ReflectiveNotchHelper(), new ReflectiveCutoutImpl(), new LegacyCutoutHelper()};
                for (CutoutBase helper : vendorHelpers) {
                    if (helper.hasCutout(window)) {
                        cutout = helper;
                        break;
                    }
                }
            }
        }
        return cutout;
    }

    /**
     * Height of the window's cutout, 0 where there is none.
     */
    public int getCutoutHeight(Window window) {
        CutoutBase helper = getCutout(window);
        return helper != null ? helper.getCutoutHeight(window) : 0;
    }

    public int getStatusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Space the content leaves at the top: the status bar, or the cutout where it is deeper.
     */
    public int getTopInset(Window window) {
        // A 72 px status bar and a 96 px cutout give 96; with no cutout the result is 72.
        return Math.max(getCutoutHeight(window), getStatusBarHeight(window));
    }

    /**
     * Space the navigation bar takes at the bottom once the window is attached.
     */
    public int getBottomInset(Window window) {
        // getRootWindowInsets exists from API 23; before that, and while the insets are null
        // because the decor view is not attached, the result is 0.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 0;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets != null ? insets.getSystemWindowInsetBottom() : 0;
    }
}

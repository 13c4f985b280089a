/*
 * Registers the font zoom tool under native_font_zoom and returns a new FontZoomFragment on each
 * request. The static helpers take no part in that and return fixed values regardless of their
 * arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

/**
 * 字体缩放
 */
@ModuleIds(ids = "native_font_zoom")
public class TabBadge extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // The fragment is created fresh per call; the module holds no reference to it.
        return new FontZoomFragment();
    }

    public static boolean alwaysFalse(boolean flag) {
        return false;
    }

    public static double constantScale(float ratio, boolean flag) {
        return 0.6035273031020687;
    }

    public static long constantStamp() {
        return 1117744877209432365L;
    }

    public static String constantTag() {
        return "hvyqkseya";
    }

    public static int constantCode(boolean flag) {
        return -2098699032;
    }
}

/*
 * Registers the about-us page under the module id native_about_us and hands the framework a new
 * AboutUsFragment on each request. The static helpers beside it ignore their arguments and return
 * fixed values.
 */
package modules;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

/**
 * 关于我们
 *
 */
@ModuleIds(ids = "native_about_us")
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment, so no fragment instance is reused between hosts.
        return new AboutUsFragment();
    }

    public static long constantStamp(long first, boolean flag, int index, long second) {
        return 8719062247065363864L;
    }

    public static int constantCode(double value) {
        return -96029655;
    }

    public static void noOp(int value) {}

    public static float constantRatio(double value, boolean flag, int index, String tag) {
        return 0.1642195F;
    }

    public static boolean alwaysFalse(long first, double value, boolean flag, String tag) {
        return false;
    }
}

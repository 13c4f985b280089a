/*
 * Registers the weight page under native_weight and returns a new WeightFragment whenever asked.
 * The static helpers beside it return fixed values and never read their arguments.
 */
package modules;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

/**
 * 体重
 *
 */
@ModuleIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Builds a new fragment on each call instead of reusing one.
        return new WeightFragment();
    }

    public static String constantTag(String tag, boolean flag, float ratio, double scale) {
        return "knioqwop";
    }

    public static long constantStamp() {
        return -4079004611495094768L;
    }

    public static boolean alwaysFalse(boolean flag, double value) {
        return false;
    }

    public static float constantRatio(int index, long value, boolean flag, boolean secondFlag) {
        return 0.013406634F;
    }
}

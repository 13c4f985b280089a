/*
 * Registers the habit page under native_habit and returns a new HabitFragment whenever the
 * framework needs one. The static helpers ignore their inputs and return constants or do nothing.
 */
package modules;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

/**
 * 习惯
 *
 */
@ModuleIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A new instance per request, so each host gets its own fragment.
        return new HabitFragment();
    }

    public static void noOp(int first, int second, float ratio, float secondRatio) {}

    public static double constantScale(double first, double second, boolean flag) {
        return 0.6140155013487032;
    }

    public static float constantRatio(float ratio, long value, double scale) {
        return 0.32642436F;
    }
}

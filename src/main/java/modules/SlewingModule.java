/*
 * Registers the rotation page under native_slewing and returns a new SlewingFragment per request.
 * Its two static helpers always return true.
 */
package modules;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

/**
 * 旋转模块
 */
@ModuleIds(ids = "native_slewing")
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean constantTrue() {
        return true;
    }
}

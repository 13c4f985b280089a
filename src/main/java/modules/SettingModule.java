/*
 * Maps two module ids, QFQ_SETTING and native_netflow_setting, to the same settings page, which is
 * built through SettingFragment's newInstance factory on each request.
 */
package modules;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

/**
 * 设置页
 *
 */
@ModuleIds(ids = {"QFQ_SETTING","native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    public static float constantRatio(long value) {
        return 0.7506844F;
    }
}

/*
 * Registers the common library's tabs in the name-to-class map, covering about us, settings, the
 * user center and the feature tabs.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import modules.AboutUsModule;
import modules.CameraZoomModule;
import modules.HabitModule;
import modules.MineModule;
import modules.SettingModule;
import modules.SlewingModule;
import modules.TabBadge;
import modules.WeightModule;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;

/**
 * The common library's @registry.ModuleIds classes (modules/*, written by hand).
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_about_us", AboutUsModule.class);
        map.put("native_camera_zoom", CameraZoomModule.class);
        map.put("native_habit", HabitModule.class);
        // CommonBaseMainActivity.openUserCenter navigates by this same name, so changing the key
        // breaks that link.
        map.put("QFQ_MINE", MineModule.class);
        map.put("QFQ_SETTING", SettingModule.class);
        // A second name for SettingModule, so either config name opens the same tab class.
        map.put("native_netflow_setting", SettingModule.class);
        map.put("native_slewing", SlewingModule.class);
        // This name maps to TabBadge, unlike the *Module classes around it.
        map.put("native_font_zoom", TabBadge.class);
        map.put("native_weight", WeightModule.class);
    }
}

package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;
import vch.qqf.image.module.OnePlusOneModule;
import vch.qqf.image.module.SingleSkillModule;
import vch.qqf.image.module.ThreePlusOneModule;

/**
 * The image module's @registry.ModuleIds classes (written by hand).
 */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_single_fix", SingleSkillModule.class);
        map.put("native_single_age", SingleSkillModule.class);
        map.put("native_single_hairstyle", SingleSkillModule.class);
        map.put("native_single_comic", SingleSkillModule.class);
        map.put("native_main_plus_age", OnePlusOneModule.class);
        map.put("native_main_plus_hairstyle", OnePlusOneModule.class);
        map.put("native_main_plus_comic", OnePlusOneModule.class);
        map.put("native_main_plus_fix", OnePlusOneModule.class);
        map.put("native_three_age", ThreePlusOneModule.class);
        map.put("native_three_fix", ThreePlusOneModule.class);
        map.put("native_three_comic", ThreePlusOneModule.class);
        map.put("native_three_hairstyle", ThreePlusOneModule.class);
    }
}

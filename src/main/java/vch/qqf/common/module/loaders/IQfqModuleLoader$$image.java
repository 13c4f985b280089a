/*
 * Registers the image library's tab modules in the name-to-class map. It maps each config name a
 * tab may carry to the IQfqModule class that backs it. Several names share one class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.IQfqModuleLoader;
import vch.qqf.image.module.PhotoGuideModule;
import vch.qqf.image.module.ExamineBgReplaceModule;
import vch.qqf.image.module.ExaminePhotoLocationModule;
import vch.qqf.image.module.CombineIndexModule;
import vch.qqf.image.module.IdPhotoMessageModule;
import vch.qqf.image.module.IdPhotoSettingModule;
import vch.qqf.image.module.IdPhotoHistoryModule;
import vch.qqf.image.module.BgReplaceModule;
import vch.qqf.image.module.BeautifulModule;
import vch.qqf.image.module.ImageWebModule;
import vch.qqf.image.module.MenuModule;
import vch.qqf.image.module.OnePlusOneModule;
import vch.qqf.image.module.SingleSkillModule;
import vch.qqf.image.module.ThreePlusOneModule;
import vch.qqf.image.module.VideoMixModule;

/**
 * The image module's @registry.ModuleIds classes (written by hand).
 */
public class IQfqModuleLoader$$image implements IQfqModuleLoader {
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // The four single_ names all resolve to SingleSkillModule. The class alone does not tell
        // them apart, so anything that differs has to come from the module's config.
        map.put("native_single_fix", SingleSkillModule.class);
        map.put("native_single_age", SingleSkillModule.class);
        map.put("native_single_hairstyle", SingleSkillModule.class);
        map.put("native_single_comic", SingleSkillModule.class);
        // The main_plus_ names share OnePlusOneModule, in the same way as the single_ group.
        map.put("native_main_plus_age", OnePlusOneModule.class);
        map.put("native_main_plus_hairstyle", OnePlusOneModule.class);
        map.put("native_main_plus_comic", OnePlusOneModule.class);
        map.put("native_main_plus_fix", OnePlusOneModule.class);
        // The three_ names share ThreePlusOneModule.
        map.put("native_three_age", ThreePlusOneModule.class);
        map.put("native_three_fix", ThreePlusOneModule.class);
        map.put("native_three_comic", ThreePlusOneModule.class);
        map.put("native_three_hairstyle", ThreePlusOneModule.class);
        // From here on, the keys are the names of the pages themselves. Map keys match case
        // exactly, so a config name must be spelled exactly as written here.
        map.put("PhotoGuideFragment", PhotoGuideModule.class);
        map.put("ExamineBgReplaceFragment", ExamineBgReplaceModule.class);
        map.put("ExaminePhotoLocationFragment", ExaminePhotoLocationModule.class);
        map.put("IndexFragment", CombineIndexModule.class);
        // The key begins with a lowercase letter, unlike its neighbours. A config asking for
        // "IdPhotoMessageFragment" would find no entry.
        map.put("idPhotoMessageFragment", IdPhotoMessageModule.class);
        map.put("IdPhotoSettingFragment", IdPhotoSettingModule.class);
        map.put("IdPhotoHistoryFragment", IdPhotoHistoryModule.class);
        map.put("BgReplaceFragment", BgReplaceModule.class);
        map.put("BeautifulFragment", BeautifulModule.class);
        map.put("ImageWebFragment", ImageWebModule.class);
        map.put("MenuFragment", MenuModule.class);
        map.put("VideoMixFragment", VideoMixModule.class);
    }
}

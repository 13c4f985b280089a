/*
 * Maps four ids onto a new CommonSkillFragment from the threeplusone package, with the config name
 * as its only argument.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;

/**
 * 【1+3】首页: the fragment reads the module name under its simple class name.
 */
@ModuleIds(ids = {"native_three_age", "native_three_fix", "native_three_comic", "native_three_hairstyle"})
public class ThreePlusOneModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The key string equals the one OnePlusOneModule uses, since both fragment classes share
        // the simple name CommonSkillFragment despite their different packages.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new CommonSkillFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

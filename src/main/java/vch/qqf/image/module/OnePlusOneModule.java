/*
 * One module class serves four ids. Every id yields a CommonSkillFragment from the oneplusone
 * package, and the only difference between them is the config name placed in its arguments.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.oneplusone.CommonSkillFragment;

/**
 * 【1+1】首页: the fragment reads the module name under its simple class name.
 */
@ModuleIds(ids = {"native_main_plus_age", "native_main_plus_hairstyle", "native_main_plus_comic", "native_main_plus_fix"})
public class OnePlusOneModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // ThreePlusOneModule imports a different CommonSkillFragment, yet both produce this same
        // key string.
        bundle.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new CommonSkillFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

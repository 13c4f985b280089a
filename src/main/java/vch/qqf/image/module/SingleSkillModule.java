/*
 * Serves four single-skill ids with one fragment class: each call creates a SingleSkillFragment
 * that carries the config name in its arguments.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.SingleSkillFragment;

/**
 * 单技能首页: the fragment reads the module name under its simple class name.
 */
@ModuleIds(ids = {"native_single_fix", "native_single_age", "native_single_hairstyle", "native_single_comic"})
public class SingleSkillModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The ids are not used in this method; only the config's name reaches the fragment.
        bundle.putString(SingleSkillFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new SingleSkillFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

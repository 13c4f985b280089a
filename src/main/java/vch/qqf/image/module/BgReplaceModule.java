/*
 * Creates a new BgReplaceFragment on each call and passes it the config name in a Bundle.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.single.BgReplaceFragment;

/**
 * 背景替换 tab. Its module id is the fragment's simple class name, the key under which the module
 * name is handed.
 */
@ModuleIds(ids = {"BgReplaceFragment"})
public class BgReplaceModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The name is stored under BgReplaceFragment's simple name; renaming the class would
        // change this key but not the literal id in @ModuleIds.
        bundle.putString(BgReplaceFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new BgReplaceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

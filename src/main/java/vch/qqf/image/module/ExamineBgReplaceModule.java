/*
 * Builds an ExamineBgReplaceFragment with a one-entry argument Bundle that holds the module
 * config's name.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExamineBgReplaceFragment;

/**
 * 人像合成 tab. Its module id is the fragment's simple class name, the key under which the module
 * name is handed.
 */
@ModuleIds(ids = {"ExamineBgReplaceFragment"})
public class ExamineBgReplaceModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The key is the simple name with no package. The fragment has to read the same string to
        // get the name back; any other key returns nothing.
        bundle.putString(ExamineBgReplaceFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new ExamineBgReplaceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

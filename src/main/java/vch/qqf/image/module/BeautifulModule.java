/*
 * Module registered under one id that creates a BeautifulFragment with the module config's name in
 * its arguments.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

/**
 * 美颜 tab. Its module id is the fragment's simple class name, the key under which the module
 * name is handed.
 */
@ModuleIds(ids = {"BeautifulFragment"})
public class BeautifulModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The key comes from getSimpleName, so it follows the class name, while the @ModuleIds
        // string is a literal that does not.
        bundle.putString(BeautifulFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new BeautifulFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

/*
 * Fragment module for one id; each createFragment call builds a new IndexFragment and hands it the
 * configured name as an argument.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.combine.IndexFragment;

/**
 * 组合首页 tab. Its module id is the fragment's simple class name, the key under which the module
 * name is handed.
 */
@ModuleIds(ids = {"IndexFragment"})
public class CombineIndexModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // This IndexFragment comes from the combine package, and the key is only its simple name,
        // without the package.
        bundle.putString(IndexFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new IndexFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

/*
 * Creates a PhotoGuideFragment and passes the module config's name as its only argument.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.PhotoGuideFragment;

/**
 * 写真导航 tab. Its module id is the fragment's simple class name, the key under which the module
 * name is handed.
 */
@ModuleIds(ids = {"PhotoGuideFragment"})
public class PhotoGuideModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // getSimpleName yields PhotoGuideFragment, the same string as the registered id. Only the
        // id is a literal, so the two can drift apart if the class is renamed.
        bundle.putString(PhotoGuideFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new PhotoGuideFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

/*
 * Creates a new ImageWebFragment on each call, with the module config's name in its arguments
 * under the fragment's simple class name.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.web.ImageWebFragment;

/**
 * 网页 tab. Its module id is the fragment's simple class name, the key under which the module
 * name is handed.
 */
@ModuleIds(ids = {"ImageWebFragment"})
public class ImageWebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putString(ImageWebFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new ImageWebFragment();
        fragment.setArguments(bundle);
        // Returned as a plain Fragment, so callers see only the androidx Fragment type.
        return fragment;
    }
}

/*
 * Creates the lowercase-named idPhotoMessageFragment and passes the module config's name as its
 * one argument.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

/**
 * 证件照须知 tab. Its module id is the fragment's simple class name, the key under which the module
 * name is handed.
 */
@ModuleIds(ids = {"idPhotoMessageFragment"})
public class IdPhotoMessageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // Both the registered id and this key are idPhotoMessageFragment, with the lowercase first
        // letter included.
        bundle.putString(idPhotoMessageFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new idPhotoMessageFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

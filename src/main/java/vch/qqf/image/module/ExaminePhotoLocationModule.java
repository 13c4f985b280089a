/*
 * Creates an ExaminePhotoLocationFragment with the module name as its one argument.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

/**
 * 拍照攻略 tab. Its module id is the fragment's simple class name, the key under which the module
 * name is handed.
 */
@ModuleIds(ids = {"ExaminePhotoLocationFragment"})
public class ExaminePhotoLocationModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The arguments are set before the fragment is returned, so they exist before it is
        // attached and are kept when the fragment is recreated.
        bundle.putString(ExaminePhotoLocationFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new ExaminePhotoLocationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

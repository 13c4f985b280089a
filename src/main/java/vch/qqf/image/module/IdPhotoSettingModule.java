/*
 * Module for the ID-photo setting page: createFragment returns a new IdPhotoSettingFragment whose
 * arguments carry the config name.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;

/**
 * 证件照 tab. Its module id is the fragment's simple class name, the key under which the module
 * name is handed.
 */
@ModuleIds(ids = {"IdPhotoSettingFragment"})
public class IdPhotoSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // Each fragment gets its own new Bundle, so one fragment's arguments never touch
        // another's.
        bundle.putString(IdPhotoSettingFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new IdPhotoSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

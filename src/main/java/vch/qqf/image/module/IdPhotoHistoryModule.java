package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;

/**
 * 证件照记录 tab. Its module id is the fragment's simple class name, the key under which the module
 * name is handed.
 */
@ModuleIds(ids = {"IdPhotoHistoryFragment"})
public class IdPhotoHistoryModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putString(IdPhotoHistoryFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new IdPhotoHistoryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

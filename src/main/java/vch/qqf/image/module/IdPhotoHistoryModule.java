/*
 * Besides creating an IdPhotoHistoryFragment with the config name as its argument, the module
 * turns on the shared picture history when it is initialized.
 */
package vch.qqf.image.module;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.aiimage.PictureHistoryManager;
import registry.ModuleIds;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;

/**
 * 证件照记录 tab. Its module id is the fragment's simple class name, the key under which the module
 * name is handed.
 */
@ModuleIds(ids = {"IdPhotoHistoryFragment"})
public class IdPhotoHistoryModule extends QfqFragmentModule {
    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The base init runs first. The flag is then set on the PictureHistoryManager singleton,
        // so it affects every user of that manager, not just this tab.
        super.init(context, config);
        // The saved results are recorded in the history only where the app shows it.
        PictureHistoryManager.getInstance().setEnabled(true);
    }

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The key here is the fragment's simple name, IdPhotoHistoryFragment.
        bundle.putString(IdPhotoHistoryFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new IdPhotoHistoryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

/*
 * Supplies the fragment for one tab: each createFragment call builds a new VideoMixFragment whose
 * argument bundle carries the module config's name.
 */
package vch.qqf.image.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.home.video.VideoMixFragment;

/**
 * 换脸视频 tab. Its module id is the fragment's simple class name, the key under which the module
 * name is handed.
 */
@ModuleIds(ids = {"VideoMixFragment"})
public class VideoMixModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The key is computed from the class, so it follows a rename of VideoMixFragment, while
        // the literal id in @ModuleIds does not.
        bundle.putString(VideoMixFragment.class.getSimpleName(), config.getName());
        Fragment fragment = new VideoMixFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}

/*
 * Builds the fragment for each tab page from its position and the current page type. Type 5 gives
 * CoverFragment, type 7 gives PhotoCoverFragment, and any other type gives BgImageFragment, which
 * also receives its tab index. Each fragment gets its tab title under a key equal to its own class
 * simple name. setPrimaryItem records the visible fragment so callers can reach it through
 * getCurrentFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import vch.qqf.common_library.base.adapter.BaseTabAdapter;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

/**
 * 背景替换tab page Adapter
 */
public class ImagePageAdapter extends BaseTabAdapter {

    /**
     * 当前的类型
     */
    private int pageType = 1;

    /**
     * 当前页的fragment
     */
    private BaseFragment currentFragment;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        Fragment fragment;

        // The type is read only when a page is created, so changing it leaves pages that already
        // exist unchanged.
        if (pageType == 5) {
            fragment = new CoverFragment();
        } else if (pageType == 7) {
            fragment = new PhotoCoverFragment();
        } else {
            fragment = new BgImageFragment();
            bundle.putInt("index", position);
        }

        // Keying by the fragment's simple name lets each fragment type read its title under its
        // own class name.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The cast assumes every page object is a BaseFragment, as all three types created in
        // getItem are used here.
        currentFragment = (BaseFragment) object;
        super.setPrimaryItem(container, position, object);
    }

    /**
     * 设置类型
     */
    public void setPageType(int type) {
        // Takes effect for pages that getItem creates after this call.
        this.pageType = type;
    }

    public BaseFragment getCurrentFragment() {
        return currentFragment;
    }
}

/*
 * Provides the common IQfqModule behaviour for tabs backed by one fragment. The fragment is
 * created lazily, added to the host's "fragment_container" the first time the tab is selected, and
 * then hidden or shown under a fixed tag. Selection state is kept in showing, and statistics
 * reports a "tab_click" event from the config.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.util.FragmentUtils;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqResourceUtil;

/**
 * A tab whose page is a fragment, shown in the host's "fragment_container" while selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    /**
     * Created on first getFragment and then reused, so the same fragment instance is hidden and
     * shown for the life of the module.
     */
    protected Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        // createFragment runs at most once while it returns non-null. A null result is retried on
        // the next call.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        if (getFragment() == null) {
            return;
        }
        // The identity hash sets apart two instances of the same module class. The same string has
        // to be used for every later hide and show, because FragmentUtils finds the fragment by
        // this tag.
        String tag = getClass().getName() + "#" + System.identityHashCode(this);
        if (!fragment.isAdded()) {
            int containerId = QfqResourceUtil.getId(context, "fragment_container");
            if (hide) {
                FragmentUtils.addHiddenFragment(context, containerId, fragment, tag);
            } else {
                FragmentUtils.addFragment(context, containerId, fragment, tag);
            }
        } else if (hide) {
            FragmentUtils.hideFragment(context, tag);
        } else {
            FragmentUtils.showFragment(context, tag);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromClick) {
        showing = selected;
        // An unselected tab whose fragment was never added does nothing, so its fragment is not
        // created early. For example, deselecting an added fragment calls attachFragment(context,
        // true), which hides it.
        if (selected || fragment != null && fragment.isAdded()) {
            attachFragment(context, !selected);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean fromClick) {
        // Reads config without a null check, so it needs init to have been given a non-null config
        // (isValid()).
        QfqStatistics.create("tab_click")
                .params("name", config.getName())
                .params("title", config.getTitle())
                .params("from_click", fromClick)
                .send();
    }
}

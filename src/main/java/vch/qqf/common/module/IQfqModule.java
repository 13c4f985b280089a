/*
 * Defines a main-screen tab. Its life runs from init with its config, to attachFragment, to
 * onModuleSelected as tabs change.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A main-screen tab: built from a QfqModuleConfig, shows its fragment while selected.
 */
public interface IQfqModule {
    /** Module name (config "name") to module class; filled by the IQfqModuleLoader$$... classes. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /** Adds the fragment to the host's container, hidden when {@code hide}. */
    void attachFragment(Context context, boolean hide);

    void onModuleSelected(Context context, boolean selected, boolean fromClick);

    boolean isShowing();

    void statistics(boolean fromClick);
}

/*
 * Unlike the other image modules, it returns a MenuFragment with no arguments, so that fragment
 * gets no module name through a Bundle.
 */
package vch.qqf.image.module;

import androidx.fragment.app.Fragment;

import registry.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.image.home.MenuFragment;

/**
 * The home menu tab (skills, ID photo, walking and VIP entries). Its module id is the fragment's
 * simple class name, as for the other image pages.
 */
@ModuleIds(ids = {"MenuFragment"})
public class MenuModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new MenuFragment();
    }
}

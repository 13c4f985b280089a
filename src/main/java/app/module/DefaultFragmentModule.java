/*
 * Builds this module's fragment by putting two integer arguments, each 65, under decoded keys into
 * a Bundle and passing that Bundle to UserCenterFragment's factory method.
 */
package app.module;

import codec.StringDecoder;
import app.checkin.UserCenterFragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;


import vch.qqf.common.module.QfqFragmentModule;

public class DefaultFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }
}

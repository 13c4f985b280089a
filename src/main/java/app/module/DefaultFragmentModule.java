package app.module;

import app.checkin.UserCenterFragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.codec.StringCodec;

import vch.qqf.common.module.QfqFragmentModule;

public class DefaultFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), 65);
        bundle.putInt(StringCodec.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }
}

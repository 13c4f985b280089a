/*
 * Placeholder tab that shows only the fragment_slewing layout, inflated unattached; it has no
 * state, listeners or logic of its own.
 */
package vch.qqf.common_library.review.slewing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.R;

/**
 * The 旋转 tool tab: its page.
 */
public class SlewingFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slewing, container, false);
    }
}

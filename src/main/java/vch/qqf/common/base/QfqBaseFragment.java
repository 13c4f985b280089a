/*
 * Funnels hidden-state changes and resume/pause into onFragmentVisible, which subclasses override
 * to react and which records the state in isVisible.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment that reports when it becomes visible or hidden to the user (resume/pause, and the
 * show/hide of a tab page).
 */
public class QfqBaseFragment extends Fragment {
    // Whether the page is shown to the user now
    protected boolean isVisible;

    /**
     * Overrides should call super, or isVisible stops tracking the state.
     */
    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment still resumes and pauses with its activity, so those events are
        // ignored while it is hidden.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }
}

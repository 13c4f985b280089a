/*
 * Inflates getLayoutId() without attaching it and keeps the root in rootView for findViewById.
 * Once the view exists, it calls every no-op hook in one fixed order; createPresenter runs before
 * initData and loadData, so the data hooks can rely on it.
 */
package vch.qqf.common_library.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment on the layout getLayoutId() gives. Subclasses fill the hooks under the names they use:
 * views first, then data, then listeners.
 */
public abstract class BaseFragment extends Fragment {
    protected View rootView;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // With attachToRoot false, the fragment manager adds the view to container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initView();
        // This no-argument onCreate is separate from the lifecycle onCreate(Bundle) and runs after
        // both view hooks.
        onCreate();
        createPresenter();
        initData();
        loadData();
        initListeners();
        initListener();
        bindListeners();
        setListeners();
        onViewCreated();
    }

    public <T extends View> T findViewById(int id) {
        // Returns null until onCreateView has set rootView.
        return rootView == null ? null : rootView.findViewById(id);
    }

    public void initViews() {
    }

    public void initView() {
    }

    /** Runs once the views are bound. */
    public void onCreate() {
    }

    public void createPresenter() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    public void initListeners() {
    }

    public void initListener() {
    }

    public void bindListeners() {
    }

    public void setListeners() {
    }

    /** Runs after the listeners are set. */
    public void onViewCreated() {
    }
}

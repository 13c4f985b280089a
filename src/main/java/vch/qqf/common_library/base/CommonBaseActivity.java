/*
 * Gives screens a fixed onCreate order. A subclass overrides only the empty hooks it uses, and
 * onDestroy disposes up to three Rx subscriptions.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.Disposable;

/**
 * Screen on the layout getLayoutId() gives. Subclasses fill the hooks under the names they use:
 * window and status bar, then views, listeners, data. The Rx request kept in a field is disposed
 * with the screen.
 */
public abstract class CommonBaseActivity extends AppCompatActivity {
    /**
     * Any of the three fields may hold a subscription, and each one is disposed in onDestroy if
     * still live. Assigning a new one without disposing the old one leaves the old one running.
     */
    protected Disposable disposable;
    protected Disposable requestDisposable;
    protected Disposable subscription;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView because Android requires window features to be requested
        // before content is set.
        initWindow();
        int layoutId = getLayoutId();
        // A layout id of 0 skips setContentView. Hooks that look up views then find nothing unless
        // a subclass set content itself.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // Every hook after this point runs with the layout already set, so findViewById works from
        // setStatusBar on.
        setStatusBar();
        initStatusBar();
        setupStatusBar();
        initView();
        initViews();
        findViews();
        initListener();
        bindListeners();
        bindClickEvents();
        loadImageFromIntent();
        initData();
        loadContent();
        onPostInit();
    }

    @Override
    protected void onDestroy() {
        // Disposes before super.onDestroy. A live subscription would otherwise keep calling back
        // into a destroyed screen.
        dispose(disposable);
        dispose(requestDisposable);
        dispose(subscription);
        super.onDestroy();
    }

    private static void dispose(Disposable d) {
        if (d != null && !d.isDisposed()) {
            d.dispose();
        }
    }

    public void initWindow() {
    }

    public void setStatusBar() {
    }

    public void initStatusBar() {
    }

    public void setupStatusBar() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void findViews() {
    }

    public void initListener() {
    }

    public void bindListeners() {
    }

    public void bindClickEvents() {
    }

    public void loadImageFromIntent() {
    }

    public void initData() {
    }

    public void loadContent() {
    }

    /** Runs last in onCreate. */
    public void onPostInit() {
    }
}

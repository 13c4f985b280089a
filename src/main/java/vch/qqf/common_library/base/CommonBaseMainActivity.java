/*
 * Hosts the bottom-tab main screen. TabPagerView loads the module tabs from this activity. Other
 * code switches tabs by module name or URL and reads ready and splashFinished to see how far
 * start-up has got.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.base.ui.widget.TabPagerView;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.R;

/**
 * Main screen: the bottom tabs ModuleManager builds (TabPagerView); each tab's module shows its
 * fragment in the page container while selected.
 */
public abstract class CommonBaseMainActivity extends AppCompatActivity {
    /** Name of the user-center tab module. */
    private static final String USER_CENTER_MODULE = "QFQ_MINE";

    protected TabPagerView tabPagerView;
    /**
     * ready is set only after loadModules returns, so a true value means the tabs exist.
     */
    private boolean ready;
    /**
     * Set on the first onResume and never cleared.
     */
    private boolean splashFinished;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_main);
        tabPagerView = findViewById(R.id.tab_pager_view);
        tabPagerView.loadModules(this);
        ready = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The splash ad page covers this screen until it closes.
        splashFinished = true;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    public IQfqModule getCurrentModule() {
        // The result depends on how TabPagerView answers for its current index.
        return tabPagerView.getModuleAt(tabPagerView.getCurPageIndex());
    }

    public void openUserCenter() {
        navigateTo(USER_CENTER_MODULE);
    }

    /** Switches to the tab of the module with this name. */
    public void navigateTo(String moduleName) {
        int pos = tabPagerView.getPositionOf(moduleName);
        // A negative position, meaning no tab with that name, leaves the current tab unchanged.
        if (pos >= 0) {
            tabPagerView.setCurPage(pos);
        }
    }

    public boolean hasTab(String url) {
        return tabPagerView.indexOfUrl(url) >= 0;
    }

    public void switchTab(String url, String callback) {
        // Looks the tab up by URL rather than by module name. An unknown URL leaves the current
        // tab as it is.
        int pos = tabPagerView.indexOfUrl(url);
        if (pos >= 0) {
            tabPagerView.setCurPage(pos);
        }
    }

    public void switchTabByUrl(String url, String params) {
        // Passes params through as the second argument to switchTab.
        switchTab(url, params);
    }

    /** Called by RewardManager once the reward state is known. */
    public void onRewardStateChecked() {
    }
}

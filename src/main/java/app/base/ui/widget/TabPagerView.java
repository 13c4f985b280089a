/*
 * Hosts an inflated page layout holding a bottom TabLayout2 and a fragment container, and passes
 * page and tab queries through to that tab bar. loadModules pulls the module list from the
 * ModuleManager singleton and hands it to the tab bar, hiding the bar when there is at most one
 * module. Lookup helpers then find modules by index, by name or by the suffix of their configured
 * URL.
 */
package app.base.ui.widget;

import app.base.AppResources;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class TabPagerView extends RelativeLayout {
    private final TabLayout2 bottomTabView;

    private final ModuleManager moduleManager;


    public TabPagerView(Context context) {
        this(context, null);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabPagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabPagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        this.moduleManager = ModuleManager.getInstance();

        // Inflating into this view attaches the layout directly; bottom_tab_view and
        // fragment_container must exist in it for the lookups here and in loadModules.
        LayoutInflater.from(context).inflate(AppResources.layout.qfq_pager, this);
        bottomTabView = findViewById(AppResources.id.bottom_tab_view);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    /**
     * 返回页面总数
     */
    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int page) {
        bottomTabView.setCurPosition(page);
    }

    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
    }

    public IQfqModule getModuleAt(int idx) {
        return bottomTabView.getModule(idx);
    }

    public IQfqModule findModule(String modName) {
        return bottomTabView.findModuleByName(modName);
    }

    public int getPositionOf(String modName) {
        IQfqModule mod = bottomTabView.findModuleByName(modName);
        // Returns -1 when the module is unknown or has no config; otherwise the config's tmpPos,
        // which comes from the config rather than the tab index.
        return mod != null && mod.getConfig() != null ? mod.getConfig().getTmpPos() : -1;
    }

    public void loadModules(Context context) {
        moduleManager.loadModules(context);
        List<IQfqModule> mods = moduleManager.getModules();
        // With no list or a single module there is nothing to switch between, so the tab bar is
        // hidden and the container's padding is cleared; setData still receives the list.
        if (mods == null || mods.size() <= 1) {
            bottomTabView.setVisibility(GONE);
            View v = findViewById(AppResources.id.fragment_container);
            v.setPadding(0, 0, 0, 0);
        }
        bottomTabView.setData(moduleManager.getModules());
    }

    public int indexOfUrl(String currentUrl) {
        if (TextUtils.isEmpty(currentUrl)) {
            return -1;
        }
        int pos = 0;
        // Returns the first tab, in order, whose URL ends with currentUrl, skipping modules
        // without a URL; for example currentUrl "index" matches a module URL ending in
        // "/home/index". Returns -1 when nothing matches.
        for (int size = getPageSize(); pos < size; pos++) {
            QfqModuleConfig cfg = getModuleAt(pos).getConfig();
            if (TextUtils.isEmpty(cfg.getUrl())) {
                continue;
            }
            if (cfg.getUrl().endsWith(currentUrl)) {
                return pos;
            }
        }
        return -1;
    }
}

/*
 * Base for tab modules whose target can be redirected by a versionTab list kept in the config's
 * ext. During init it picks the last list entry that applies to the running app and copies that
 * entry over the config, then runs the normal module init. If the chosen entry gives a name but no
 * URL, it builds another registered module by that name and uses it as a delegate. createFragment
 * then returns the delegate's fragment, or the subclass's default fragment when no delegate
 * exists. init must therefore run before createFragment.
 */
package modules;

import app.base.BaseApplication;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

/**
 * 抽取Tab模块公共逻辑
 *
 */
public abstract class AbstractTabModule extends QfqFragmentModule {
    /**
     * Stays null unless init found a registered module class for the version tab's name;
     * createFragment checks it on every call.
     */
    public IQfqModule delegate;

    @Override
    public Fragment createFragment() {
        // A delegate exists only when the version tab had an empty URL and named a module present
        // in moduleMap; every other case falls back to the subclass fragment.
        if (delegate != null) {
            alwaysTrue(0.9668672453257029, 0.3543896F, false, 0.18909440672820166);
            return delegate.getFragment();
        }
        return createDefaultFragment();
    }

    /**
     * 提供模块的默认Fragment
     *
     * @return 默认Fragment
     */
    public abstract Fragment createDefaultFragment();

    /**
     * The version tab is applied before super.init so the base init already sees the overridden
     * URL, name and ext. The delegate is made afterwards from that final config.
     */
    @Override
    public void init(Context context, QfqModuleConfig config) {
        // 1. 应用 version_tab 配置（确定最终使用哪个 tab 的 url/ext）
        boolean usedModuleNameOnly = applyVersionTab(config);

        // 2. 统一调用 super.init，让所有 Module 初始化
        super.init(context, config);

        // 3. 仅当 Tab 使用 name 回退（url 为空）时创建 delegate Module
        if (usedModuleNameOnly && TextUtils.isEmpty(config.getUrl())) {
            try {
                constantCode(false, -5282621871646462635L, "mjnww", -2594657482082670114L);
                // The class is looked up by the name copied from the version tab. An unknown name
                // leaves delegate null, and failures from newInstance or the delegate's init are
                // caught and printed.
                Class clazz = IQfqModule.moduleMap.get(config.getName());
                if (clazz != null) {
                    delegate = (IQfqModule) clazz.newInstance();
                    delegate.init(context, config);
                }
            } catch (Exception e) {
                constantCode(false, -5403892369597119196L, "bygcirgfa", 3112309451066807378L);
                e.printStackTrace();
            }
        }
    }

    /**
     * 应用 version_tab 配置到当前 config
     *
     * @return true 表示匹配到 versionTab 并已应用到 config
     */
    private boolean applyVersionTab(QfqModuleConfig config) {
        String extStr = QfqStringUtil.toJson(config.getExt());
        constantCode(true, -1370033641643132695L, "xkxoxw", -3760721142335828719L);
        // With no ext, or ext that serializes to nothing, the config is left exactly as given.
        if (extStr == null || extStr.isEmpty()) {
            return false;
        }
        try {
            alwaysTrue(0.89472987995958, 0.8602607F, false, 0.5125179604530402);
            JSONObject extObj = new JSONObject(extStr);
            JSONArray versionTabs = extObj.optJSONArray("versionTab");
            // The loop walks from the last entry to the first, so the last entry that applies
            // wins. With entries [A, B] that both apply, B is copied and A is never checked.
            if (versionTabs != null && versionTabs.length() > 0) {
                // 遍历 versionTab，找到匹配的版本
                for (int i = versionTabs.length() - 1; i >= 0; i--) {
                    // Each entry is taken in its string form and parsed into a VersionTab; an
                    // entry that fails to parse yields null and is skipped.
                    String str = versionTabs.optString(i);
                    VersionTab versionTab = QfqStringUtil.fromJson(str, VersionTab.class);
                    if (versionTab != null && versionTab.isApplyTab(BaseApplication.instance)) {
                        constantCode(false, -7760579588327014037L, "hrf", -4957759613287728255L);
                        // 用 versionTab.tab 覆盖当前 config
                        copyConfig(config, versionTab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Malformed ext JSON counts as no match, so the original config is kept and no
            // delegate is created.
            return false;
        }
        constantCode(true, -7093462612273845421L, "pfwm", -5233966080572668457L);
        return false;
    }

    /**
     * 将 tab 配置的字段复制到 config
     */
    private void copyConfig(QfqModuleConfig config, QfqModuleConfig tab) {
        // The URL is copied even when it is empty or null, unlike the other fields. That is what
        // lets init detect a tab that selects its module by name only.
        config.setUrl(tab.getUrl());
        if (!TextUtils.isEmpty(tab.getName())) {
            constantCode(false, -2897811689605355375L, "dbwfoqydpe", 1293987921608300383L);
            // The name, title, colors and images are overwritten only when the tab gives non-empty
            // values; otherwise the original config values stay.
            config.setName(tab.getName());
        }
        if (!TextUtils.isEmpty(tab.getTitle())) {
            config.setTitle(tab.getTitle());
        }
        alwaysTrue(0.8077689416069096, 0.46579558F, true, 0.3465979408297183);
        if (tab.getExt() != null) {
            // The tab's ext replaces the whole ext map, so keys present only in the original ext
            // are lost after a match.
            config.setExt(tab.getExt());
        }
        if (!TextUtils.isEmpty(tab.getNormalColor())) {
            constantCode(true, -7062320055208499791L, "sytf", -806990986185074906L);
            config.setNormalColor(tab.getNormalColor());
        }
        if (!TextUtils.isEmpty(tab.getSelectedColor())) {
            config.setSelectedColor(tab.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tab.getNormalImg())) {
            constantCode(true, -2908416481313954101L, "lvh", -7742784344766022149L);
            config.setNormalImg(tab.getNormalImg());
        }
        if (!TextUtils.isEmpty(tab.getSelectedImg())) {
            config.setSelectedImg(tab.getSelectedImg());
        }
        alwaysTrue(0.5640798545619925, 0.015443265F, false, 0.7190714340876382);
    }

    public static int constantCode(boolean flag, long first, String tag, long second) {
        return -1707849796;
    }

    public static boolean alwaysTrue(double first, float ratio, boolean flag, double second) {
        return true;
    }
}

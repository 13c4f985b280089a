/*
 * Builds the app's tab modules from the navigation config fetched through ServiceLocator's bridge
 * API. It also keeps a preferences-backed cache of ModuleItem entries. loadModules registers
 * module classes in the shared IQfqModule.moduleMap, picks one navigation list and turns each of
 * its entries into a QfqModuleConfig. It keeps only the modules that init marks valid and tracks
 * where the default tab lands. reloadItems and findItem share itemCache, whose keys are
 * cachePrefix plus an item's name or alias.
 */
package app.module;

import codec.StringDecoder;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.ad.model.AppConfig;

import app.ads.adapter.AsyncExecutor;

import app.bridge2.AppLauncher;
import app.bridge2.ServiceLocator;

import app.util.DeviceFlags;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$image;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();
    private static final String EMPTY = "";
    /**
     * Replaced by a new list on every loadModules call, so a list obtained earlier from getModules
     * keeps its old contents.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * This is a position within modules, not within the navigation list, because invalid entries
     * are skipped.
     */
    private int selectedIndex = 0;
    /**
     * Set when any kept module's config is protruding. loadModules never clears it, so it stays
     * true across reloads.
     */
    private boolean protruding = false;
    private ModuleProvider moduleProvider;
    /**
     * Shared by preference keys and itemCache keys, so restoreCachedItems and findItem must build
     * keys the same way.
     */
    private final String cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    private HashMap<String, ModuleItem> itemCache = new HashMap<>();
    private AppConfig navigationConfig;
    private AppConfig.BottomNavigationList selectedNavigationList;
    private boolean useDefaultNavigation;
    private Method reflectMethod;
    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null for a null config or an empty name. A provider result is replaced when the
     * class map has a class for the name, or for the first backup name that has one, and that
     * class instantiates. An exception during instantiation is swallowed and leaves the earlier
     * result in place.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule m = null;
        if (moduleProvider != null) {
            m = moduleProvider.provideModule(name);
        }
        Map<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> cls = moduleMap.get(name);
            if (cls == null) {
                if (CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    for (String s : config.getBackupNameList()) {
                        cls = IQfqModule.moduleMap.get(s);
                        if (cls != null) {
                            break;
                        }
                    }
                }
            }
            if (cls != null) {
                try {
                    m = cls.newInstance();
                } catch (Exception e) {
                }
            }
        }

        // built-in fallbacks; any other name yields no module
        if (m == null) {
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                m = new DefaultFragmentModule();
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                m = new WebFragmentModule();
            }
        }
        return m;
    }

    /**
     * Prefers defaultIndexV2, but takes defaultIndex when only defaultIndex is positive. The index
     * is returned only if it fits the list, otherwise 0. For example, defaultIndex 2 and
     * defaultIndexV2 0 give 2 with three entries but 0 with two entries. A null list accepts any
     * non-negative index.
     */
    private int getDefaultTabIndex(AppConfig.BottomNavigationList navLists) {
        List<Map<String, Object>> list = navLists.getList();
        int defaultIndex = navLists.getDefaultIndex();
        int defaultIndexV2 = navLists.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        if (defaultIndexV2 >= 0 && (list == null || defaultIndexV2 < list.size())) {
            return defaultIndexV2;
        }
        return 0;
    }

    private void restoreCachedItems(List<ModuleItem> itemList, Context context) {
        if (itemList == null || itemList.isEmpty()) {
            return;
        }

        for (ModuleItem item : itemList) {
            // An item with neither a name nor an alias gets the EMPTY key, so all such items share
            // one entry.
            String key = EMPTY;
            if (!TextUtils.isEmpty(item.name)) {
                key = cachePrefix + item.name;
            }else if (!TextUtils.isEmpty(item.alias)) {
                key = cachePrefix + item.alias;
            }
             {
                String key2 = key;
                String itemJson = QfqPreferencesUtil.getString(context, key2, EMPTY);
                if (!TextUtils.isEmpty(itemJson)) {
                    ModuleItem old = QfqStringUtil.fromJson(itemJson, ModuleItem.class);
                    if (old != null) {
                        // A non-empty label that differs from the stored one replaces the stored
                        // copy, and the new item keeps its own value. Otherwise the stored value
                        // is copied onto the item, so that value survives reloads.
                        if (!TextUtils.isEmpty(item.getLabel()) && !item.getLabel().equals(old.getLabel())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(item));
                        }else {
                            item.value = old.value;
                        }
                    }
                }
                // The item is cached whether or not a stored copy existed. It is written out only
                // when nothing was stored, so a matching label never rewrites preferences.
                itemCache.put(key2, item);
                if (TextUtils.isEmpty(itemJson)) {
                    QfqPreferencesUtil.putString(context, key2, QfqStringUtil.toJson(item));
                }
            }
        }
    }

    public AppConfig getNavigationConfig() {
        // Fetched once and then cached. A null result from the bridge API is requested again on
        // the next call.
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getBridgeApi().getAppConfig();
        }
        return navigationConfig;
    }

    public void setSelectedNavigationList(AppConfig.BottomNavigationList selectedNavigationList) {
        this.selectedNavigationList = selectedNavigationList;
    }

    public AppConfig.BottomNavigationList chooseNavigationList(AppConfig config) {
        if (config == null) {
            return null;
        }

        QfqStringUtil.toJson(config);
        // With the switch on and the default not forced, the plain bottom list is used. Otherwise
        // the first channel list whose channel names contain the current channel wins. The verify
        // list is the fallback when nothing matches.
        if (DeviceFlags.isSwitchOneOn() && !useDefaultNavigation) {
            return config.getBottomNavigationList();
        }

        String channel = AppLauncher.getCurrentChannel();
        List<AppConfig.BottomNavigationList> list;

        list = config.getChannelNavigationList();
        if (list != null) {
            for (AppConfig.BottomNavigationList lists : list) {
                List<String> lsh = lists.getChannel();
                if (lsh != null){
                    if(lsh.contains(channel)){
                        return lists;
                    }
                }
            }
        }
        return config.getVerifyBottomNavigationList();
    }

    public boolean hasProtruding() {
        return protruding;
    }

    public void setModuleProvider(ModuleProvider provider) {
        this.moduleProvider = provider;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }



    public void reloadItems(Context context, List<ModuleItem> list) {
        // The restore runs through AsyncExecutor, so itemCache fills only when that task runs, and
        // findItem returns null while the cache is still empty.
        AsyncExecutor.execute(() -> {
            restoreCachedItems(list, context);
        });
    }

    public ModuleItem findItem(String uri,String alter) {
        if (itemCache.isEmpty()) {
            return null;
        }
        ModuleItem item;
        if (!TextUtils.isEmpty(uri)) {
            // key is the part after the separator searched from index 8 on
            String s2 = uri.substring(uri.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8)+1);
            item= itemCache.get(cachePrefix + s2);
        } else if (!TextUtils.isEmpty(alter)) {
            item= itemCache.get(cachePrefix + alter);
        } else item=null;
        return item;
    }

    public void loadModules(Context context) {
        // Order matters here: the loaders must fill IQfqModule.moduleMap before createModule looks
        // names up in it.
        IQfqModuleLoader$$z_common_library iQfqModuleLoader$$z_common_library = new IQfqModuleLoader$$z_common_library();
        iQfqModuleLoader$$z_common_library.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$z_common_walk iQfqModuleLoader$$z_common_walk = new IQfqModuleLoader$$z_common_walk();
        iQfqModuleLoader$$z_common_walk.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$z_common_character iQfqModuleLoader$$z_common_character = new IQfqModuleLoader$$z_common_character();
        iQfqModuleLoader$$z_common_character.loadInto(IQfqModule.moduleMap);
        IQfqModuleLoader$$image iQfqModuleLoader$$image = new IQfqModuleLoader$$image();
        iQfqModuleLoader$$image.loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();
        selectedIndex = 0;

        if (selectedNavigationList == null) {
            AppConfig config = getNavigationConfig();
            selectedNavigationList = chooseNavigationList(config);
        }
        if (selectedNavigationList != null) {
            String sss = QfqStringUtil.toJson(selectedNavigationList);
            String preJson = StringDecoder.decode(new byte[]{}, new byte[]{})+sss;
            List<Map<String, Object>> list = selectedNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                int defTabIndex = getDefaultTabIndex(selectedNavigationList);
                int defIdentity = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    String str = QfqStringUtil.toJson(map);
                    QfqModuleConfig cfg = QfqStringUtil.fromJson(str, QfqModuleConfig.class);
                    // The identity is taken before the null check. identityHashCode of a null
                    // config is 0, which the later loop treats as having no default.
                    if (defTabIndex == i) {

                        defIdentity = System.identityHashCode(cfg);
                    }
                    if (cfg == null) {
                        continue;
                    }
                    IQfqModule module = createModule(cfg);
                    if (module != null) {
                        module.init(context, cfg);
                        // Only valid modules are kept, so positions shift. For example, with four
                        // entries, default index 2 and entry 1 invalid, modules holds three
                        // modules and selectedIndex becomes 1.
                        if (module.isValid()) {
                            if (cfg.isProtruding()) {
                                protruding = true;
                            }
                            if (defTabIndex == i) {
                                selectedIndex = modules.size();
                            }
                            modules.add(module);
                        }
                    }
                }

                // Re-finds the default module by the identity of its config, then attaches
                // fragments for modules that support preloading. The attach flag is true for every
                // module except the one at the current selectedIndex.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig cfg = module.getConfig();
                    if (defIdentity != 0 && System.identityHashCode(cfg) == defIdentity) {
                        selectedIndex = i;
                    }
                    if (cfg.isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }

        }else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void setUseDefaultNavigation(boolean useDefaultNavigation) {
        this.useDefaultNavigation = useDefaultNavigation;
    }

    public interface ModuleProvider {
        IQfqModule provideModule(String name);
    }
}

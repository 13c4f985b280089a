/*
 * Singleton that builds the app's page modules from a bundled JSON navigation template and runs
 * date-gated tasks using MMKV storage. initModules reads page_template_debug.json or
 * page_template_release.json and maps each entry to a QfqModuleConfig. A module is created from a
 * registered class or a built-in name, then initialised, and kept only if valid. getModules
 * returns that list, which is null until initModules has run. Both dialog methods require the
 * stored answer flag. showCharacterDialogOnce and resetCoinDaily store the current yyyy-MM-dd
 * date, so each acts at most once per date.
 */
package character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ad.model.AppConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.entrance.EntranceDispatcher;

import app.module.DefaultFragmentModule;
import app.module.WebFragmentModule;

import app.checkin2.UserCenterManager;

import app.dialog.AnswerGuideDialog;
import app.dialog.RewardGuideDialog;

import app.config.AdConfigManager;
import app.config.ApiUrls;
import app.config.DateUtil;

import app.sdk.core.SdkManager;
import app.sdk.base.http.HttpRequest;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {
    /**
     * Suffix of the MMKV key, placed after UserCenterManager.cacheKeyPrefix, that holds the
     * answer-enabled flag.
     */
    public final static String ANSWER_KEY = "answer";
    /**
     * 记录弹窗的日期，看下当天有没有弹过弹窗
     */
    private final String SHOWN_DIALOG_KEY = "SHOWN_CHARACTER_DIALOG";
    private final String TAG = CharacterManager.class.getSimpleName();
    private static CharacterManager sInstance;

    /**
     * Creates the instance lazily; the second null check inside the lock stops two threads that
     * passed the first check from each creating one.
     */
    public static CharacterManager getInstance() {
        if (sInstance == null) {
            synchronized (CharacterManager.class) {
                if (sInstance == null) {
                    sInstance = new CharacterManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Null until initModules runs; each call replaces the whole list.
     */
    private List<IQfqModule> modules;

    public boolean isAnswerEnabled() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Reads false when the flag was never stored.
        return mmkv.decodeBool(UserCenterManager.cacheKeyPrefix + ANSWER_KEY, false);
    }

    public void initModules(Context context,String moduleUrl) {
        modules = new ArrayList<>();
        boolean isTest = SdkManager.getInstance().getConfig().isTracked();
        // Outside tracked mode the prefix is cleared, so template URLs stay as written. In tracked
        // mode, prefix "base" and template URL "page/" give "basepage/".
        if (!isTest){
            moduleUrl = "";
        }
        AppConfig.BottomNavigationList bottomNavigationList = loadBottomNavigation(context, isTest);
        if (bottomNavigationList != null) {
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    // A JSON round trip turns the untyped map into a typed config; entries that
                    // fail to convert are skipped.
                    String json = QfqStringUtil.toJson(map);
                    QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(json,QfqModuleConfig.class);
                    if (qfqModuleConfig == null) {
                        continue;
                    }
                    String finalUrl = moduleUrl + qfqModuleConfig.getUrl();
                    qfqModuleConfig.setUrl(finalUrl);
                    IQfqModule module = createModule(qfqModuleConfig);
                    if (module == null) {
                        continue;
                    }
                    module.init(context, qfqModuleConfig);
                    // Modules are initialised before isValid is asked, and invalid ones are
                    // dropped.
                    if (module.isValid()) {
                        modules.add(module);
                    }
                }
            }
        }

    }

    // 优先使用已注册的模块类，没有时再按名称创建内置模块
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        IQfqModule module = null;
        if (qfqModuleConfig == null) {
            return module;
        }
        String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return module;
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            // A class registered under the module name takes precedence. If creating the instance
            // throws, the error is swallowed and the built-in names below are tried.
            Class<? extends IQfqModule> clazz = (Class) moduleMap.get(name);
            if (clazz != null) {
                try {
                    module = clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }

        if (module == null) {
            // Only these two names have built-in modules; any other unregistered name yields null
            // and the entry is skipped.
            switch (name) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    module = new DefaultFragmentModule();
                    break;
                default:
                    break;
            }
        }


        return module;
    }

    private AppConfig.BottomNavigationList loadBottomNavigation(Context context, boolean isTest) {
        StringBuilder builder = new StringBuilder();
        // For example, isTest true opens the asset page_template_debug.json.
        String name = isTest ? "debug" : "release";
        String fileName = QfqStringUtil.format("page_template_%s.json", name);
        try (InputStream open = context.getResources().getAssets().open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(open);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                // Lines are joined without separators, which leaves the JSON content intact.
                builder.append(line);
            }
            String json = builder.toString();
            return QfqStringUtil.fromJson(json,AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            // Any read or parse failure yields null, so initModules ends with an empty module
            // list.
            e.printStackTrace();
        }
        return null;
    }

    public void showRewardGuideDialog(Activity activity) {
        if (!isAnswerEnabled()) {
            return;
        }
        new RewardGuideDialog(activity).show();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void startCharacterActivity(Context context, String page) {
        // A single trailing slash is removed, so "a/b/" is passed as "a/b". The page goes into an
        // extra keyed by the activity's simple class name.
        context.startActivity((new Intent(context, CharacterActivity.class))
                .putExtra(CharacterActivity.class.getSimpleName(), page.endsWith("/") ? page.substring(0, page.length() - 1) : page));
    }

    public void showCharacterDialogOnce(Activity activity) {
        // Nothing is shown when answers are disabled or when the ad config already shows dialogs
        // automatically.
        if (!isAnswerEnabled() || AdConfigManager.getInstance().isAutoShowDialog()) {
            return;
        }
        // The day string is compared exactly with the stored one, so showing is limited to once
        // per calendar date.
        String nowTime = DateUtil.getNowFormatted("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        String cacheDate = mmkv.decodeString(SHOWN_DIALOG_KEY);
        //缓存的日期和当前日期一致，就说明当前的日期弹过
        if(TextUtils.equals(cacheDate , nowTime)){
            return;
        }
        // With no activity, a togglePopup(true) command string is posted through the dispatcher
        // instead of opening a native dialog.
        if(activity==null){
            EntranceDispatcher.getInstance().postStringPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        }else {
            new AnswerGuideDialog(activity).show();
        }
        // The date is stored after either path, so the next call on the same day returns early.
        mmkv.encode(SHOWN_DIALOG_KEY , nowTime);
    }

    public void resetCoinDaily(){
        String nowTime = DateUtil.getNowFormatted("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        String cacheDate = mmkv.decodeString("RESET_COIN_DATE");
        //缓存的日期和当前日期一致，就说明当天已经重置过
        if(TextUtils.equals(cacheDate , nowTime)){
            return;
        }
        // The date is saved only in onSuccess, so a failed request is retried on the next call
        // that day.
        HttpRequest.postRequest(ApiUrls.getData4ApiUrl(), "api/application/reset-coin")
        .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                mmkv.encode("RESET_COIN_DATE" , nowTime);
            }
        });
    }

    /**
     * Returns the same string for every code.
     */
    public static String getLabel(int code) {
        return "duxo";
    }

    /**
     * Returns the same number for any arguments.
     */
    public static int computeLevel(boolean state, double ratio) {
        return 9077574;
    }
}

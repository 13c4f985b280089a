/*
 * Eagerly created singleton holding three pieces of LiveData state (the account response, the menu
 * item list and a loading flag) and a CheckinLauncher that activity calls are forwarded to.
 * Network fetches write into one shared ApiResponse read through getCurrentInfo: fetchAccountInfo
 * fills its ext part via updateAccountInfo, fetchUserInfo its model part. loadItems builds the
 * item list, and the insert methods change that same list in place and republish it. requestOnce
 * skips the network when MMKV already holds a true flag for cacheKeyPrefix plus the path, and
 * stores a flag after a successful request.
 */
package app.checkin2;

import codec.StringDecoder;
import app.base.AppResources;
import app.base.data.model.UserInfo;
import app.base.data.model.ApiResponse;
import app.base.data.model.CheckinConfig;
import app.base.data.model.UserAccount;
import app.sdk.base.http.HttpRequest;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import adprovider.AdSdkProvider;

import app.bridge2.AppLauncher;
import app.util.AppInfoUtils2;
import app.util.DeviceFlags;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;


import ads.config.ResultListener;

/**
 * 用户中心数据管理类
 * 使用单例模式管理用户账户和Item数据
 */
public class UserCenterManager {

    // 账户信息的LiveData
    private final MutableLiveData<ApiResponse<UserAccount>> infoLiveData = new MutableLiveData<>();
    // 监听器
    private ItemActionListener listener;
    // 存放Item的LiveData
    private final MutableLiveData<List<ItemInfo>> itemsLiveData = new MutableLiveData<>();
    // 导航实例
    private UserProfile navigator;
    /**
     * Public and written from outside; isLoading treats a value that was never set as false.
     */
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    // 账户Helper
    private final CheckinLauncher accountHelper;

    // 单例实例
    private static final UserCenterManager instance = new UserCenterManager();

    /**
     * The instance is built when the class loads, so this never returns null and every caller
     * shares the same LiveData and helper.
     */
    public static UserCenterManager getInstance() {
        return instance;
    }

    /**
     * The helper created here receives every activity call forwarded below and supplies the state
     * that getLoginState exposes.
     */
    private UserCenterManager() {
        accountHelper = new CheckinLauncher();
    }

    /**
     * Item操作监听接口
     */
    public interface ItemActionListener {
        /**
         * Item操作回调
         *
         * @param position Item位置
         * @param itemInfo Item信息
         */
        boolean onItemAction(int position, ItemInfo itemInfo);
    }

    /**
     * 更新Item列表
     *
     * @param items Item列表
     */
    public void updateItems(List<ItemInfo> items) {
        // Null or empty lists are ignored, so the LiveData keeps its previous list and cannot be
        // cleared through this method.
        if (items != null && !items.isEmpty()) {
            // setValue is only allowed on the main thread; postValue from other threads is
            // delivered later, so a getValue right after a background update may still return the
            // old list.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // 主线程直接设置value
                itemsLiveData.setValue(items);
            } else {
                // 子线程使用postValue
                itemsLiveData.postValue(items);
            }
        }
    }

    /**
     * 获取Item列表的LiveData
     *
     * @return LiveData
     */
    public LiveData<List<ItemInfo>> getItemsLiveData() {
        return itemsLiveData;
    }

    /**
     * 设置目标Activity
     *
     * @param targetActivity 目标Activity
     */
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        accountHelper.setFirstLaunchActivity(targetActivity);
    }

    public void setLoginTarget(Class<? extends Activity> targetActivity) {
        accountHelper.setEjectActivity(targetActivity);
    }

    /**
     * 设置监听器
     *
     * @param listener 监听器
     */
    public void setListener(ItemActionListener listener) {
        this.listener = listener;
    }

    public ItemActionListener getListener() {
        return listener;
    }

    /**
     * 设置导航实例
     *
     * @param navigator 导航实例
     */
    public void setNavigator(UserProfile navigator) {
        this.navigator = navigator;
    }

    public UserProfile getNavigatorInstance() {
        return navigator;
    }

    /**
     * 绑定Activity
     *
     * @param activity Activity实例
     */
    public void attachActivity(Activity activity) {
        accountHelper.loadConfig(activity);
    }

    public void unbindActivity(Activity activity) {
        accountHelper.startCheck(activity);
    }

    // 交给账户Helper处理，附带一个整型参数
    public void launch(Activity activity, int code) {
        accountHelper.fetchConfig(activity, code);
    }

    /**
     * 销毁
     */
    public void destroy() {
        accountHelper.disable();
    }

    public LiveData<CheckinConfig> getLoginState() {
        // Exposes the helper's config field directly, so observers see whatever the helper
        // publishes after loadConfig, startCheck or fetchConfig.
        return accountHelper.config;
    }

    // 从AppLauncher读取的字符串
    public String getLaunchInfo() {
        return AppLauncher.getLaunchInfo();
    }

    /**
     * 拉取用户账户信息
     */
    public void fetchAccountInfo() {
        // Uses a null base URL with a decoded path; only onExtResponse is overridden, so the
        // UserInfo extension of the reply is all that reaches updateAccountInfo.
        HttpRequest request = HttpRequest.getRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo ext) {
                updateAccountInfo(ext);
            }
        });
    }

    /**
     * When nothing has been published yet, this returns a fresh empty response without storing it,
     * so changes to it become visible only once a caller sets or posts it.
     */
    public ApiResponse<UserAccount> getCurrentInfo() {
        ApiResponse<UserAccount> current = infoLiveData.getValue();
        if (current == null) {
            current = new ApiResponse<>();
        }
        return current;
    }

    /**
     * 更新账户信息
     *
     * @param accountInfo 账户信息
     */
    public void updateAccountInfo(UserInfo accountInfo) {
        if (accountInfo == null) {
            return;
        }

        // If a response was already published, this is that same object, so ext is changed in
        // place before being republished.
        ApiResponse<UserAccount> value = getCurrentInfo();
        value.ext = accountInfo;
        // Same thread rule as updateItems: setValue on the main thread, postValue elsewhere.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            infoLiveData.setValue(value);
        } else {
            infoLiveData.postValue(value);
        }

        // Every non-null update also pushes coin and cash to AdSdkProvider, keeping it in step
        // with the LiveData.
        AdSdkProvider.getInstance().setCoin(accountInfo.getCoin());
        AdSdkProvider.getInstance().setCash(accountInfo.getCash());
    }

    /**
     * 观察用户账户信息
     *
     * @param lifecycleOwner 生命周期持有者
     * @param observer       观察者
     */
    public void observeInfo(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<UserAccount>> observer) {
        infoLiveData.observe(lifecycleOwner, observer);
    }

    /**
     * 获取用户账户信息的LiveData
     *
     * @return LiveData
     */
    public LiveData<ApiResponse<UserAccount>> getInfoLiveData() {
        return infoLiveData;
    }

    /**
     * 获取金币
     */
    public int getCoin() {
        ApiResponse<UserAccount> value = getCurrentInfo();

        // Until updateAccountInfo has stored an ext part, coin reads as 0; the same fallback
        // applies to getCash.
        if (value.ext != null) {
            return value.ext.getCoin();
        }

        return 0;
    }

    /**
     * 获取现金
     */
    public double getCash() {
        ApiResponse<UserAccount> value = getCurrentInfo();
        if (value.ext != null) {
            return value.ext.getCash();
        }
        return 0;
    }

    /**
     * 检查加载状态
     */
    public boolean isLoading() {
        // The null check comes first because unboxing a never-set Boolean would throw.
        return loadingState.getValue() != null && loadingState.getValue();
    }

    /**
     * 拉取一次对象，之后不再重复
     */
    public static final String cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    public void requestOnce(int requestTaskId, String path, ResultListener listener) {
        // Missing keys read as false, so a path never requested before always goes to the network.
        boolean cached = MMKV.defaultMMKV().decodeBool(cacheKeyPrefix + path, false);
        if (!cached) {
            // Posts to the URL from buildSecureUrl, sending the task id and the path as two
            // parameters under decoded names.
            HttpRequest request = HttpRequest.postRequest(UrlBuilder.buildSecureUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String taskIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            request
                    .addParam(taskIdKey, requestTaskId)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), path)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            // Only a successful request stores the flag; after a failure the next
                            // call for the same path tries again.
                            if (isSuccess) {
                                //是否已经请求过
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + path, true);
                            }

                            // The listener may be null, and it gets the real outcome, true or
                            // false.
                            if (listener != null) {
                                listener.onResult(isSuccess);
                            }
                        }
                    });
        } else {
            // Already-requested paths report success at once and on the calling thread, without
            // any request.
            if (listener != null) {
                listener.onResult(true);
            }
        }
    }

    /**
     * 拉取用户信息
     */
    public void fetchUserInfo() {
        // Targets the base URL from UrlBuilder.getBaseUrl and parses the reply as a UserAccount.
        HttpRequest request = HttpRequest.getRequest(UrlBuilder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.JsonCallback<UserAccount>(UserAccount.class) {
            @Override
            public void onSuccess(UserAccount model) {
                super.onSuccess(model);
                if (model != null) {
                    ApiResponse<UserAccount> resp = getCurrentInfo();
                    resp.model = model;
                    // Writes with setValue and no thread check, so this relies on HttpRequest
                    // delivering onSuccess on the main thread, where LiveData requires setValue to
                    // run.
                    infoLiveData.setValue(resp);
                }
            }
        });
    }

    /**
     * 加载Item数据
     */
    public void loadItems(Context context) {
        // Builds seven entries, or nine when DeviceFlags switch one is on, in a fixed order, and
        // the last one always carries the version.
        List<ItemInfo> itemList = new ArrayList<>();
        ItemInfo info;

        // The fifth argument is a decoded string only when switch one is on and an empty string
        // otherwise.
        info = new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_feedback,
                "",
                DeviceFlags.isSwitchOneOn() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""
        );

        itemList.add(info);

        // The two entries added here sit between the first entry and the permission entry.
        if (DeviceFlags.isSwitchOneOn()) {
            info = new ItemInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppResources.drawable.user_coin_person,
                    ""
            );
            itemList.add(info);

            info = new ItemInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AppResources.drawable.user_coin_withdraw,
                    ""
            );
            itemList.add(info);
        }

        info = new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_permission,
                ""
        );
        itemList.add(info);

        info = new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_privacy,
                ""
        );
        itemList.add(info);

        info = new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_agreement,
                ""
        );
        itemList.add(info);

        info = new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_person_info,
                ""
        );
        itemList.add(info);

        info = new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_sdk,
                ""
        );
        itemList.add(info);

        info = new ItemInfo(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AppResources.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils2.getVersionName(context.getApplicationContext())
        );
        itemList.add(info);

        // The list is never empty here, so updateItems always publishes it and replaces any
        // earlier list together with items inserted into it.
        updateItems(itemList);
    }


    /**
     * 在指定的Item之后插入新Item
     *
     * @param key      指定的Key值
     * @param itemInfo 新的Item信息
     */
    public void insertItemAfter(String key, ItemInfo itemInfo) {
        // An item whose value is already in the list, or is null or empty, is dropped without
        // change.
        if (containsItem(itemInfo.value)) {
            return;
        }

        // The published list object itself is modified, so observers holding it see the insertion
        // even before updateItems republishes it.
        List<ItemInfo> list = itemsLiveData.getValue();

        if (list == null) {
            list = new ArrayList<>();
        }

        // Defaults to appending. With items A, B, C and key B, index becomes 2 and the new item
        // lands between B and C; with an unknown key, index stays 3 and it goes last.
        int index = list.size();

        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).value.equals(key)) {
                index = i + 1;
                break;
            }
        }

        // If no list was published yet, a new single-item list is created and published.
        list.add(index, itemInfo);
        updateItems(list);
    }

    /**
     * 在指定的Item之前插入新Item
     *
     * @param key      指定的Key值
     * @param itemInfo 新的Item信息
     */
    public void insertItemBefore(String key, ItemInfo itemInfo) {
        if (containsItem(itemInfo.value)) {
            return;
        }

        List<ItemInfo> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        int index = list.size();

        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).value.equals(key)) {
                // Using i instead of i + 1 puts the item ahead of the match: with A, B, C and key
                // B it lands at 1, between A and B.
                index = i;
                break;
            }
        }

        list.add(index, itemInfo);
        updateItems(list);
    }

    /**
     * 检查是否已存在指定Key的Item
     *
     * @param key 指定的Key值
     * @return 是否存在
     */
    private boolean containsItem(String key) {
        // Null or empty keys count as already present, so no item without a value is ever
        // inserted.
        if (TextUtils.isEmpty(key)) {
            return true;
        }

        List<ItemInfo> list = itemsLiveData.getValue();
        if (list != null && !list.isEmpty()) {
            for (ItemInfo item : list) {
                if (key.equals(item.value)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 在列表顶部插入新Item
     *
     * @param itemInfo 新的Item信息
     */
    public void addItemFirst(ItemInfo itemInfo) {
        if (containsItem(itemInfo.value)) {
            return;
        }

        List<ItemInfo> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }

        // Index 0 moves every existing entry down by one.
        list.add(0, itemInfo);
        updateItems(list);
    }

    /**
     * 在列表底部插入新Item
     *
     * @param itemInfo 新的Item信息
     */
    public void addItem(ItemInfo itemInfo) {
        // A null key matches no entry, so the item falls through to the default index and is
        // appended at the end.
        insertItemAfter(null, itemInfo);
    }
}

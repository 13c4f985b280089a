/*
 * One singleton keeps the user's state for the photo features. Sign-in is delegated to SdkManager.
 * VIP lives in a volatile field mirrored into LiveData on refresh, and free uses are counted per
 * day in MMKV as JSON. The remote config gates VIP, ads and the daily limit; it is read through
 * getConfig, which asks RemoteConfig to load and returns the last config stored. A watched ad sets
 * the pending flag, which stands as one trial use until it is cleared.
 */
package login;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.config.ResultListener;
import app.config.DateUtil;
import app.config2.ConfigCallback;
import app.config2.RemoteConfig;
import app.sdk.core.SdkManager;
import app.settings2.FeatureFlags;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The user's state for the photo features: sign-in (the SDK session of SdkManager), VIP, the
 * day's free uses and the flag of a use earned by a watched ad. VIP starts unpaid and is set only
 * by a purchase result; it is not kept across restarts.
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private static final String FREE_COUNT_KEY = "camera_free_count";

    /**
     * The LiveData starts false and changes only through refreshUserInfo with notify, not through
     * setVip.
     */
    private final MutableLiveData<Boolean> vipState = new MutableLiveData<>(false);
    /**
     * Volatile because purchase results and checks can come from different threads.
     */
    private volatile boolean vip;
    private volatile boolean pendingFlag;
    private ResultListener vipCallback;
    private JSONObject config;
    /**
     * The same callback object is reused on every load, so config always holds the latest JSON
     * delivered, and that may be null.
     */
    private final ConfigCallback configCallback = json -> config = json;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        return SdkManager.getInstance().isLoggedIn();
    }

    /** Starts a login when the last one has ended without success; the callback gets the result. */
    public void requestLogin(Activity activity, ResultListener callback) {
        SdkManager sdk = SdkManager.getInstance();
        // A new login starts only when the user is logged out and the SDK status allows it, so an
        // ongoing login is not started twice.
        if (!sdk.isLoggedIn() && sdk.isStatusValid()) {
            sdk.requestLogin(activity, null);
        }
        // The listener is added in every case, including when the user is already logged in and no
        // login starts.
        sdk.addListener(callback);
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
        if (vipCallback != null) {
            // The callback is one-shot: it hears the first result after openVip and is then
            // dropped.
            vipCallback.onResult(vip);
            vipCallback = null;
        }
    }

    /** Reloads the user profile; with notify the VIP observers get the current state. */
    public void refreshUserInfo(Activity activity, boolean notify) {
        SdkManager.getInstance().fetchUserProfile(activity);
        if (notify) {
            // postValue is safe from any thread, and observers receive the value on the main
            // thread; several posts made before dispatch collapse into the last one.
            vipState.postValue(vip);
        }
    }

    /** The observer gets the VIP state (a Boolean) now and on each refresh. */
    public void observe(LifecycleOwner owner, Observer<Object> observer) {
        vipState.observe(owner, observer);
    }

    /** Opens the subscribe screen; the callback gets the VIP state of the next purchase result. */
    public void openVip(Activity activity, ResultListener callback) {
        // Only one pending callback is kept, so a second openVip before a purchase result replaces
        // the first caller's callback.
        vipCallback = callback;
        activity.startActivity(new Intent(activity, SubscribeActivity.class));
    }

    public boolean isVipEnabled() {
        JSONObject remote = getConfig();
        // optBoolean gives false when the flag is missing, and a null config also reads false, so
        // VIP stays off until the config arrives.
        return remote != null && remote.optBoolean(FeatureFlags.IS_NEED_VIP);
    }

    public boolean isAdEnabled() {
        JSONObject remote = getConfig();
        return remote != null && remote.optBoolean(FeatureFlags.IS_ADS_ON);
    }

    /** A use earned by a watched ad counts as a trial until it is used up. */
    public boolean hasPendingFlag() {
        return pendingFlag;
    }

    public void setPendingFlag(boolean pendingFlag) {
        this.pendingFlag = pendingFlag;
    }

    /** Today's count of free uses. */
    public CameraFreeCountBean getCameraFreeCount() {
        String today = DateUtil.getNowFormatted(null);
        CameraFreeCountBean bean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(FREE_COUNT_KEY), CameraFreeCountBean.class);
        // A stored count from an earlier day, or no stored count, is replaced by a fresh bean
        // dated today, so the count restarts each day.
        if (bean == null || !today.equals(bean.date)) {
            bean = new CameraFreeCountBean();
            bean.date = today;
        }
        return bean;
    }

    /** Takes one of today's free uses (the server's "cameraFreeCount", 5 by default) if one is left. */
    public boolean hasFreeChance() {
        JSONObject remote = getConfig();
        // The limit comes from the config, with 5 when the config or the key is missing. With a
        // limit of 5 and 4 uses stored, this call raises the count to 5, saves it and returns
        // true; the next call returns false.
        int limit = remote == null ? 5 : remote.optInt(FeatureFlags.CAMERA_FREE_COUNT, 5);
        CameraFreeCountBean bean = getCameraFreeCount();
        if (bean.number >= limit) {
            return false;
        }
        bean.number++;
        // The count is saved at once, so a use is taken even if the feature then fails.
        saveFreeCount(bean);
        return true;
    }

    /** Resets the login state (the subscribe page does so after a watched reward ad). */
    public void clearLogin() {
        // The SDK's listeners hear a failed result with no data.
        SdkManager.getInstance().notifyResult(false, null);
    }

    private void saveFreeCount(CameraFreeCountBean bean) {
        MMKV.defaultMMKV().encode(FREE_COUNT_KEY, QfqStringUtil.toJson(bean));
    }

    private JSONObject getConfig() {
        // The config returned is whatever configCallback stored last; it is this call's answer
        // only if loadConfig delivers it before returning.
        RemoteConfig.getInstance().loadConfig(configCallback);
        return config;
    }
}

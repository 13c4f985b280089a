/*
 * Fetches remote configuration entries by numeric type and sends each response either into the
 * shared AdSettings supplied by AdSdkHelper or, as a raw parameter, to the caller's ClassMatcher.
 * A call to requestConfig with a non-negative type starts a ConfigRequester fetch, and its
 * callback goes through fetchData. With no matcher, fetchData only updates the sign flag. With a
 * matcher, it goes to applyConfig. The single instance keeps state that later reads depend on: the
 * resolved channel id, cached string parameters, the sign flag and two interaction flags.
 */
package app.config;

import app.base.BaseApplication;
import app.base.settings.AdSettings;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import helper.AdSdkHelper;

import app.bridge2.AppLauncher;

import remoteconfig.ConfigRequester;

import app.util.AppInfoUtils2;

@SuppressWarnings("unchecked")
public class AdConfigManager {
    public static final boolean DEBUG = false;
    public static final int AUTO_PLAY_NEXT_DAY_TYPE = 142;
    public static final int FRAGMENT_PACK_TYPE = 143;

    public static final int NEWCOMER_AD_TYPE = 152;
    public static final int SPLASH_TYPE = 153;
    public static final int RECEIVE_TIPS_TYPE = 173;
    public static final int PARAM_TYPE_211 = 211;
    public static final int PARAM_TYPE_212 = 212;

    public static final int STRING_PARAM_TYPE_A = 215;
    public static final int STRING_PARAM_TYPE_B = 205;

    public static final int INT_PARAM_TYPE_A = 223;
    public static final int INT_PARAM_TYPE_B = 224;

    public static final int SIGN_TYPE_A = 168;
    public static final int SIGN_TYPE_B = 169;
    public static final int SIGN_TYPE_C = 172;

    private final String TAG = AdConfigManager.class.getSimpleName();
    private String channelId;
    private String mCachedSplashParam;
    private String mCachedAdParam;

    private boolean mInteractionPending = false;

    private boolean mAutoShowDialog = false;

    /**
     * 签到类型配置参数为 "b" 时为 true
     */
    public boolean mSignFlag = false;

    /**
     * 默认开启
     */
    private boolean mEnabled = true;

    private AdConfigManager() {
    }

    /**
     * Lazily created by getInstance, so every caller shares the same cached channel id, parameters
     * and flags.
     */
    private static AdConfigManager sInstance;

    public static AdConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (AdConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * The matcher decides the path. For a target class, the response's "parameters" value is
     * written into AdSettings, which is then passed to the matcher. Otherwise the value is
     * extracted as a string or int and handed over directly.
     */
    private <T> void applyConfig(int type, final JSONObject response, @NonNull final ClassMatcher<T> matcher) {
        if (matcher.isTargetClass()) {//需要通知给 AdSdkHelper的监听
            AdSdkHelper.getInstance(adSettings -> {
                if (response != null && adSettings != null) {
                    switch (type) {
                        case AdConfigManager.NEWCOMER_AD_TYPE:
                            // Only the exact value "playvideo" sets the reward code, and any other
                            // or missing value clears it to an empty string.
                            adSettings.setNewcomerAdCode(TextUtils.equals("playvideo", response.optString("parameters")) ? "answeringpackage_reward" : "");
                            break;
                        case AdConfigManager.SPLASH_TYPE:
                            try {
                                // Here "parameters" holds nested JSON text. If it is missing,
                                // optString yields "", the constructor throws and no setting
                                // changes. Keys absent from the nested object leave their settings
                                // untouched.
                                JSONObject obj = new JSONObject(response.optString("parameters"));
                                if (obj.has("splash2Time")) {
                                    adSettings.setSplash2Time(obj.optInt("splash2Time"));
                                }
                                if (obj.has("autoShowWithdrawDialog")) {
                                    // The true default applies only when the key exists but its
                                    // value cannot be read as a boolean.
                                    adSettings.setAutoShowWithdrawDialog(obj.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (obj.has("showInteractionAfterSplash")) {
                                    adSettings.setShowInteractionAfterSplash(obj.optBoolean("showInteractionAfterSplash"));
                                }
                                if (obj.has("hideInteractionAfterSigning")) {
                                    adSettings.setHideInteractionAfterSigning(obj.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case AdConfigManager.FRAGMENT_PACK_TYPE:
                            // Falls back to "reward" only when the key is absent.
                            adSettings.setFragmentPackAdCode(response.optString("parameters", "reward"));
                            break;
                        case AdConfigManager.AUTO_PLAY_NEXT_DAY_TYPE:
                            adSettings.setAutoPlayVideoTheNextDay(response.optBoolean("parameters"));
                            break;
                        case AdConfigManager.RECEIVE_TIPS_TYPE:
                            // Only "b" turns the tips off. No value here turns them back on.
                            if (TextUtils.equals(response.optString("parameters"), "b")) {
                                adSettings.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }
                // Runs outside the null check, so the matcher still receives the settings object
                // when the response is null.
                matcher.handle((T) adSettings);
            });
        } else {
            // In the non-target path, a null response reaches the matcher as null.
            if (response == null) {
                matcher.handle(null);
                return;
            }
            // Missing "parameters" gives "", which is both cached and delivered for the string
            // types.
            String targetParam = response.optString("parameters");
            Object object = null;
            switch (type) {
                case AdConfigManager.STRING_PARAM_TYPE_A:
                    object = targetParam;
                    mCachedAdParam = targetParam;
                    break;
                case AdConfigManager.STRING_PARAM_TYPE_B:
                    object = targetParam;
                    // Kept for getCachedSplashParam, which returns null until a response of this
                    // type arrives.
                    mCachedSplashParam = targetParam;
                    break;
                case AdConfigManager.INT_PARAM_TYPE_A:
                case AdConfigManager.INT_PARAM_TYPE_B:
                    //这里默认传1
                    object = response.optInt("parameters", 1);
                    break;
            }
            // Types not listed leave object null, so the matcher gets null. The unchecked cast
            // trusts the caller's type parameter to match.
            matcher.handle((T) object);
        }
    }

    /**
     * 解析签到开关
     */
    private void parseSignFlag(int type, JSONObject response) {
        if (response == null) {
            return;
        }
        switch (type) {
            case SIGN_TYPE_A:
            case SIGN_TYPE_B:
            case SIGN_TYPE_C:
                // Each response of these three types overwrites the flag, so the last one wins.
                // The comparison is case-sensitive, so "B" yields false.
                mSignFlag = TextUtils.equals(response.optString("parameters"), "b");
                break;
            default:
                break;
        }
    }

    /**
     * A null matcher means the caller only wants the sign flag updated, and no callback is made.
     */
    private void fetchData(ClassMatcher matcher, int type, JSONObject response) {
        if (matcher == null) {
            parseSignFlag(type, response);
        } else {
            applyConfig(type, response, matcher);
        }
    }

    /**
     * 是否是特殊渠道
     */
    public boolean isSpecialChannel() {
        // True if any one of the three conditions holds. mSignFlag depends on a sign-type response
        // having already been parsed.
        boolean isSpecialChannel = TextUtils.equals("21000", getChannelId())
                || TextUtils.equals("20002", AppLauncher.getFragmentPackType())
                || mSignFlag;
        return isSpecialChannel;
    }

    /**
     * 获取渠道Id
     */
    public String getChannelId() {
        // Resolved once and cached. An empty result is looked up again on the next call.
        if (TextUtils.isEmpty(channelId)) {
            channelId = AppInfoUtils2.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            // If HumeSDK returns nothing, the value stays "0" and is cached as such.
            if ("0".equals(channelId)) {//为 "0" 时改取 Hume 渠道
                String HumeChannelId = HumeSDK.getChannel(BaseApplication.instance);
                channelId = TextUtils.isEmpty(HumeChannelId) ? channelId : HumeChannelId;
            }
        }
        return channelId;
    }

    /**
     * 此方法即可以监听配置 也可以获取配置
     */
    public <T> void requestConfig(int type, ClassMatcher<T> matcher) {
        // A negative type performs no fetch. A target-class matcher waits for AdSettings, a
        // non-target matcher receives null at once, and a null matcher is ignored.
        if (type < 0) {// 扩展监听
            if (matcher != null) {
                if (matcher.isTargetClass()) {//需要通知给 AdSdkHelper的监听
                    AdSdkHelper.getInstance(adSettings -> matcher.handle((T) adSettings));
                } else {
                    matcher.handle(null);
                }
            }
        } else {// 请求配置
            ConfigRequester requester = new ConfigRequester();
            // A new requester is created for each call; the result reaches fetchData through the
            // callback.
            requester.fetch(type, response -> fetchData(matcher, type, response));
        }
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public boolean isInteractionPending() {
        return mInteractionPending;
    }

    public void setInteractionPending(boolean interactionPending) {
        mInteractionPending = interactionPending;
    }

    /**
     * adsSettings must not be null, since every branch dereferences it. The channel name is
     * compared ignoring case. Otherwise a custom callback value of 0 selects the "New" variant.
     */
    public boolean isHideInteractionAfterSigning(AdSettings adsSettings) {
        // tencent 渠道优先，其余按 custom callback 取值
        String appChannel =  AppLauncher.getCurrentChannel();
        if("tencent".equalsIgnoreCase(appChannel)){
            return adsSettings.isGdtHideInteractionAfterSigning();
        }else {
            if(AppLauncher.getCustomCallback() == 0){
                return adsSettings.isHideInteractionAfterSigningNew();
            }else {
                return adsSettings.isHideInteractionAfterSigning();
            }
        }
    }

    public boolean isAutoShowDialog() {
        return mAutoShowDialog;
    }

    public void setAutoShowDialog(boolean autoShowDialog) {
        mAutoShowDialog = autoShowDialog;
    }

    public String getCachedSplashParam() {
        return mCachedSplashParam;
    }
}

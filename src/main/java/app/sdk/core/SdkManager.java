/*
 * Manages start-up and login for an ad SDK through a single shared instance. init stores the
 * configuration, fills in channel and manifest fallbacks, and builds an AdSdkListener, which
 * startLifecycle or startSdk then hands to AdSdkProvider. When the provider reports ready, the
 * listener runs a completion callback, a channel-based or stored login, or a fresh profile
 * request. Every outcome reaches the registered ResultListeners through notifyResult. Login state
 * is kept in the instance fields, in preferences, in MMKV and in the UserCenterManager profile.
 * init must run first, because both start methods throw when no listener has been built.
 */
package app.sdk.core;

import app.base.AppResources;
import app.base.core.loader.AdLoaderImpl;
import app.base.core.loader.ConfigDataLoader;
import app.base.core.loader.ConfigLoaderImpl;
import app.base.core.loader.DefaultNetworkLoader;
import app.base.core.loader.ReportEventLoaderImpl;
import app.base.core.loader.StatisticsLoaderImpl;
import app.base.data.model.ApiResponse;
import app.sdk.base.http.HttpRequest;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdManager;

import ads.config.AdRequestConfig;
import ads.config.OnCompleteListener;
import ads.config.ResultListener;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ad.model.AppConfig;
import app.ad.model.MemberInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import adprovider.AdSdkListener;
import adprovider.AdSdkProvider;
import app.ads.AdServices;
import ads.feed.AdAdapterApi.AccountApi;

import app.bridge2.AppLauncher;
import bridge.BridgeState;
import app.bridge2.ServiceLocator;

import codec.StringDecoder;

import helper.AdSdkHelper;

import app.module.ModuleManager;

import com.app.sdk.core.model.PageConfig;

import com.google.gson.reflect.TypeToken;

import tab.TabBadge;

import app.ads.SdkInit;

import app.checkin2.UrlBuilder;
import app.checkin2.UserProfile;
import app.checkin2.UserCenterManager;

import app.util.AppInfoUtils2;
import app.util.DeviceFlags;
import ad.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * All state belongs to the single INSTANCE except loginState, which is static and tracks whether
 * the process is in the foreground.
 */
public class SdkManager {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final SdkManager INSTANCE = new SdkManager();

    private AdRequestConfig config;
    private AdSdkListener listener;
    /**
     * Listeners waiting for a login outcome; notifyResult clears the list only after a success, so
     * after a failure they stay registered and also hear the next attempt.
     */
    private final List<ResultListener> listeners = new ArrayList<>();
    /**
     * Three states: null means no outcome since the last reset or start, and true or false is the
     * last value passed to notifyResult; addListener relies on null to decide whether to answer at
     * once.
     */
    private Boolean loggedIn = null;
    /**
     * Set from the privacy confirmation in init and startSdk, and to true by startLifecycle, which
     * returns early while it is true.
     */
    private boolean started;
    private PageConfig pageConfig;
    /**
     * Despite the name this holds the process foreground state, written by the observer in
     * observeLifecycle: true on ON_START, false on ON_STOP.
     */
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();
    private OnCompleteListener callback;
    /**
     * Values written in this class: 0 on reset, provider error or cache clear, 1 when no stored
     * login exists, 3 in failLogin and 4 when requestLogin starts; 2 only arrives through
     * setLoginStatus.
     */
    private byte loginStatus = 0;
    /**
     * Counts restoreLogin retries so that a failing restore is retried once; only reset and
     * clearLoginCache set it back to 0.
     */
    private int retryCount = 0;
    private boolean pendingFlag = false;
    /**
     * Channel names that make loginByChannel request a fresh login; addChannels only adds to the
     * set and nothing here removes entries.
     */
    private Set<String> channels = new HashSet<>();

    private static final String TAG = "";

    private SdkManager() {}

    /**
     * Returns String.valueOf of one manifest meta-data value, so a missing key yields the text
     * "null" rather than null; if the lookup throws, for example because the application has no
     * meta-data bundle, the result is null.
     */
    private static String readAppMetaData(Context context) {
        String metaData = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Object value = applicationInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            metaData = String.valueOf(value);
        } catch (Exception e) {
            String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        return metaData;
    }

    /**
     * ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP shortly
     * after the last one stops, on the main thread, which is why setValue can be used here.
     */
    private void observeLifecycle() {
        LifecycleObserver observer = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                loginState.setValue(true);
            }
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                loginState.setValue(false);
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Raw MutableLiveData, so callers can also write the value; getLoginStateLiveData exposes the
     * same object as read-only.
     */
    public static MutableLiveData getLoginState() {
        return loginState;
    }

    public static LiveData<Boolean> getLoginStateLiveData() {
        return loginState;
    }

    /**
     * A value that has never been set counts as false.
     */
    public static boolean isLoggedInValue() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    public void init(Application app, AdRequestConfig configParam) {
        // The statistics and report loaders are installed before the main-process check, so they
        // are also set up in secondary processes.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfoUtils2.isMainProcess(app)) {
            return;
        }
        if (configParam == null) {
            throw new IllegalArgumentException();
        }
        // reset drops earlier ResultListeners, the completion callback and login state, so calling
        // init again starts from a clean login state.
        reset();
        observeLifecycle();
        config = configParam;
        // An empty session key falls back to the app name string resource.
        if (TextUtils.isEmpty(config.getSessionKey())) {
            config.setSessionKey(app.getString(AppResources.string.app_name));
        }
        // The manifest channel, or the HumeSDK channel when the manifest holds a particular marker
        // value, becomes the fallback token.
        String channel = readChannel(app);
        config.setFallbackToken(channel);
        // These two meta-data values override the config only when they are non-empty, so a
        // manifest without them keeps the caller's values.
        String fallbackValue = AppInfoUtils2.getMetaData(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(fallbackValue)) {
            config.setFallbackValue(fallbackValue);
        }
        String fallbackChannel = AppInfoUtils2.getMetaData(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(fallbackChannel)) {
            config.setChannel(fallbackChannel);
        }
        // The request is built only after the fallbacks above are applied, so moving this call
        // earlier would send the unfilled config.
        SdkInit.init(app, config.buildRequest(app));
        // The listener is only built here; it reaches the provider later, through startLifecycle
        // or startSdk.
        listener = new AdSdkListener() {
            @Override
            public void onError(int code, String message) {
                // Error code 40004 is routed to onReady as if the SDK were ready; any other code
                // sets loginStatus to 0 and reports failure with the message appended to a fixed
                // prefix.
                if (code == 40004) {
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onReady();
                } else {
                    loginStatus = 0;
                    String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                }
            }

            @Override
            public void onReady() {
                String log = StringDecoder.decode(new byte[]{}, new byte[]{});
                // A callback from setCallback takes priority and skips login. Otherwise a muted
                // config with switch one on, or a muted config that is not ready, goes through
                // loginByChannel, and every other case calls requestLogin with no channel.
                // openMiniProgram runs in all three cases.
                if (callback != null) {
                    callback.onComplete();
                } else if (config.isMuted() && (DeviceFlags.isSwitchOneOn() || !config.isReady())) {
                    loginByChannel(app);
                } else {
                    String openLog = StringDecoder.decode(new byte[]{}, new byte[]{});
                    requestLogin(app, null);
                }
                openMiniProgram(app);
            }
        };
        // If privacy was already confirmed, started becomes true here, and startLifecycle then
        // returns without registering the listener.
        started = checkProcess(app);
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + started + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Only writes when a profile object exists; with no profile the openId and phone are dropped.
     */
    private void saveLoginInfo(String openId, String phone) {
        if (UserCenterManager.getInstance().getNavigatorInstance() != null) {
            UserCenterManager.getInstance().getNavigatorInstance().loginState = 1;
            UserCenterManager.getInstance().getNavigatorInstance().token = openId;
            UserCenterManager.getInstance().getNavigatorInstance().tracked = phone;
        }
    }

    /**
     * A saved-login flag together with saved info and a profile whose WeChat account is bound
     * succeeds without a request. Empty saved info or saved info that is not valid JSON fails at
     * once. Any other case posts the saved fields to the server.
     */
    public void restoreLogin(Context context) {
        String savedInfo = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean loginStatus = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserProfile profile = UserCenterManager.getInstance().getNavigatorInstance();
        if (loginStatus && !TextUtils.isEmpty(savedInfo) && profile != null && profile.isWechatBound()) {
            TabBadge.getInstance().setLoginResult(true);
            return;
        }
        if (TextUtils.isEmpty(savedInfo)) {
            TabBadge.getInstance().setLoginResult(false);
            return;
        }
        // A JSONException leaves jsonObject null, which leads to the failure branch below.
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(savedInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (jsonObject == null) {
            TabBadge.getInstance().setLoginResult(false);
            return;
        }
        // Captured as finals so that both callback branches can call saveLoginInfo with the same
        // values.
        final String openId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String phone = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String trace) {
                super.onError(code, message, trace);
                // An error whose message equals one fixed text is handled like a success: the
                // login info is saved, the result is reported true and the flag is persisted, but,
                // unlike onSuccess, no profile is fetched.
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                    // A first failure retries once before giving up
                    if (retryCount == 0) {
                        retryCount++;
                        // The retry reads preferences again and sends a new request, so a
                        // clearLoginCache call in between would make it fail at once.
                        restoreLogin(context);
                    } else {
                        ToastUtils2.showShort(context, message);
                        TabBadge.getInstance().setLoginResult(false);
                    }
                } else {
                    saveLoginInfo(openId, phone);
                    TabBadge.getInstance().setLoginResult(true);
                    QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                }
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppLauncher.getMemberId()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // The statistics event is sent for every error, including the one that triggers
                // the retry, so a restore that fails twice sends two events.
                QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + AppLauncher.getMemberId()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message).send();
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                // Persists the saved-login flag that the short-circuit at the top of restoreLogin
                // checks, then stores the profile and fetches a fresh copy.
                QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                saveLoginInfo(openId, phone);
                fetchUserProfile(context);
                TabBadge.getInstance().setLoginResult(true);
            }
        };
        // Parameters are read with optString and optInt, so a missing key sends an empty string or
        // 0 instead of failing.
        HttpRequest.postRequest(UrlBuilder.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(callback);
    }

    /**
     * Does nothing outside the main process, once started is true, or when the bridge API is
     * already ready; it throws only when init has not built a listener. Otherwise it clears the
     * last outcome and registers the listener.
     */
    public void startLifecycle(Context context) {
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        if (started) {
            return;
        }
        if (listener == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getBridgeApi().isReady()) {
            return;
        }
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});
        started = true;
        loggedIn = null;
        AdSdkProvider.registerListener(listener);
    }

    /**
     * Skipped outside the main process or after a successful login. The privacy confirmation is
     * read again, and the provider is only initialized once it is confirmed; config and listener
     * from init are required.
     */
    public void startSdk(Application app) {
        if (!AppInfoUtils2.isMainProcess(app) || isLoggedIn()) {
            String skipLog = StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        started = checkProcess(app);
        StringBuilder status = new StringBuilder();
        status.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(started ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!started) {
            return;
        }
        if (config == null || listener == null) {
            throw new IllegalArgumentException();
        }
        // Clearing the outcome makes addListener queue new listeners until this attempt reports.
        loggedIn = null;
        AdSdkProvider.initSdkProvider(app, config.buildRequest(app), listener);
    }

    /**
     * The only input to started is whether the privacy dialog has been confirmed.
     */
    private static boolean checkProcess(Context context) {
        return PrivacyActivity.isConfirmed(context);
    }

    public boolean isLoggedIn() {
        return loggedIn != null && loggedIn;
    }

    /**
     * config, listener and channels are left as they are; init overwrites the first two right
     * after calling this.
     */
    private void reset() {
        listeners.clear();
        loggedIn = null;
        loginStatus = 0;
        retryCount = 0;
        started = false;
        pageConfig = null;
        callback = null;
    }

    /**
     * Listeners are called in the order they were added, onMessage before onResult. They must not
     * add or remove listeners from inside these calls, because the list is being iterated. After a
     * success the list is emptied, so each listener hears at most one success.
     */
    public void notifyResult(boolean success, String message) {
        loggedIn = success;
        String status = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        for (ResultListener listener : listeners) {
            listener.onMessage(message);
            listener.onResult(success);
        }
        if (success) {
            String clearLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            listeners.clear();
        }
    }

    /**
     * Sets a launch handler only when a WeChat app id is found. The handler creates a WeChat API
     * object for that id on each request and opens the release build of the mini program with the
     * user name and path it is given.
     */
    private static void openMiniProgram(final Context context) {
        AccountApi listener = AdServices.getPrimaryProvider();
        String wechatAppId = SdkManager.getInstance().getWeChatAppId(context);
        String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + wechatAppId;
        if (!TextUtils.isEmpty(wechatAppId)) {
            listener.setListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }

    /**
     * Sets status 4 and asks the primary provider to update the profile with an empty extra
     * object; a null channel requests a fresh login, and a stored value reuses that login.
     */
    public void requestLogin(Context ctx, String channel) {
        loginStatus = 4;
        JSONObject extra = new JSONObject();
        AccountApi.Callback callback = new AccountApi.Callback() {
            @Override
            public void onResult(MemberInfo memberInfo, String response) {
                // BridgeState is set to false before the response is examined.
                BridgeState.setState(false);
                TypeToken<ApiResponse<UserProfile>> token = new TypeToken<ApiResponse<UserProfile>>() {};
                // A response that cannot be parsed gives null, which is checked before each use of
                // resp below.
                ApiResponse<UserProfile> resp = (ApiResponse<UserProfile>) QfqStringUtil.fromJson(response, token.getType());
                if (resp != null && resp.model != null && resp.model.isWechatBound()) {
                    TabBadge.getInstance().setLoginResult(true);
                } else if (SdkManager.getInstance().getConfig().isMuted()) {
                    restoreLogin(ctx);
                }
                SdkManager.getInstance().checkRemoteConfig();
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + response + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (resp != null && resp.model != null) {
                    UserCenterManager.getInstance().setNavigator(resp.model);
                }
                fetchUserProfile(ctx);
                SdkManager.getInstance().initSdkInfo();
                // Success is reported whether or not the response parsed, after the profile, SDK
                // info and remote-config steps above.
                notifyResult(true, null);
            }

            @Override
            public void onFailure(String errorMsg) {
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{});
                // loginStatus stays at 4 after a failure here, and isStatusValid treats 4 as not
                // valid.
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
            }
        };
        AdServices.getPrimaryProvider().updateProfile(channel, extra, callback);
    }

    // Channels in the set request a fresh login instead of using the stored one
    private void loginByChannel(Context context) {
        // With an empty set the stored login is always used. Example: channels {"a","b"} and
        // current channel "b" gives allowed true and a fresh login; current channel "c" loads the
        // stored login.
        boolean allowed = false;
        if (channels.size() != 0) {
            for (String ch : channels) {
                if (ch.equals(AppLauncher.getCurrentChannel())) {
                    allowed = true;
                    break;
                }
            }
        }
        if (allowed) {
            requestLogin(context, null);
        } else {
            loadStoredLogin(context);
        }
    }

    public void loadStoredLogin(Context ctx) {
        // An empty stored value sets status 1 and reports failure with no request; otherwise the
        // stored string is passed to requestLogin as its channel.
        String stored = QfqPreferencesUtil.getString(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(stored)) {
            loginStatus = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            requestLogin(ctx, stored);
        }
    }

    /**
     * While a callback is set, onReady only calls it and opens the mini program; reset clears it.
     */
    public void setCallback(OnCompleteListener callback) {
        this.callback = callback;
    }

    /**
     * Updates the existing SDK info in place with channel, flags and ids, then builds a complete
     * new instance with loaders and custom config, announces it through QfqBaseInitializer and
     * stores its JSON in MMKV.
     */
    private void initSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.resolveToken());
            sdkInfo.setTurn(DeviceFlags.getSdkVersion());
            sdkInfo.setAdTurn(DeviceFlags.getDeviceLevel());
            sdkInfo.setAppOpen(DeviceFlags.isSwitchOneOn());
            sdkInfo.setMemberId(AppLauncher.getMemberId());
            sdkInfo.setCsjId(AppLauncher.getCsjId());
            sdkInfo.setAdPopConfirm(AppLauncher.getAdPopConfirm());
        }
        QfqSdkInfo newInfo = new QfqSdkInfo();
        newInfo.setDebug(config.isTracked());
        newInfo.setAppId(config.resolveAccountId());
        newInfo.setAppName(config.getSessionKey());
        newInfo.setAppChannel(config.resolveToken());
        newInfo.setTurn(DeviceFlags.getSdkVersion());
        newInfo.setAdTurn(DeviceFlags.getDeviceLevel());
        newInfo.setAppOpen(DeviceFlags.isSwitchOneOn());
        newInfo.setMemberId(AppLauncher.getMemberId());
        newInfo.setCsjId(AppLauncher.getCsjId());
        newInfo.setLogEnabled(config.isVisible());

        // The two extras are written into the config before its extras are copied, so they are
        // part of the custom config; they stay in the config and are overwritten on each call.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isHidden());
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AppLauncher.getExtraValue());
        newInfo.setCustomConfig(config.getExtras());

        newInfo.setQfqAdLoader(new AdLoaderImpl());
        newInfo.setQfqDataLoader(new ConfigDataLoader());
        newInfo.setQfqNetworkLoader(new DefaultNetworkLoader());
        newInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        newInfo.setAdPopConfirm(AppLauncher.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(newInfo);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(newInfo));
    }

    /**
     * The manifest channel is kept unless it equals one marker text; in that case a non-empty
     * HumeSDK channel replaces it. The result can be null when meta-data cannot be read.
     */
    private static String readChannel(Context ctx) {
        String ch = readAppMetaData(ctx);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ch)) {
            String humeChannel = HumeSDK.getChannel(ctx);
            if (!TextUtils.isEmpty(humeChannel)) {
                ch = humeChannel;
            }
        }
        return ch;
    }

    public PageConfig getPageConfig() {
        return pageConfig;
    }

    public void setPageConfig(PageConfig pageConfigValue) {
        this.pageConfig = pageConfigValue;
    }

    public AdRequestConfig getConfig() {
        return config;
    }

    /**
     * Adds to the existing set, and duplicate names collapse.
     */
    public void addChannels(Set<String> channels) {
        this.channels.addAll(channels);
    }

    /**
     * Continues only when the config extras hold a certain boolean flag set to true, and MMKV has
     * no entry under the key formatted with the SDK key; then it requests once through
     * UserCenterManager and tracks start and end when the result arrives.
     */
    private void checkRemoteConfig() {
        JSONObject extras = config.getExtras();
        if (extras == null || !extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String sdkKey = QfqStringUtil.format(key, AppLauncher.getSdkKey());
        boolean requested = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkKey, false);
        if (requested) {
            return;
        }
        UserCenterManager.getInstance().requestOnce(100, sdkKey, result -> {
            AdSdkHelper.trackStart();
            AdSdkHelper.trackEnd();
        });
    }

    /**
     * Blanks the stored login string, which makes loadStoredLogin report failure. When retain is
     * true, a boolean preference is also set to true. The in-memory login state is reset, but
     * listeners are kept, and the default splash is launched.
     */
    public void clearLoginCache(Context context, boolean retain) {
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (retain) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        loggedIn = null;
        loginStatus = 0;
        retryCount = 0;
        SplashAdManager.launchDefaultSplash(context);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Removes three fixed preference keys.
     */
    public void clearPreferences(Context context) {
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The config URL field is used as the WeChat app id. When it is empty, the id from the
     * navigation config is copied back into the config, so later calls skip the lookup. init must
     * have run, since config is dereferenced.
     */
    public String getWeChatAppId(Context ctx) {
        String appId = config.getUrl();
        if (TextUtils.isEmpty(appId)) {
            AppConfig navCfg = ModuleManager.getInstance().getNavigationConfig();
            if (navCfg != null) {
                appId = navCfg.getWeChatAppID();
                config.setUrl(appId);
            }
        }
        return appId;
    }

    /**
     * When an outcome is already known, the listener hears it at once. After a success it is not
     * stored, and after a failure it is also queued for the next attempt, so it can receive
     * onResult(false) twice. Listeners that are equal to one already queued are not added again.
     */
    public void addListener(ResultListener listener) {
        if (loggedIn != null) {
            listener.onResult(isLoggedIn());
            if (isLoggedIn()) {
                return;
            }
        }
        if (!listeners.contains(listener)) {
            String threadName = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            listeners.add(listener);
        }
    }

    public void removeListener(ResultListener listener) {
        listeners.remove(listener);
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public void setLoginStatus(byte statusParam) {
        this.loginStatus = statusParam;
    }

    public void failLogin(String reason) {
        loginStatus = 3;
        notifyResult(false, reason);
    }

    /**
     * Status 1, 2 or 3 counts as valid; 0 from reset or an error and 4 while a login request is in
     * flight do not.
     */
    public boolean isStatusValid() {
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3 ? true : false;
    }

    /**
     * A successful non-null response replaces the current profile; errors are left to the default
     * callback handling.
     */
    public void fetchUserProfile(Context context) {
        HttpRequest.getRequest(UrlBuilder.getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.JsonCallback<UserProfile>(UserProfile.class) {
            @Override
            public void onSuccess(UserProfile data) {
                super.onSuccess(data);
                if (data != null) {
                    UserCenterManager.getInstance().setNavigator(data);
                }
            }
        });
    }

    /**
     * Runs only when the config load is complete and the current profile is a new member without a
     * share code. Matching clipboard text is posted, and on success it is stored as the share code
     * on whichever profile is current at that moment.
     */
    public void refreshUserInfo(Context ctx) {
        UserProfile self = UserCenterManager.getInstance().getNavigatorInstance();
        if (config.isLoadCompllete() && self != null && self.newMember
                && TextUtils.isEmpty(self.shareCode)) {
            String clipboard = AppInfoUtils2.getMatchingClipboardText(ctx);
            if (!TextUtils.isEmpty(clipboard)) {
                HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        UserCenterManager.getInstance().getNavigatorInstance().shareCode = clipboard;
                    }
                };
                HttpRequest.postRequest(UrlBuilder.getBaseUrl(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipboard)
                        .execute(callback);
            }
        }
    }
}

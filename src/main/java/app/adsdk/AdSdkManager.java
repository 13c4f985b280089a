/*
 * Singleton that joins the parts of the ad SDK. init stores the context and settings and starts
 * OAID lookup, then starts the ad networks, then loads the server ad config through EventBus. The
 * getters read the PrefsStore, the config model and the member response, and each one returns null
 * or false while its source is absent.
 */
package app.adsdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import ad.OaidProvider;
import adprovider.AdSdkListener;
import adprovider.PrefsStore;
import app.ad.model.AdConfig;
import app.ad.model.AdSlotInfo;
import app.ad.model.SplashChannelInfo;
import app.ad.model.UserInfoResponse;
import ad.AppUtils;
import ad.JsonUtil;
import telemetry.device.EventBus;
import telemetry.device.ResultCallback;

/**
 * State of the ad SDK: the app context, the start settings (PrefsStore), the server ad config and
 * the signed-in member.
 */
public class AdSdkManager {
    /**
     * Eager singleton, built when the class loads, so getInstance never returns null.
     */
    private static final AdSdkManager INSTANCE = new AdSdkManager();

    /**
     * Public and mutable, so any code may replace the settings; the getters below always read the
     * current value.
     */
    public PrefsStore appConfig;
    private Context context;
    private AdConfig.AdConfigModel configModel;
    private UserInfoResponse adResponse;
    /**
     * The OAID lookup starts in initConfig; getOaid reads whatever the provider holds at that
     * moment.
     */
    private final OaidProvider oaidProvider = new OaidProvider();
    private AdSdkInitializer adNetworks;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * Stores the Application itself as the context, so it outlives any activity.
     */
    public void initConfig(Application application, PrefsStore config) {
        this.context = application;
        this.appConfig = config;
        oaidProvider.requestOaid(application, null);
    }

    /**
     * The order matters: initConfig must set context and appConfig first, or registerAndStart
     * would see them as null and report an error.
     */
    public void init(Application application, PrefsStore config, AdSdkListener listener) {
        initConfig(application, config);
        startAdNetworks(application);
        registerAndStart(listener);
    }

    /** Starts the ad networks (once), after the user agreed to the privacy terms. */
    public void startAdNetworks(Application application) {
        // The initializer object is made only once, but initSdk runs again on every call of this
        // method.
        if (adNetworks == null) {
            adNetworks = new AdSdkInitializer(application);
        }
        CharSequence appName = application.getPackageManager().getApplicationLabel(application.getApplicationInfo());
        // Passes the app label, the key from PrefsStore as the app id, and the debug flag from
        // tracked.
        adNetworks.initSdk(String.valueOf(appName), getAppIdText(), isAdEnabled(), null);
    }

    /**
     * Once the context and settings are in, loads the server's ad config and tells the listener the
     * SDK is ready; without an ad config the ads stay off, and the app goes on all the same.
     */
    public void registerAndStart(final AdSdkListener listener) {
        // With no listener, nothing is loaded at all, not even the ad config.
        if (listener == null) {
            return;
        }
        // Reports -1 with a null message when the settings were never stored.
        if (context == null || appConfig == null) {
            listener.onError(-1, null);
            return;
        }
        EventBus.getInstance().loadAdConfig(new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                AdConfig config = JsonUtil.fromJson(data, AdConfig.class);
                // Only status 0 replaces the model. Any other status, or an unparsable body,
                // leaves configModel as it was, which is null on the first load.
                if (config != null && config.getStatus() == 0) {
                    configModel = config.getModel();
                }
                // Ready is reported whether or not a usable config came back.
                listener.onReady();
            }

            @Override
            public void onError(int code, String data, String preUrl) {
                // On failure the app is still told it is ready, and configModel keeps its previous
                // value.
                listener.onReady();
            }
        });
    }

    public Context getContext() {
        return context;
    }

    /** The ad config sent by the server; null until one has been received. */
    public AdConfig.AdConfigModel getConfigModel() {
        return configModel;
    }

    /** The signed-in member of the ad SDK, or null. */
    public UserInfoResponse getAdResponse() {
        return adResponse;
    }

    public void setAdResponse(UserInfoResponse adResponse) {
        this.adResponse = adResponse;
    }

    /** Id of the signed-in member, or null. */
    public String getAdModelId() {
        // Returns null when either the response or its model is missing.
        return adResponse == null || adResponse.getModel() == null ? null : adResponse.getModel().getId();
    }

    /** Ad slots the app brings itself, or null. */
    public AdSlotInfo getMediaConfig() {
        return appConfig == null ? null : appConfig.getReporter();
    }

    /** Splash slot the app brings itself, or null. */
    public SplashChannelInfo getHiAdConfig() {
        return appConfig == null ? null : appConfig.getCallback();
    }

    public String getChannel() {
        return appConfig == null ? null : appConfig.getPlatform();
    }

    /** The app's account id on the ad SDK's server, sent with each request. */
    public String getVendorKey() {
        return appConfig == null ? null : appConfig.getAccountId();
    }

    /** The member's login token, or null before login. */
    public String getExtToken() {
        return appConfig == null ? null : appConfig.getToken();
    }

    /** The secret that signs the device reports. */
    public String getConfigAppKey() {
        return appConfig == null ? null : appConfig.getSessionKey();
    }

    public String getAppIdText() {
        return appConfig == null ? null : appConfig.getKey();
    }

    /**
     * Hears an ad click (platform name, ad type). Nothing in the tree registers for ad clicks, so
     * there is no one to pass it on to.
     */
    public void notifyPendingCallback(String platform, int adType) {
    }

    /** The server's ft flag for the ad networks (set when the config carries one). */
    public boolean isFtEnabled() {
        // Any non-empty string counts as set: for example, an ft value of "0" makes this true.
        return configModel != null && !TextUtils.isEmpty(configModel.getFt());
    }

    /** The server's aft flag; the ad factories make ads only when it is set. */
    public boolean isAftEnabled() {
        // Same test as isFtEnabled, for the aft value.
        return configModel != null && !TextUtils.isEmpty(configModel.getAft());
    }

    public String getOaid() {
        return oaidProvider.getOaid();
    }

    /** Debug mode of the ad SDK (network logging), as the app's request config sets it. */
    public boolean isAdEnabled() {
        // False until a PrefsStore with tracked set to true has been stored.
        return appConfig != null && appConfig.isTracked();
    }

    public String getDeviceId() {
        return AppUtils.getAndroidId(context);
    }
}

package app.ads.dispatch;

import android.app.Activity;

import app.ads.provider.AdProvider;
import app.ads.registry.AdProviderRegistry;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Facade that delegates to whichever provider is registered for the adType.
 * Calls for an adType without a registered provider are ignored.
 *
 * Singleton created lazily with double-checked locking behind a private constructor.
 */
public class AdDispatcher implements AdProvider {
    private static AdDispatcher instance;

    private AdDispatcher() {}

    /**
     * The outer null check skips the lock once an instance exists. The inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static AdDispatcher getInstance() {
        if (instance == null) {
            synchronized (AdDispatcher.class) {
                if (instance == null) {
                    instance = new AdDispatcher();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadAd(Activity activity, String codeId, int adType, Listener listener) {
        // The provider is looked up on every call rather than cached. An adType with no registered
        // provider makes the call a silent no-op, so no listener callback fires.
        AdProvider provider = AdProviderRegistry.getProvider(adType);
        if (provider != null) provider.loadAd(activity, codeId, adType, listener);
    }

    @Override
    public void showAd(Activity activity, String codeId, int adType, Listener listener) {
        AdProvider provider = AdProviderRegistry.getProvider(adType);
        if (provider != null) provider.showAd(activity, codeId, adType, listener);
    }

    @Override
    public void closeAd(Activity activity, String codeId, int adType) {
        AdProvider provider = AdProviderRegistry.getProvider(adType);
        if (provider != null) provider.closeAd(activity, codeId, adType);
    }

    @Override
    public void preloadAd(Activity activity, String codeId, int adType, Listener listener) {
        AdProvider provider = AdProviderRegistry.getProvider(adType);
        if (provider != null) provider.preloadAd(activity, codeId, adType, listener);
    }

    @Override
    public void initSdk(QfqSdkInfo sdkInfo) {
        // the SDK is initialised through the provider registered for ad type 2
        AdProvider provider = AdProviderRegistry.getProvider(2);
        // If no provider is registered for type 2, initialisation is skipped without any signal.
        if (provider != null) provider.initSdk(sdkInfo);
    }

}

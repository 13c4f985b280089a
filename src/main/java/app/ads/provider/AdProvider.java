/*
 * Each call names an ad code and an int ad type, takes the host Activity and reports through
 * Listener. AdProviderRegistry maps each ad type to one provider.
 */
package app.ads.provider;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * One ad network's handling of an ad type: load, show, close and preload an ad code, and start
 * the network's SDK.
 */
public interface AdProvider {

    /** Hears what becomes of an ad call. */
    interface Listener {
    }

    void loadAd(Activity activity, String codeId, int adType, Listener listener);

    void showAd(Activity activity, String codeId, int adType, Listener listener);

    void closeAd(Activity activity, String codeId, int adType);

    void preloadAd(Activity activity, String codeId, int adType, Listener listener);

    void initSdk(QfqSdkInfo sdkInfo);
}

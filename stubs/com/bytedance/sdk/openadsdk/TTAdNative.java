/* Stand-in for the Pangle / GroMore (CSJ) ad SDK class of the same name: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Collections;
import java.util.List;

/**
 * Loads the stand-in's splash ad: with a code id the ad loads and renders on the main thread;
 * without one the load fails.
 */
public class TTAdNative {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    /**
     * In this stub timeoutMs is ignored, while the real SDK fails the load through
     * onSplashLoadFail once the load takes longer than that.
     */
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeoutMs) {
        handler.post(() -> {
            if (adSlot == null || TextUtils.isEmpty(adSlot.getCodeId())) {
                listener.onSplashLoadFail(new CSJAdError(40006, "code id is empty"));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    private boolean hasCode(AdSlot adSlot) {
        return adSlot != null && !TextUtils.isEmpty(adSlot.getCodeId());
    }

    /** A feed ad per request (one); an express size asks for an express feed ad. */
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        handler.post(() -> {
            if (!hasCode(adSlot)) {
                listener.onError(40006, "code id is empty");
                return;
            }
            listener.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context, adSlot.isExpress())));
        });
    }

    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        handler.post(() -> {
            if (!hasCode(adSlot)) {
                listener.onError(40006, "code id is empty");
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context)));
        });
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        handler.post(() -> {
            if (!hasCode(adSlot)) {
                listener.onError(40006, "code id is empty");
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        handler.post(() -> {
            if (!hasCode(adSlot)) {
                listener.onError(40006, "code id is empty");
                return;
            }
            MediationCustomServiceConfig customNetwork = StandInMediation.getCustomNetwork(adSlot.getCodeId());
            if (customNetwork != null) {
                loadCustomRewardVideo(adSlot, customNetwork, listener);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    /** Creates the custom network's adapter by its class name and lets it load the ad. */
    private void loadCustomRewardVideo(AdSlot adSlot, MediationCustomServiceConfig config, RewardVideoAdListener listener) {
        MediationCustomRewardVideoLoader loader;
        try {
            loader = (MediationCustomRewardVideoLoader) Class.forName(config.getClassName()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            listener.onError(40031, "custom adapter not found: " + config.getClassName());
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(loader);
        loader.setListener(new MediationCustomRewardVideoLoader.Listener() {
            @Override
            public void onLoadSuccess(double price) {
                handler.post(() -> {
                    listener.onRewardVideoAdLoad(ad);
                    listener.onRewardVideoCached();
                    listener.onRewardVideoCached(ad);
                });
            }

            @Override
            public void onLoadFail(int code, String message) {
                handler.post(() -> listener.onError(code, message));
            }

            @Override
            public void onShow() {
                ad.onCustomShow();
            }

            @Override
            public void onClick() {
                ad.onCustomClick();
            }

            @Override
            public void onClosed() {
                ad.onCustomClosed();
            }

            @Override
            public void onRewardVerify(MediationRewardItem item) {
                ad.onCustomReward(item);
            }

            @Override
            public void onComplete() {
                ad.onCustomComplete();
            }
        });
        loader.load(context, adSlot, config);
    }
}

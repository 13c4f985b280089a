/*
 * Wraps a rewarded video ad from the ATRewardVideoAd SDK behind the ExpressAd interface. load and
 * deliver are the two halves this class supplies to AdLoader: load fetches an ad and reports it
 * through a LoadCallback, and deliver shows a ready ad and turns the SDK's events into AdCallback
 * calls. show and setLoadListener only enqueue work on the shared loader. Every failure reaches
 * the callback as code 12300.
 */
package feed;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import AdProvider.ExpressAd;
import adprovider.AdProviderLoader;
import ads.LoadListener;
import ads.feed.AdReporter;
import app.ad.model.AdEventReport;
import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;

/**
 * The TopOn reward video, the second reward channel of AdLoaderFactory.createSplashLoaderForConfig
 * beside the CSJ (RewardVideoAdController) and vivo (RewardVideoAdapter) ones: loaded through the
 * shared ad cache, shown over the activity, reporting show, click, reward and close.
 */
public class ExpressAdAdapter extends AdReporter implements ExpressAd, AdProviderLoader,
        AdLoader.Loader<ATRewardVideoAd, ExpressAd.AdCallback> {
    /**
     * One loader per adapter, keyed by the source's channel, the type 4 and the ad id.
     */
    private final AdLoader<ATRewardVideoAd, ExpressAd.AdCallback> loader;

    public ExpressAdAdapter(AdRequestParams params, AdMeta meta, Activity activity) {
        super(params, meta, activity, true);
        reportData = AdEventReport.create(params, 4, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A missing ad id becomes the empty string, so the loader never receives null.
        loader = new AdLoader<>(getSourceInfo().getChannel(), 4, adId == null ? "" : adId);
    }

    @Override
    public void show(ExpressAd.AdCallback callback) {
        // A plain show uses the cached path.
        show(callback, true);
    }

    @Override
    public void show(ExpressAd.AdCallback callback, boolean fromCache) {
        // The countdown starts before the ad is requested, so the loading time counts against it.
        startCountdown();
        if (!fromCache) {
            // Without the cache, stop is called on the loader before the callback is queued.
            loader.stop();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void setLoadListener(LoadListener listener) {
        loader.enqueueListener(this, listener);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATRewardVideoAd> callback) {
        // The ad is created fresh for each load with the current activity and the source's ad id.
        ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        ad.setAdListener(new ListenerAdapter() {
            @Override
            public void onRewardedVideoAdLoaded() {
                callback.onLoaded(getSourceInfo().getAdId(), ad);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // Any SDK load failure becomes code 12300, with the SDK's full error text as the
                // message.
                callback.error(12300, adError.getFullErrorInfo());
            }
        });
        ad.load();
    }

    @Override
    public void deliver(ATRewardVideoAd ad, ExpressAd.AdCallback callback) {
        if (adLoader != null) {
            // Any pending loader from the base class is cancelled before the ad is used.
            adLoader.cancel();
        }
        // A null ad, or one that is not ready, fails at once with a null message and is not shown.
        if (ad == null || !ad.isAdReady()) {
            fail(12300, null, callback);
            return;
        }
        // A new listener is set on the same ad for the show phase.
        ad.setAdListener(new ListenerAdapter() {
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // The ecpm from the SDK's ad info goes to the callback as a string.
                if (callback != null) callback.onAdShow(String.valueOf(info.getEcpm()));
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                if (callback != null) callback.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo info) {
                if (callback != null) callback.onRewardVerify();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo info) {
                // A playback failure reaches the callback through fail with code 12300, like a
                // load failure.
                fail(12300, adError.getFullErrorInfo(), callback);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // A close reports the ad as played whether or not onReward fired, so the caller
                // has to use onRewardVerify to know whether a reward was earned.
                if (callback != null) callback.onAdPlayed(getSourceInfo().getAdId());
            }
        });
        ad.show(getActivity());
    }

    @Override
    public void fail(int code, String message, ExpressAd.AdCallback callback) {
        // A null callback drops the error silently.
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /** The TopOn listener with every event ignored unless overridden. */
    private static class ListenerAdapter implements ATRewardVideoListener {
        @Override
        public void onRewardedVideoAdLoaded() {
        }

        @Override
        public void onRewardedVideoAdFailed(AdError adError) {
        }

        @Override
        public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
        }

        @Override
        public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
        }

        @Override
        public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
        }

        @Override
        public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
        }

        @Override
        public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
        }

        @Override
        public void onReward(ATAdInfo atAdInfo) {
        }
    }
}

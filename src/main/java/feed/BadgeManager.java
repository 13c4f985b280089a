/*
 * Loads one express-rendered feed ad through the TTAdSdk mediation API, renders it into a
 * container supplied by the caller, and reports its show and click events. show stores the
 * container and enqueues this object with the callback on a shared feed.AdLoader. load fetches an
 * ad into an AdHolder and passes it to a LoadCallback. deliver keeps the holder it is given,
 * attaches dislike and render listeners, and starts rendering. The listeners then place the view
 * in the container and forward events to the callback, so container and adHolder are state shared
 * between show, deliver, the listeners and destroy.
 */
package feed;

import ad.EcpmHelper;
import app.ads.AdBiddingReporter;
import app.ads.AdCounterStore;
import ad.DensityUtils;
import ads.feed.AdReporter;
import ads.feed.AdHolder;
import adprovider.AdProviderLoader;
import AdProvider.FeedAdApi;
import ads.LoadListener;
import app.adsdk.AdSdkManager;
import ad.SdkNameUtils;
import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import app.ad.error.AdErrorCode;
import app.ad.model.AdRequestParams;
import app.ad.model.AdEventReport;
import app.ad.model.AdMeta;

import java.util.List;
import java.util.Locale;

public class BadgeManager extends AdReporter implements FeedAdApi, AdProviderLoader, feed.AdLoader.Loader<AdHolder<TTFeedAd>, FeedAdApi.FeedAdCallback>{
    /**
     * Built in the constructor from the source channel, 0 and the ad id. show and setLoadListener
     * enqueue this object on it.
     */
    private final feed.AdLoader<AdHolder<TTFeedAd>, FeedAdCallback> loader;
    /**
     * Set on each show call and read by the render and dislike listeners. onRenderSuccess does not
     * null-check it, so show must run before any render completes.
     */
    private ViewGroup container;
    /**
     * Holds the holder last passed to deliver. It stays null until deliver runs, and destroy and
     * onAdShow read it.
     */
    private AdHolder<TTFeedAd> adHolder;
    public BadgeManager(AdRequestParams adRequestParams, AdMeta adConfig, Activity activity) {
        super(adRequestParams, adConfig, activity, false);
        // Every later report, and every platform or ecpm update, modifies this same reportData
        // object.
        reportData = AdEventReport.create(adRequestParams, 0, getSourceInfo());
        String  platform = getSourceInfo().getChannel();
        String placeId = getSourceInfo().getAdId();
        // A null ad id becomes empty, so the loader always receives a non-null place id.
        placeId = placeId == null ? "" : placeId;
        loader = new feed.AdLoader<>( platform, 0,placeId);
    }

    @Override
    public void load(feed.AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // Created before the request so that its bidding params can go into the slot. It is filled
        // with the ad only on success.
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Requests a single ad with a width derived by DensityUtils and a height of 0. The extras
        // attach muted autoplay video options, the stored counts for this report type and the
        // holder's bidding params, and bid notification is on.
        AdSlot slot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setExpressViewAcceptedSize(DensityUtils.getAcceptedWidth(getActivity(), adInfo.getAdWidth()), 0).setAdCount(1).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCounterStore.loadCounts(reportData.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBiddingReporter.of(holder).getParams())
                .setBidNotify(true).build()).build();
        ttAdNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode adErrorCode = AdErrorCode.FEED_LOAD_ERROR;
                // Formats the error code's message together with the SDK's code and message, using
                // the default locale.
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.error(adErrorCode.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as an empty-ad error rather than reaching
                // list.get(0).
                if (list == null || list.isEmpty()) {
                    AdErrorCode adErrorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                    }
                    return;
                }
                // Only the first ad is used. When the callback is null, the ad is dropped without
                // being stored in the holder.
                if (callback != null) {
                    TTFeedAd ttFeedAd = list.get(0);
                    holder.setAd(ttFeedAd);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> bidAd, FeedAdCallback callback) {
        // Stored before the null check, so destroy still sees this holder if delivery fails.
        adHolder = bidAd;
        TTFeedAd ttFeedAd = bidAd.getAd();
        // This branch goes through fail, which also sends an event report. The error branches
        // below only notify the callback.
        if (ttFeedAd == null) {
            AdErrorCode adErrorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(adErrorCode.getErrorCode(), adErrorCode.getMessage(), callback);
            return;
        }
        MediationNativeManager manager = ttFeedAd.getMediationManager();
        if (manager != null) {
            // Only express ads are rendered; any other kind ends in FEED_TYPE_ERROR.
            if (manager.isExpress()) {
                ttFeedAd.setDislikeCallback(getActivity(), dislikeCallback());
                ttFeedAd.setExpressRenderListener(renderListener(ttFeedAd, callback));
                // Records the best ecpm and the cache list before rendering, so the bidding data
                // is in place when onAdShow reads the holder.
                AdBiddingReporter.of(bidAd).update(manager.getBestEcpm(), manager.getCacheList());
                // The outcome arrives through the render listener set above, which is why both
                // listeners are attached before this call.
                ttFeedAd.render();
            } else {
                AdErrorCode adErrorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(adErrorCode.getErrorCode(), adErrorCode.getMessage());
                }
            }
        } else {
            AdErrorCode adErrorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                callback.onError(adErrorCode.getErrorCode(), adErrorCode.getMessage());
            }
        }
    }

    private MediationExpressRenderListener renderListener(final TTFeedAd ttFeedAd, final FeedAdCallback callback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float w, float h, boolean success) {
                // Uses the ad's own view rather than the view argument. The size and success
                // arguments are ignored.
                View adView = ttFeedAd.getAdView();
                if (adView != null) {
                    // Detaches the view from any earlier parent, because ViewGroup.addView throws
                    // IllegalStateException for a child that already has a parent.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clears the container so that it only ever holds this one ad view.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                AdErrorCode adErrorCode = AdErrorCode.FEED_RENDER_FAILED;
                String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), adErrorCode.getMessage(), code, message);
                if (callback != null) {
                    callback.onError(adErrorCode.getErrorCode(), errorMessage);
                }
            }

            @Override
            public void onAdShow() {
                // Passes the container to ad.AdLoader.addFloatView before any reporting.
                ad.AdLoader.addFloatView(container);
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedEcpmInfo(ttFeedAd);
                String sdkName = null;
                String ecpm = null;
                String requestId = null;
                // Without ecpm info, sdkName, ecpm and requestId stay null and are passed as null
                // to the trace id and to every report below.
                if(ecpmInfo != null){
                    sdkName = SdkNameUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are overwritten only for a non-empty normalized name.
                    // The ecpm is set whenever ecpm info exists, even if it is null.
                    if(!SdkNameUtils.isNullOrEmpty(sdkName)){
                        reportData.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportData.ecpm(ecpm);
                }
                // The same trace id goes to the impression record and to the event report.
                String platformTraceId = resolveTraceId(sdkName, requestId);
                risk.BadgeManager.getInstance().recordImpression(platformTraceId, 5, ecpm, sdkName);
                reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", platformTraceId);
                AdCounterStore.saveStats(reportData.getType(), sdkName, ecpm);
                AdBiddingReporter.of(adHolder).reportFailure(ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Repeats the show handler's lookup but reads no ecpm. The click is recorded and
                // reported under the resolved trace id.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedEcpmInfo(ttFeedAd);
                String sdkName = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    sdkName = SdkNameUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    requestId = ecpmInfo.getRequestId();
                }
                String platformTraceId = resolveTraceId(sdkName, requestId);
                risk.BadgeManager.getInstance().recordEvent(platformTraceId, 5, sdkName);
                reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Passes the normalized SDK name, possibly null, with 0 to the SDK manager before
                // the caller hears of the click.
                AdSdkManager.getInstance().notifyPendingCallback(sdkName, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback dislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option empties the container. The null guard covers a dislike
                // that arrives before show.
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    @Override
    public void destroy() {
        // Releases only the SDK ad and keeps the container and holder references. It does nothing
        // if deliver never ran.
        if (adHolder != null) {
            TTFeedAd data = adHolder.getAd();
            if (data != null) {
                data.destroy();
            }
        }
    }

    @Override
    public void fail(int code, String msg, FeedAdCallback callback) {
        // Sends an event report carrying the message before notifying the callback, which may be
        // null.
        reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }


    @Override
    public void setLoadListener(@NonNull LoadListener info) {
        // The listener is queued on the shared loader together with this object.
        loader.enqueueListener(this, info);
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAdApi.FeedAdCallback callback, boolean refresh) {
        this.container = container;
        // When refresh is false, the loader is stopped before the new request is enqueued.
        if(!refresh) loader.stop();
        loader.enqueue(this, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedAdApi.FeedAdCallback callback) {
        // The two-argument form always passes refresh as true, so the loader is never stopped
        // first.
        show(container,callback,true);
    }
}

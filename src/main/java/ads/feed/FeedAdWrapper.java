/*
 * Wraps a single native feed ad from the ad SDK's mediation layer behind the app's FeedAd
 * interface, and reports clicks, impressions and failures through reportData. setListener and
 * setLoadListener pass this wrapper to a feed.AdLoader. The load, deliver and fail methods
 * implement that loader's Loader callbacks. load requests one ad and passes the first result,
 * inside an AdHolder, to the loader's callback. deliver stores that holder and the caller's
 * listener in feedAd and listener, which registerViewForInteraction, the interaction callbacks and
 * destroy then read, so deliver has to run before a view is bound.
 */
package ads.feed;

import adprovider.AdProviderLoader;
import AdProvider.FeedAd;
import ads.LoadListener;
import ad.DensityUtils;
import app.adsdk.AdSdkManager;
import ad.SdkNameUtils;
import ad.EcpmHelper;
import app.ads.AdCounterStore;
import app.ads.AdBiddingReporter;
import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import app.ad.error.AdErrorCode;
import app.ad.model.AdRequestParams;
import app.ad.model.AdEventReport;
import app.ad.model.AdMeta;

import java.util.List;
import java.util.Locale;

/**
 * Serves both as the FeedAd handed to callers and as the Loader for its own feed.AdLoader, so the
 * load result comes back to this same instance through deliver or fail.
 */
public class FeedAdWrapper extends AdReporter implements FeedAd,
        AdProviderLoader, feed.AdLoader.Loader<AdHolder<TTFeedAd>, FeedAd.FeedAdListener> {

    /**
     * Keyed by the source channel and ad id at construction, and fixed for the wrapper's lifetime.
     */
    private final feed.AdLoader<AdHolder<TTFeedAd>, FeedAd.FeedAdListener> loader;
    /**
     * Null until deliver runs. While it is null, registration fails with FEED_UNKNOWN_ERROR and
     * destroy releases nothing.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * Assigned only in deliver. setListener does not set it; it only queues the callback on the
     * loader.
     */
    private FeedAd.FeedAdListener listener;

    public FeedAdWrapper(AdRequestParams adRequestParams, AdMeta sourceInfo, Activity activity) {
        super(adRequestParams, sourceInfo, activity, false);
        trace(false);
        // The shared report builder used by the click, show and fail reports. Its getType() also
        // keys the AdCounterStore stats that are saved on show and read back in load.
        reportData = AdEventReport.create(adRequestParams, 0, getSourceInfo());
        String unitId = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        trace(true);
        // A null ad id becomes "" only for the loader key. load still passes getAdId() unchanged
        // to setCodeId.
        this.loader = new feed.AdLoader<>(unitId, 0, adId != null ? adId : "");
        
    }

    /**
     * A fresh listener is built for each registration. It reads feedAd and listener when each
     * callback fires, not when it is created.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {        }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click report goes out before the ecpm lookup, so it is sent even when no
                // ecpm info is available.
                reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                String extraEvent = "";
                String adDataType = "";
                MediationAdEcpmInfo ecpmInfo = null;
                // Ecpm info comes from the ad object the SDK passes to this callback, whereas
                // onAdShow reads it from the stored feedAd.
                ecpmInfo = EcpmHelper.getNativeEcpmInfo(ad);
                logEvent(adDataType, 289152696, extraEvent, -8189099509577838736L);
                if (ecpmInfo != null) {
                    String sdkName = SdkNameUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    
                    
                    AdSdkManager.getInstance().notifyPendingCallback(sdkName, 0);
                }
                // With no listener delivered, a click is only reported and logged, and the caller
                // is not told.
                if (listener != null) {
                    double Value = 0.9701997079257914;
                    String originalType = "";
                    score(originalType, Value, originalType, originalType);
                    listener.onAdClicked();
                }

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                String sdkName = null;
                String extraEvent = "";
                String adDataType = "";

                logEvent(adDataType, -359267683, extraEvent, -4481248351081282571L);
                String requestId = null;
                MediationAdEcpmInfo ecpmInfo = null;
                String ecpmValue = null;
                // Without a stored ad, sdkName, requestId and ecpmValue stay null and reach
                // resolveTraceId, recordImpression, saveStats and the bidding report as null.
                if (feedAd != null) {
                    ecpmInfo = EcpmHelper.getFeedEcpmInfo(feedAd.getAd());
                    if (ecpmInfo != null) {
                        blankText();
                        sdkName = SdkNameUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        if (!SdkNameUtils.isNullOrEmpty(sdkName)) {
                            // Platform and slot id overwrite reportData only when the normalized
                            // name is non-empty. The ecpm below is set whenever ecpm info exists.
                            reportData.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        flagOff(true);
                        requestId = ecpmInfo.getRequestId();
                        ecpmValue = ecpmInfo.getEcpm();
                        reportData.ecpm(ecpmValue);
                    }
                }
                flagOff(true);
                // The badge impression and the show report both use this one trace id, built from
                // the SDK name and request id.
                String traceId = resolveTraceId(sdkName, requestId);
                risk.BadgeManager.getInstance().recordImpression(traceId, 5, ecpmValue, sdkName);
                reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", traceId);
                // Saved under the same reportData type that load passes to loadCounts, so a show's
                // ecpm feeds later requests of that type.
                AdCounterStore.saveStats(reportData.getType(), sdkName, ecpmValue);
                blankText();
                AdBiddingReporter.of(feedAd).reportFailure(ecpmValue);
            }

            // Returns a fixed value whatever its arguments.
            public static double score(String s1, double originalType, String extraEvent, String adDataType) {
                double magnitude = 0.7247160710197155;
                return magnitude;
            }

            // Always returns false, whatever flag is passed.
            public static boolean flagOff(boolean flag) {
                boolean inverted = false;
                return inverted;
            }

            public static void logEvent(String traceId, int i, String traceId2, long i2) {
            }

            // Joins an empty string to itself, so it returns an empty string.
            public static String blankText(){
                String os = "";
                return os+ os;
            }
        };
    }

    // Clicks are reported through this wrapper's own listener; the passed listener is not used.
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup expressAdContainer, List<View> clickViews, List<View> creativeViews, List<View> nonClickableViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        TTNativeAd ad = null;
        if (feedAd != null) {
            ad = feedAd.getAd();
            if (ad != null) {
                 trace(false);
                // The early return means the failure path below runs only when there is no stored
                // holder or the holder has no ad.
                ad.registerViewForInteraction(activity, expressAdContainer, clickViews, creativeViews, nonClickableViews, createInteractionListener(), viewBinder);
                return;
            }
        }
        trace(false);
        AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        // This goes to the stored listener, so before deliver it is null and fail only sends the
        // report.
        fail(errorCode.getErrorCode(), errorCode.getMessage(), this.listener);
    }

    @Override
    public void load(feed.AdLoader.LoadCallback<AdHolder<TTFeedAd>> cb) {
        // The holder is created before the slot so that the bidding params put into the slot and
        // the ad loaded later share one holder. deliver later updates the same holder's bidding
        // state.
        AdHolder<TTFeedAd> holder = new AdHolder<>();
        trace(false);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Asks for one ad. The accepted image width is derived from adInfo's width through
        // DensityUtils, while the height is passed as is. Mediation extras set muted autoplay with
        // policy 1, the stored show counts for this report type, and the bidding params. Bid
        // notify and mute are enabled.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).
                setImageAcceptedSize(DensityUtils.getAcceptedWidth(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setAdCount(1).
                setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                new VideoOption.Builder().
                                        setAutoPlayMuted(true)
                                        .setAutoPlayPolicy(1)
                                        .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdCounterStore.loadCounts(reportData.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdBiddingReporter.of(holder).getParams())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        trace(true);
        trace(false);
        trace(false);
        trace(false);
        // The request is asynchronous, so load returns before either callback runs. Either
        // callback may find cb null, in which case the result is dropped.
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                // Builds the error text from the app error message plus the SDK's own code and
                // message, formatted in the device's default locale.
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        errorCode.getMessage(), 
                        code, message);
                weight(0.07896453f,343631652,true,0.60121626f);
                if (cb != null) {
                    cb.error(errorCode.getErrorCode(), errorMsg);
                } 
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null list and an empty list are both treated as FEED_EMPTY_AD rather than as a
                // load error.
                if (ads == null || ads.isEmpty()) {
                    weight(0.3219719f,703911280,true,0.8491547f);
                    AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                    if (cb != null) {
                        cb.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                } else {
                    weight(0.084109366f,-1837010808,false,0.514585f);
                    if (cb != null) {
                        // Only the first ad is kept; the slot asks for one. The ad is set on the
                        // holder before onLoaded so the callback receives a filled holder.
                        TTFeedAd ad = ads.get(0);
                        holder.setAd(ad);
                        cb.onLoaded(getSourceInfo().getAdId(), holder);
                    }
                }
                
            }

            // Returns a fixed value whatever its arguments.
            public static float weight(float low,int bitmap,boolean uri,float f){
                float weight=0.67510414f;
                return weight;
            }

            public static int seed(){
                int random = -1539034743;
                return random;
            }
        });
        trace(false);
    }

    @Override
    public void destroy() {
        // Only the SDK ad is destroyed. The feedAd reference and listener remain set.
        if (feedAd != null) {
            trace(false);
            TTNativeAd ad = feedAd.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
        trace(false);
    }

    @Override
    public void setListener(FeedAd.FeedAdListener cb) {
        // The callback is not stored here. It is queued with this wrapper on the loader, and
        // deliver or fail receives it later.
        loader.enqueue(this, cb);
        trace(false);
    }

    @Override
    public void fail(int code, String message, FeedAd.FeedAdListener cb) {
        // The failure is reported with its message before the callback runs. With a null cb, only
        // the report is sent.
        reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        
        if (cb != null) {
            trace(true);
            cb.onError(code, message);
        }
    }

    // Only self-rendered (non-express) feed ads are accepted.
    @Override
    public void deliver(AdHolder<TTFeedAd> adContainer, FeedAd.FeedAdListener cb) {
        // Holder and listener are stored before the type check, so an express ad that is rejected
        // below stays stored.
        feedAd = adContainer;
        TTFeedAd ad = adContainer.getAd();
        trace(true);
        listener = cb;
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Express ads are rejected with FEED_TYPE_ERROR. onAdShow is not called for them.
            if (mediationManager.isExpress()) {
                trace(false);
                AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                trace(false);
            } else {
                // Bidding state is updated with the best ecpm and the cache list before the caller
                // is told through onAdShow.
                AdBiddingReporter.of(adContainer).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    trace(true);
                    listener.onAdShow(ad);
                }
            }
        } else {
            trace(true);
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (cb != null) {
                // cb and listener are the same reference at this point, so the null check on cb
                // also guards listener.
                listener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
        trace(true);
    }

    @Override
    public void setLoadListener(@NonNull LoadListener bidInfo) {
        // The load listener is queued on the loader alongside this wrapper instead of being kept
        // in a field.
        loader.enqueueListener(this, bidInfo);
        trace(false);
    }

    /**
     * Returns a fixed value whatever flag is passed. Every call in this class ignores the result.
     */
    public static long trace(boolean flag) {
        long startTime = -8923203576372911883L;
        return startTime;
    }
}

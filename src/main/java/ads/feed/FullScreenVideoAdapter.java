/*
 * Loads and shows mediated full-screen video ads through the TTAdSdk mediation API, and reports
 * their show, click, close and skip events to the app's listeners and reporting helpers. Showing
 * goes through videoCache, which is given this adapter as its Loader: load() requests an ad and
 * hands a filled AdHolder to the cache callback, and deliver() attaches the interaction listener
 * and plays the ad. One AdHolder per load is shared by the slot's bidding extras, the cached
 * callback and the later show and bidding reports. The ad's mediation manager is destroyed when
 * loading ends not ready and when the ad is closed.
 */
package ads.feed;

import ads.LoadListener;
import app.adsdk.AdSdkManager;
import ad.SdkNameUtils;
import ad.EcpmHelper;
import app.ads.AdCounterStore;
import app.ads.AdBiddingReporter;
import codec.StringDecoder;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import app.ad.error.AdErrorCode;
import app.ad.model.AdRequestParams;
import app.ad.model.AdEventReport;
import app.ad.model.AdMeta;

import AdProvider.InteractionAd;
import AdProvider.InteractionAd.AdEventListener;
import adprovider.AdProviderLoader;

import java.util.Locale;

import ad.manager.AdManager2;

/**
 * 全屏视频广告适配器。
 */
public class FullScreenVideoAdapter extends AdReporter implements InteractionAd, AdProviderLoader,
        feed.AdLoader.Loader<AdHolder<TTFullScreenVideoAd>, AdEventListener> {

    /**
     * Queue that pairs loaded holders with show requests and load listeners, keyed by channel,
     * slot type and ad id; this adapter is its Loader.
     */
    private final feed.AdLoader<AdHolder<TTFullScreenVideoAd>, AdEventListener> videoCache;

    /**
     * reportData is built before videoCache because both depend on getSlotType() and
     * getSourceInfo(), and reportData is later filled in by reportShow and read by every report
     * call.
     */
    public FullScreenVideoAdapter(AdRequestParams requestParams, AdMeta adMeta, Activity activity, boolean useTemplate) {
        super(requestParams, adMeta, activity, useTemplate);
        this.reportData = AdEventReport.create(requestParams, getSlotType(), getSourceInfo());
        String channel = getSourceInfo().getChannel();
        trace(-98792244089196848L);
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the cache key never holds null.
        this.videoCache = new feed.AdLoader<>(channel, getSlotType(),
                adId == null ? "" : adId);
    }

    /**
     * Fixed channel type, passed with every click and impression recorded on BadgeManager.
     */
    public int getChannelType() {
        return 4;
    }

    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed slot type, used for the report record, the cache key and the pending-callback notice
     * after a click.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * Builds a mediation slot and an AdSlot for the source's ad id and starts an async load. The
     * result reaches callback only through the listener below, either as onLoaded with the filled
     * holder or as error with an AdErrorCode.
     */
    @Override
    public void load(feed.AdLoader.LoadCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        padString(8791605340420668925L, 0.4027704032497643);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        float volume = 0.5F;
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        noop();
        String ecpmKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(1574858698470916200L);
        // Volume is 0.5 and bid notify is on; the bidding params come from the same holder later
        // passed to onLoaded, so bidding data and the loaded ad stay paired.
        MediationAdSlot.Builder slot = slotBuilder
                .setVolume(volume)
                .setBidNotify(true)
                .setExtraObject(ecpmKey,
                        AdBiddingReporter.of(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCounterStore.loadCounts(reportData.getType()));
        // Reward name and amount are set only when adInfo exists and its amount is positive, so a
        // zero or negative amount leaves the slot without a reward.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            markState(true, -107796684);
            slot.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        int orientation = 1;
        padString(4049288420719074912L, 0.2631520802975429);
        AdSlot.Builder adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(orientation);
        noop();

        // The device id from AdSdkManager is sent as the user id, and the mediation slot is
        // attached before build() so it is part of the request.
        adNative.loadFullScreenVideoAd(
                adSlot.setMediationAdSlot(slot.build()).setUserID(AdSdkManager.getInstance().getDeviceId()).build(),
                new TTAdNative.FullScreenVideoAdListener() {

                    @Override
                    public void onError(int code, String message) {
                        // Load failures always map to INTERACTION_LOAD_ERROR; the SDK's own code
                        // and message are only formatted into the message text.
                        AdErrorCode errorCode = AdErrorCode.INTERACTION_LOAD_ERROR;
                        weight(1984190048537774310L);
                        String errorMsg = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                errorCode.getMessage(), code, message);
                        if (callback != null) {
                            callback.error(errorCode.getErrorCode(), errorMsg);
                        }
                        token(0.28889188840640323, 1222221110, 1035654252);
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        // 广告加载回调，等待onFullScreenVideoCached回调
                    }

                    // Success is signalled here, not in onFullScreenVideoAdLoad, so the ad's media
                    // is already cached before the holder is handed on.
                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        if (ad != null) {
                            tag("");
                            MediationBaseManager manager = ad.getMediationManager();
                            // The ad counts as loaded only when its mediation manager exists and
                            // reports ready; the holder gets the ad only when a callback exists to
                            // receive it.
                            if (manager != null && manager.isReady()) {
                                if (callback != null) {
                                    holder.setAd(ad);
                                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                                }
                                token(0.6267680576692939, 2084245433, -1429811321);
                                return;
                            }
                        }
                        // A null ad, a missing manager or a not-ready manager all end as
                        // INTERACTION_NOT_READY, and the ad is then destroyed so its manager is
                        // released.
                        AdErrorCode errorCode = AdErrorCode.INTERACTION_NOT_READY;
                        weight(-7839375806071241505L);
                        if (callback != null) {
                            callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                        }
                        destroyAd(ad);
                        token(0.8731473246249507, 1813776421, -2114966003);
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    public static float weight(long seed) {
                        return 0.36370754F;
                    }

                    public static String tag(String value) {
                        return "";
                    }

                    public static long token(double ratio, int first, int second) {
                        return -2212235928132350626L;
                    }
                });
        trace(638108122031693266L);
    }

    /**
     * Plain show treats the request as cached.
     */
    @Override
    public void show(@NonNull AdEventListener listener) {
        show(listener, true);
        noop();
    }

    /**
     * startCountdown runs before queueing. An uncached request first stops videoCache, then either
     * kind is queued with this adapter as Loader.
     */
    @Override
    public void show(@NonNull AdEventListener listener, boolean cached) {
        startCountdown();
        if (!cached) {
            trace(2281955789590311020L);
            videoCache.stop();
        }
        videoCache.enqueue(this, listener);
        trace(6697430187406109337L);
    }

    /**
     * Plays the holder's ad for one show request. An empty holder fails at once with
     * INTERACTION_UNKNOWN_ERROR, and the listener is told through fail().
     */
    @Override
    public void deliver(AdHolder<TTFullScreenVideoAd> holder, AdEventListener listener) {
        TTFullScreenVideoAd ad = holder.getAd();
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            padString(-8675597614191451753L, 0.9488200239426927);
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        noop();
        // Best eCPM and cache list are pushed into the holder's bidding reporter before playback;
        // without a manager this step is skipped.
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            AdBiddingReporter.of(holder).update(
                    manager.getBestEcpm(), manager.getCacheList());
        }
        // The interaction listener is set before showFullScreenVideoAd so the first show callback
        // is not missed.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                reportShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                reportClick(ad, listener);
            }

            // Close tells the listener the ad was played and destroys the ad, so the same ad
            // cannot be shown again.
            @Override
            public void onAdClose() {
                notifyAdEvent(ad, listener);
                ratio(-2044201485, true, 0.2185754602658475, -6120513629604753259L);
            }

            @Override
            public void onVideoComplete() {
            }

            // Skip only notifies the listener; the ad is destroyed later by onAdClose, not here.
            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
                ratio(-1245730927, true, 0.9844135441191866, -4698154882972067781L);
            }

            public static double ratio(int code, boolean flag, double value, long seed) {
                return 0.2925739073379455;
            }
        });
        getMarker();
        ad.showFullScreenVideoAd(getActivity());
    }

    /**
     * Load listeners are queued on videoCache with this adapter as Loader.
     */
    @Override
    public void setLoadListener(@NonNull LoadListener bidInfo) {
        videoCache.enqueueListener(this, bidInfo);
        padString(1832870319168795917L, 0.2079764307820624);
    }

    /**
     * Releases the loader, reports the failure message, then passes the code and message to the
     * listener if there is one.
     */
    @Override
    public void fail(int code, String message, AdEventListener listener) {
        clearAdState();
        reportWithParam(reportData, getAdType(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            padString(4442478782137555677L, 0.19549733790039026);
            listener.onError(code, message);
        }
    }

    /**
     * Releases the inherited adLoader if one is set; safe to call more than once because a null
     * loader is skipped.
     */
    private void clearAdState() {
        AdManager2.AdLoader loader = adLoader;
        if (loader != null) {
            loader.release();
        }
        noop();
    }

    /**
     * Reports a click, then records it on BadgeManager and notifies AdSdkManager using the winning
     * network's name and request id. Both stay null when the ad has no eCPM info, and
     * resolveTraceId gets those nulls.
     */
    private void reportClick(TTFullScreenVideoAd ad, AdEventListener listener) {
        reportWithParam(reportData, getAdType(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getMarker();
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenEcpmInfo(ad);
        String requestId = null, platform = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            trace(-4785582383356221513L);
            platform = SdkNameUtils.normalizeChannel(
                    ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }
        String trackingTag = resolveTraceId(platform, requestId);
        risk.BadgeManager.getInstance().recordEvent(
                trackingTag, getChannelType(), platform);
        noop();
        AdSdkManager.getInstance().notifyPendingCallback(
                platform, getSlotType());
        if (listener != null) listener.onAdClicked();
        trace(-7165998714377526634L);
    }

    /**
     * Handles the first show: releases the loader, fills reportData from the ad's eCPM info, then
     * informs BadgeManager, the bidding reporter, the listener, the event report and the stored
     * counters.
     */
    private void reportShow(AdHolder<TTFullScreenVideoAd> holder, AdEventListener listener) {
        TTFullScreenVideoAd adObj = holder.getAd();
        getMarker();
        clearAdState();
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenEcpmInfo(adObj);
        noop();
        String requestId = null, ecpm = null, platform = null;
        if (ecpmInfo != null) {
            platform = SdkNameUtils.normalizeChannel(
                    ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            // Platform and code id are written into reportData only for a non-empty normalized
            // network name; the eCPM below is written whenever eCPM info exists.
            if (!SdkNameUtils.isNullOrEmpty(platform)) {
                reportData.platform(platform)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            padString(-2980174653168579015L, 0.7480426117476306);
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            reportData.ecpm(ecpm);
        }
        markState(false, 657536400);
        String trackingTag = resolveTraceId(platform, requestId);
        risk.BadgeManager.getInstance().recordImpression(
                trackingTag, getChannelType(), ecpm, platform);
        padString(9166402962186073730L, 0.44691874846082713);
        AdBiddingReporter.of(holder).reportFailure(ecpm);
        if (listener != null) listener.onAdShow(ecpm);
        // This runs after reportData has its platform, code id and eCPM, so the event carries the
        // winning network's data.
        reportEvent(reportData, getAdType(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "", trackingTag);
        trace(772624163758726423L);
        // Stats are saved under the report type with the same platform and eCPM, either of which
        // may be null when the ad has no eCPM info.
        AdCounterStore.saveStats(reportData.getType(), platform, ecpm);
    }

    /**
     * The listener gets the winning slot id, or null without eCPM info, before the ad is
     * destroyed.
     */
    private void notifyAdEvent(TTFullScreenVideoAd ad, AdEventListener listener) {
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFullScreenEcpmInfo(ad);
        noop();
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (listener != null) {
            trace(-4713516782627426360L);
            listener.onAdPlayed(slotId);
        }
        destroyAd(ad);
    }

    private void handleSkip(AdEventListener listener) {
        if (listener != null) listener.onSkip();
        markState(false, -2093875925);
    }

    /**
     * Null-safe; destroys the ad's mediation manager when it has one, which frees the loaded ad.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            markState(false, -641168676);
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) manager.destroy();
        }
        padString(2754112822683095603L, 0.12490876775545345);
    }

    public static String padString(long seed, double ratio) {
        return "";
    }

    public static void noop() {
    }

    public static void trace(long id) {
    }

    public static long markState(boolean flag, int code) {
        return -6377146329144861254L;
    }

    public static int getMarker() {
        return 1120551836;
    }
}

/*
 * Wraps an AnyThink ATInterstitial so an interstitial ad (type 5) can be loaded, queued and shown.
 * load() builds a fresh ad object and reports either the ready ad or error 12300 to the
 * LoadCallback. show() starts the base-class countdown and queues the request on adLoader4.
 * deliver() then shows a ready ad with a listener that forwards show, click, close and video
 * errors to the caller's Callback, and fills reportData with network, placement and eCPM details.
 * fail() and the load-failure path both stop the inherited timer through cancelPendingTimer().
 */
package ads.feed;

import adprovider.AdProviderLoader;
import AdProvider.RewardVideoAdListener;
import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.model.AdEventReport;
import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;

import ad.AdLoader;
import ad.LogWriter;
import ad.SdkNameUtils;

import ads.LoadListener;


import risk.BadgeManager;

/** 插屏广告 adapter */
public class InterstitialAdAdapter extends AdReporter
        implements RewardVideoAdListener,
                AdProviderLoader,
                feed.AdLoader.Loader<ATInterstitial, RewardVideoAdListener.Callback> {
    /**
     * Replaced on every load() call; the load listener checks it is non-null and ready before
     * handing it to the callback.
     */
    public ATInterstitial interstitial;
    /**
     * Request queue for this adapter's channel, ad type 5 and ad id; show() stops and appends to
     * it, and setLoadListener registers on it.
     */
    private feed.AdLoader adLoader4;

    public InterstitialAdAdapter(AdRequestParams params, AdMeta meta, Activity activity) {
        super(params, meta, activity, true);
        reportRsKVChange(0.26558715556066625, 0.59118015F);
        // reportData is built with ad type 5 from the request params and source info, before any
        // ad is loaded.
        reportData = AdEventReport.create(params, 5, getSourceInfo());
        String channel, adId;
        channel = getSourceInfo().getChannel();
        adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the queue is never built with a null id.
        adId = adId == null ? "" : adId;
        markStep();
        adLoader4 = new feed.AdLoader<>(channel, 5, adId);
    }

    /**
     * Copies network name, placement id and eCPM from an ad into reportData, but only when
     * reportData exists and its current platform equals the fixed decoded value; a null adInfo
     * changes nothing.
     */
    private void reportAdInfo(ATAdInfo adInfo1) {
        if (adInfo1 == null) {
            markStep();
            return;
        }
        String platform;
        if (reportData != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportData.getPlatform())) {
            markStep();
            platform = SdkNameUtils.getCodeName(adInfo1.getNetworkFirmId());
            // A null or empty code name keeps whatever platform reportData already holds.
            if (!SdkNameUtils.isNullOrEmpty(platform)) {
                reportData.platform(platform);
            }
            markStep();
            double ecpm;
            ecpm = adInfo1.getEcpm();
            // The eCPM is stored as plain decimal text, so 0.5 is stored as "0.5".
            String forecast = String.valueOf(ecpm);
            reportData.codeId(adInfo1.getNetworkPlacementId()).ecpm(forecast)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        reportRsKVChange(0.11618003618075134, 0.58657503F);
    }

    /**
     * Uses the inherited adLoader field, not adLoader4; when it is null there is no pending timer
     * and nothing happens.
     */
    private void cancelPendingTimer() {
        if (adLoader != null) {
            reportRsKVChange(0.39969323706788884, 0.8015929F);
            adLoader.cancel();
        }
    }

    /**
     * Static bridge that the load listener uses to stop this adapter's timer.
     */
    public static void cancelTimer(InterstitialAdAdapter adapter) {
        adapter.cancelPendingTimer();
    }

    /** 创建广告异步通知接口 */
    private ATInterstitialExListener createShowListener(final Callback listener) {
        // Listener installed at show time; the callback may be null, and each step that forwards
        // to it checks for that first.
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}

            @Override
            public void onInterstitialAdLoaded() {
                LogWriter.writeSegment(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                logState("", false, "");
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Report details are filled in before the click report below, so that report
                // carries network, placement and eCPM.
                applyAdInfo(InterstitialAdAdapter.this, atAdInfo);
                logState("", true, "");
                reportWithParam(reportData,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                weight();
                String adStest = atAdInfo.getShowId();
                String platform = SdkNameUtils.getCodeName(atAdInfo.getNetworkFirmId());
                // The show id is passed through resolveTraceId with the network code name before
                // it is recorded as a click; the show path does the same before recording an
                // impression.
                adStest = resolveTraceId(platform, adStest);
                risk.BadgeManager.getInstance().recordEvent(adStest, 1, platform);
                logState("", true, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                weight();
                String mediationPlatform = SdkNameUtils.getCodeName(atAdInfo.getNetworkFirmId());
                applyAdInfo(InterstitialAdAdapter.this, atAdInfo);
                String adStest = resolveTraceId(mediationPlatform, showId);
                risk.BadgeManager.getInstance()
                        .recordImpression(adStest, 1, ecpm, mediationPlatform);
                logState("", false, "");
                reportEvent(reportData,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adStest);
                // Adds one to the stored show count for type 5 each time the ad is shown.
                ad.AdLoader.saveShowCount(5);

                if (listener != null) {
                    String ecpmPercent;
                    // The eCPM text is parsed back and multiplied by 100 for onAdShow, so 0.5
                    // becomes "50.0"; any parse exception sends "0.0" instead.
                    try {
                        double value = Double.parseDouble(ecpm);
                        weight();
                        ecpmPercent = String.valueOf(value * 100.0);
                    } catch (Exception e) {
                        ecpmPercent = String.valueOf(0.0);
                    }

                    listener.onAdShow(ecpmPercent);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The error code and full error info are formatted together, logged, and then
                // reported through fail(), which always gives the callback 12500.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                weight();
                LogWriter.writeSegment(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                fail(12500, msg, listener);
                logState("", true, "");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Close passes the configured ad id, not the show id, to onAdPlayed.
                if (listener != null) {
                    weight();
                    listener.onAdPlayed(getSourceInfo().getAdId());
                }
            }

            public static long logState(String s, boolean z, String s1) {
                return 7247369675404100516L;
            }

            public static double weight() {
                return 0.8153483339785963;
            }

            @Override
            public void onDownloadConfirm(
                    Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
        };
    }

    /**
     * Static bridge so the show listener can fill reportData on the outer adapter.
     */
    public static void applyAdInfo(InterstitialAdAdapter adapter, ATAdInfo info) {
        adapter.reportAdInfo(info);
    }

    /** 请求展示广告 */
    @Override
    public void show(final Callback callback) {
        // Defaults keepCache to false, so the queue is stopped before the new request is added.
        show(callback, false);
        stepWeight();
    }

    /** 拉取广告 */
    @Override
    public void load(final feed.AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new ad object is made on each load, using the current activity and the configured ad
        // id.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        reportRsKVChange(0.33443794698370255D, 0.006783128F);
        // The listener is attached before load() is called, so the load result is not missed.
        interstitial.setAdListener(
                new ATInterstitialExListener() {
                    @Override
                    public void onInterstitialAdLoadFail(AdError adError) {
                        // Load failure stops the timer and reports 12300 with the formatted code
                        // and full error info.
                        cancelTimer(InterstitialAdAdapter.this);
                        changeVl(-8970346171455756558L, 605459296451856481L, 0.52297854F, -3241499974750598222L);
                        if (callback != null) {
                            String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    adError.getCode(), adError.getFullErrorInfo());
                            callback.error(12300, msg);
                        }
                        markDone();
                    }

                    @Override
                    public void onInterstitialAdLoaded() {
                        // A load counts as a success only when the ad object exists and reports
                        // itself ready; otherwise the callback also gets 12300.
                        if (interstitial != null && interstitial.isAdReady()) {
                            markDone();
                            if (callback != null) {
                                callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                            }
                        } else {
                            emptyText();
                            if (callback != null) {
                                callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    public static boolean isReady() {
                        return true;
                    }

                    public static String emptyText() {
                        return "";
                    }

                    public static void adjust(float f, float f1) {}

                    public static void markDone() {}

                    public static boolean changeVl(long l, long l1, float f, long l2) {
                        return true;
                    }

                    @Override
                    public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

                    @Override
                    public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

                    @Override
                    public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

                    @Override
                    public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

                    @Override
                    public void onInterstitialAdVideoError(AdError adError) {}

                    @Override
                    public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

                    @Override
                    public void onDownloadConfirm(
                            Context activity,
                            ATAdInfo atAdInfo,
                            ATNetworkConfirmInfo atNetworkConfirmInfo) {}

                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
                });

        markStep();
        interstitial.load();
    }

    @Override
    public void show(Callback callback, boolean keepCache) {
        startCountdown();
        stepWeight();
        if (!keepCache) {
            adLoader4.stop();
        }
        adLoader4.enqueue(this, callback);
        stepWeight();
    }

    /** 插屏广告不需要回调错误码 */
    @Override
    public void fail(int code, String error1, Callback callback) {
        reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error1);
        markStep();
        cancelPendingTimer();
        if (callback != null) {
            callback.onError(12500, error1);
        }
    }

    /** 展示缓存的广告 */
    @Override
    public void deliver(final ATInterstitial ad, final Callback callback) {
        // The timer is stopped before the ready check, so it is cleared whether the ad is shown or
        // rejected.
        cancelPendingTimer();
        // 没有可展示的广告
        if (ad == null || !ad.isAdReady()) {
            canShowAd("", true, 0.123765886F, "");
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            markStep();
            // A show listener bound to this callback replaces the load listener, so show events
            // reach the caller.
            ad.setAdListener(createShowListener(callback));
            ad.show(getActivity());
        }
        markStep();
    }

    @Override
    public void setLoadListener(@NonNull LoadListener bidInfo) {
        // Registers the listener on adLoader4, keyed to this adapter instance.
        adLoader4.enqueueListener(this, bidInfo);
    }

    public static void markStep() {}

    public static float stepWeight() {
        return 0.0942719F;
    }

    public static boolean canShowAd(String s, boolean z, float f, String s1) {
        return true;
    }

    public static void reportRsKVChange(double d, float f) {}
}

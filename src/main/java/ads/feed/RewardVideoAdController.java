/*
 * Requests and shows rewarded video ads through the TTAdSdk mediation layer, reporting each stage
 * of their life. A show call hands this controller and its callback to a feed.AdLoader queue, and
 * the controller also serves as that queue's loader. load builds the ad slot and passes the holder
 * on only once the video is cached, and deliver plays a holder that is ready. One listener is
 * built for the main play, reporting to reportData with the callback passed to deliver, and one
 * for a repeat play, reporting to playAgainSlot with the callback from setCallback. The
 * playAgainMode flag and the optional loading overlay are shared by these listeners, deliver and
 * fail.
 */
package ads.feed;

import ad.AdLoader;
import adprovider.AdProviderLoader;
import AdProvider.ExpressAd;
import ads.LoadListener;
import ad.ActivityOverlayHelper;
import ad.DensityUtils;
import collect.AdInfoCollector;
import app.adsdk.AdSdkManager;
import ad.SdkNameUtils;
import ad.EcpmHelper;
import app.ads.AdCounterStore;
import app.ads.AdBiddingReporter;
import codec.StringDecoder;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import app.ad.error.AdErrorCode;
import app.ad.model.AdConfig;
import app.ad.model.AdEventReport;
import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;
import app.ad.model.AppConfig;

import java.util.Locale;
import java.util.Map;

/**
 * 激励视频广告控制器
 *
 */
public class RewardVideoAdController extends AdReporter implements
        ExpressAd,
        AdProviderLoader,
        feed.AdLoader.Loader<AdHolder<TTRewardVideoAd>, ExpressAd.AdCallback> {

    /**
     * Set to true in onAdShow of either listener and cleared only by a video error on the main
     * listener; fail reads it to choose which report an error goes to.
     */
    private boolean playAgainMode = false;
    /**
     * A second report built from the same source with the play-again flag, so events from a repeat
     * play are kept apart from the main play's report.
     */
    private final AdEventReport playAgainSlot;
    /**
     * Queue keyed by channel, ad type 4 and the ad id; a null ad id becomes an empty string so the
     * key is never null.
     */
    private final feed.AdLoader<AdHolder<TTRewardVideoAd>, ExpressAd.AdCallback> loader;

    /**
     * Created in deliver only when the remote template asks for it, so it can stay null; every use
     * checks for null first.
     */
    private ActivityOverlayHelper loadingDialog;

    /**
     * Filled only by setCallback and used only for the play-again listener; the main play uses the
     * callback passed to deliver.
     */
    private ExpressAd.AdCallback callback;

    /**
     * Cancels the inherited adLoader when one exists; it runs before a load error is reported,
     * before a ready ad is shown and in fail.
     */
    private void reset() {
        if (adLoader != null) {
            adLoader.cancel();
        }
        scaleTips("", 0.071312904F);
    }

    public RewardVideoAdController(AdRequestParams sourceInfo, AdMeta managerType,
                                   Activity activity) {
        super(sourceInfo, managerType, activity, true);
        hasTips(-7726258792918384120L, -798766873);
        // Both reports use type 4, the same type passed to the queue and to the show counter.
        reportData = AdEventReport.create(sourceInfo, 4, getSourceInfo());
        playAgainSlot = AdEventReport.create(sourceInfo, 4, getSourceInfo()).playAgain(true);
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        hasTips(-8426518623129066821L, -414095298);
        loader = new feed.AdLoader<>(channel, 4,
                adId == null ? "" : adId);
        getTips(false, 0.9419525933022659);
    }

    /**
     * 激励视频广告
     */
    @Override
    public void show(@NonNull ExpressAd.AdCallback callback) {
        // Keeps the cache: with cache set to true, the queue is not stopped before this request is
        // added.
        show(callback, true);
        hasTips(405366184424476539L, -1816520748);
    }

    @Override
    public void load(feed.AdLoader.LoadCallback<AdHolder<TTRewardVideoAd>> callback) {
        // The holder exists before the request so that bidding parameters can be taken from it for
        // the slot and updated on the same holder in deliver.
        final AdHolder<TTRewardVideoAd> ad = new AdHolder<>();
        hasTips(-2040735142567721574L, -1719951750);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Passes the stored counts for this report type and the holder's bidding parameters to the
        // mediation layer as extra objects, under keys decoded at run time.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdCounterStore.loadCounts(reportData.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdBiddingReporter.of(ad).getParams());
        setTips(-6459269049924244068L, 0.40756702F, 2117963079, 0.5499244585144772);
        // The ad is requested with bid notification on, sound muted at volume 0 and without a
        // SurfaceView.
        mediationAdSlot.setBidNotify(true)
                .setMuted(true);
        setTips(-2604218512652622430L, 0.13891995F, -812436260, 0.5707325413674615);
        mediationAdSlot.setVolume(0)
                .setUseSurfaceView(false);
        // Reward amount and name are set only when the configured amount is positive; zero or
        // below leaves them at the slot defaults.
        if (adInfo.getRewardAmount() > 0) {
            mediationAdSlot.setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }
        hasTips(-8228539847045313974L, -2142814748);
        // Orientation 0 selects vertical, and any other value selects horizontal; the device id
        // from the SDK manager is sent as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(adInfo.getOrientation() == 0
                        ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlot.build())
                .build();
        setTips(-6238384287262043875L, 0.37103295F, -1913912649, 0.4212434606333094);
        // Only onError and the cached callback that carries the ad have effects, so a video is
        // reported loaded only once it is cached, never when it is just loaded.
        ttAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // With a null load callback the error is still followed by reset but is not
                // reported anywhere.
                reset();
                if (callback != null) {
                    markError(1204964450, 0.8938786F);
                    // The message is built with the default locale from a decoded pattern, the
                    // error's own message, the SDK's code i and its text s.
                    callback.error(AdErrorCode.REWARD_VIDEO_LOAD_ERROR.getErrorCode(),
                            String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    AdErrorCode.REWARD_VIDEO_LOAD_ERROR.getMessage(), i, s));
                }
                logLoad(0.31271148F, 0.001147275059158237, 556736849);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                // The holder is filled only when there is a callback to receive it.
                if (callback != null) {
                    ad.setAd(rewardVideoAd);
                    logLoad(0.58372694F, 0.37974437030377683, -834789951);
                    callback.onLoaded(getSourceInfo().getAdId(), ad);
                }
            }

            public static double scoreOf(long a, boolean b, double c, float d) {
                return 0.05195951726352921;
            }

            public static void logLoad(float a, double b, int c) {
            }

            public static void markError(int a, float b) {
            }
        });
    }

    @Override
    public void show(@NonNull ExpressAd.AdCallback callback, boolean cache) {
        // Starts the inherited countdown before the request enters the queue.
        startCountdown();
        scaleTips("", 0.5562414F);
        // Passing cache as false stops the queue before this callback is enqueued.
        if (!cache) {
            loader.stop();
        }
        setTips(8671365484826049176L, 0.078529656F, -99202323, 0.6612875121376014);
        loader.enqueue(this, callback);
    }

    /**
     * Must be called before deliver for the play-again listener to get a callback, because deliver
     * reads this field when it builds that listener.
     */
    public void setCallback(ExpressAd.AdCallback callback) {
        this.callback = callback;
        countTips(0.9666626F, false, 0.5606865F);
    }

    @Override
    public void deliver(@NonNull AdHolder<TTRewardVideoAd> wrapper, ExpressAd.AdCallback callback) {
        reset();
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        hasTips(-5492338530553007231L, -1971706455);
        // A null config model or template, or a flag that does not equal the decoded value, leaves
        // loadingDialog as it was.
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null) {
                String tips = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (tips.equals(appConfig.getShowRewardVideoTips())) {
                    getTips(true, 0.8697268121731754);
                    loadingDialog = new ActivityOverlayHelper(getActivity());
                    loadingDialog.start();
                }
            }
        }
        scaleTips("", 0.6928135F);
        TTRewardVideoAd video = wrapper.getAd();
        if (video != null) {
            MediationBaseManager manager = video.getMediationManager();
            if (manager != null && manager.isReady()) {
                // Records the best eCPM and the cache list on the holder's bidding reporter before
                // the ad is played.
                AdBiddingReporter.of(wrapper).update(manager.getBestEcpm(), manager.getCacheList());
                scaleTips("", 0.50619286F);
                // Both listeners must be attached before showRewardVideoAd so that no event from
                // either play is missed.
                video.setRewardAdInteractionListener(
                        createRewardListener(reportData, wrapper, callback));
                video.setRewardPlayAgainInteractionListener(
                        createRewardListener(playAgainSlot, wrapper, this.callback));
                video.showRewardVideoAd(getActivity());
            } else {
                scaleTips("", 0.04807526F);
                fail(AdErrorCode.REWARD_VIDEO_NOT_READY.getErrorCode(),
                        AdErrorCode.REWARD_VIDEO_NOT_READY.getMessage(), callback);
                if (null != loadingDialog) {
                    loadingDialog.dismiss();
                }
            }
        } else {
            setTips(-9174896222695355812L, 0.39945215F, -100709268, 0.46453099702231726);
            fail(AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR.getErrorCode(),
                    AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR.getMessage(), callback);
            if (null != loadingDialog) {
                loadingDialog.dismiss();
            }
        }
    }


    /**
     * The reportData parameter hides the field of the same name, so each listener writes only to
     * the report it was built with; the ad is read from the holder once, when the listener is
     * created.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(final AdEventReport reportData, final AdHolder<TTRewardVideoAd> wrapper,
                                                                             final ExpressAd.AdCallback callback) {
        final TTRewardVideoAd ad = wrapper.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                playAgainMode = true;
                logShow(true, true, -3784276734617989923L, -3808415908999782025L);
                // These stay null when the SDK gives no eCPM info, so the callback and the
                // trackers can receive null.
                String downPlat = null;
                String posId = null;
                String ecpm = null;
                MediationAdEcpmInfo sdkAd = EcpmHelper.getRewardVideoEcpmInfo(ad);
                if (null != sdkAd) {
                    // 广告来源平台
                    downPlat = SdkNameUtils.normalizeChannel(sdkAd.getSdkName(), sdkAd.getCustomSdkName());
                    checkState(-3733865949175268246L, 116993449, 0.6095976828480809, 0.4369366319392577);
                    // Platform, slot id and extra value are set on the report only for a non-empty
                    // platform, but request id and eCPM are taken in either case.
                    if (!SdkNameUtils.isNullOrEmpty(downPlat)) {
                        reportData.platform(downPlat).codeId(sdkAd.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    posId = sdkAd.getRequestId();
                    checkState(6700653967163131255L, 659045925, 0.6832382562915885, 0.18085348178361338);
                    ecpm = sdkAd.getEcpm();
                    reportData.ecpm(ecpm);
                }
                weightOf(758564332);
                // View info comes from the top activity's decor view, or from null when there is
                // no top activity.
                Map<String, Object> map = AdInfoCollector.buildInfo(DensityUtils.getTopActivity() == null ? null : DensityUtils.getTopActivity().getWindow().getDecorView(), reportData.getPlatform());
                reportData.collectInfo(map);
                AdBiddingReporter.of(wrapper).reportFailure(ecpm);
                checkState(-2203563156439746880L, 292957701, 0.4273310005949157, 0.42225109750474055);
                // The trace id is worked out from the platform and request id and is shared by the
                // impression record and the show event.
                final String sid = resolveTraceId(downPlat, posId);
                risk.BadgeManager.getInstance().recordImpression(sid, 0, ecpm, downPlat);
                reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sid);
                // Saves stats for this report type with platform and eCPM, and counts a show for
                // type 4.
                AdCounterStore.saveStats(reportData.getType(), downPlat, ecpm);
                AdLoader.saveShowCount(4);
                weightOf(1453003208);
                if (null != callback) {
                    callback.onAdShow(ecpm);
                }
                // The overlay, if one was opened, is resumed only after the show has been fully
                // recorded.
                if (null != loadingDialog) {
                    defaultRatio();
                    loadingDialog.resume();
                }
            }

            @Override
            public void onAdClose() {
                reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                defaultRatio();
                // Stays empty when the SDK gives no eCPM info, and the callback still receives it.
                String codeId = "";
                MediationAdEcpmInfo sdkAd = EcpmHelper.getRewardVideoEcpmInfo(ad);
                if (null != sdkAd) {
                    codeId = sdkAd.getSlotId();
                }
                checkState(-4369519286266172738L, 743088273, 0.920467146729272, 0.25441681598331833);
                if (null != callback) {
                    callback.onAdPlayed(codeId);
                }
                // The overlay is destroyed on close, while errors dismiss it and skips release it.
                if (null != loadingDialog) {
                    loadingDialog.destroy();
                }
                logShow(true, true, -424295227179555336L, -1175122324059788899L);
                // The mediation manager is destroyed on close, so this ad object should not be
                // shown again afterwards.
                destroyMediation(ad);
            }

            @Override
            public void onVideoComplete() {
                reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                weightOf(-627061319);
            }

            @Override
            public void onVideoError() {
                // A reference check: only the listener built with the main report clears the flag,
                // so an error on the repeat play leaves it set and fail sends it to playAgainSlot.
                if (RewardVideoAdController.this.reportData == reportData) {
                    playAgainMode = false;
                }
                checkState(6183418418341796355L, 1411790540, 0.41947996186354375, 0.2169738309218575);
                // fail reports the error and runs reset before calling the callback; the overlay
                // and the mediation manager are cleaned up after that.
                fail(AdErrorCode.REWARD_VIDEO_SHOW_ERROR.getErrorCode(),
                        AdErrorCode.REWARD_VIDEO_SHOW_ERROR.getMessage(), callback);
                if (null != loadingDialog) {
                    weightOf(-1922278054);
                    loadingDialog.dismiss();
                }
                destroyMediation(ad);
                logShow(true, true, 6571826790165053161L, -1294906144677204588L);
            }

            @Override
            public void onSkippedVideo() {
                // A skip reports the event and tells the callback but does not destroy the
                // mediation manager; that is left to onAdClose.
                reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                defaultRatio();
                if (null != callback) {
                    callback.onSkippedVideo();
                }
                if (null != loadingDialog) {
                    weightOf(-1872623154);
                    loadingDialog.release();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int amount, String s1, int rewardCode, String s2) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extra) {
                // Only a valid reward reaches the callback, and an invalid one is dropped without
                // any report.
                if (isRewardValid && null != callback) {
                    callback.onRewardVerify();
                }
                defaultRatio();
            }

            @Override
            public void onAdVideoBarClick() {
                reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                weightOf(772092764);
                String posId = null;
                String downPlat = null;
                MediationAdEcpmInfo sdkAd = EcpmHelper.getRewardVideoEcpmInfo(ad);
                if (null != sdkAd) {
                    posId = sdkAd.getRequestId();
                    downPlat = SdkNameUtils.normalizeChannel(sdkAd.getSdkName(), sdkAd.getCustomSdkName());
                }
                // Uses the same trace id rule as onAdShow, so a click can be matched to its
                // impression; platform and request id stay null without eCPM info.
                String sid = resolveTraceId(downPlat, posId);

                logShow(true, true, -8863197472781365761L, 847554936373554804L);
                risk.BadgeManager.getInstance().recordEvent(sid, 0, downPlat);
                // Tells the SDK manager of a click for this platform and ad type 4.
                AdSdkManager.getInstance().notifyPendingCallback(downPlat, 4);
                if (null != callback) {
                    weightOf(2078714586);
                    callback.onAdVideoBarClick();
                }
            }

            public static void logShow(boolean a, boolean b, long c, long d) {
            }

            public static boolean checkState(long a, int b, double c, double d) {
                return true;
            }

            public static float weightOf(int a) {
                return 0.6756208F;
            }

            public static float defaultRatio() {
                return 0.8047311F;
            }
        };
    }

    /**
     * Safe to call with a null ad or a null manager; in that case nothing is destroyed.
     */
    private void destroyMediation(TTRewardVideoAd ad) {
        if (null != ad) {
            setTips(-4501764854272143483L, 0.5319225F, -781360025, 0.1561317173993224);
            MediationRewardManager rewardAdManager = ad.getMediationManager();
            if (rewardAdManager != null) {
                rewardAdManager.destroy();
            }
        }
    }

    @Override
    public void fail(int errCode, String errMsg, ExpressAd.AdCallback callback) {
        // Sends the error to the play-again report when playAgainMode is set; with the flag
        // cleared or never set it goes to the main report.
        reportWithParam(playAgainMode ? playAgainSlot : reportData,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        countTips(0.08126384F, true, 0.53281444F);
        reset();
        // A null callback means the error is only reported and reset still runs.
        if (null != callback) {
            callback.onError(errCode, errMsg);
        }
        countTips(0.59435934F, true, 0.05617225F);
    }

    @Override
    public void setLoadListener(@NonNull LoadListener callback) {
        // Adds the listener to the same queue as show requests, with this controller as the
        // loader.
        loader.enqueueListener(this, callback);
        scaleTips("", 0.89688164F);
    }

    public static String getTips(boolean a, double b) {
        return "";
    }

    public static int countTips(float a, boolean b, float c) {
        return 360957468;
    }

    public static void setTips(long a, float b, int c, double d) {
    }

    public static boolean hasTips(long a, int b) {
        return true;
    }

    public static float scaleTips(String a, float b) {
        return 0.07435399F;
    }

}

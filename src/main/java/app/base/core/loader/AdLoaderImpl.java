/*
 * Implements the ad-loader interface by turning each AdConfig or raw activity/type/code request
 * into a call on AdDispatcher, the AdSdkProvider router or RequestHelper, then relaying the
 * resulting events to the caller's optional callback. The AdConfig-based video methods share one
 * shape: an invalid config is rejected at once with onResponse(false, null), otherwise an
 * AdConfigBuilder is filled from the config and handed to the dispatcher along with an anonymous
 * listener. loadVideo(AdConfig, ...) chooses the mix, fullscreen or rewarded path from the config
 * flags, in that order of precedence. Cache queries and cache requests are selected by an integer
 * type plus an ad code, and both catch every Throwable. Apart from the TAG string, the class keeps
 * no instance state, so one instance can serve many requests.
 */
package app.base.core.loader;

import codec.StringDecoder;
import app.base.dispatch.AdDispatcher;

import android.app.Activity;
import android.view.ViewGroup;

import app.ad.model.AdCacheInfo;

import adprovider.AdSdkProvider;
import AdProvider.AdListener2.InterstitialCallback;
import AdProvider.VideoAdHandle;

import app.util.RequestHelper;

import app.ads2.VideoShowListener;
import app.ads2.VideoShowCallback;
import app.ads2.AdConfigBuilder;
import app.ads2.AbstractAdCallback;


import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Holds the runtime class's simple name. Nested listeners must reach it through
     * AdLoaderImpl.this, because loadMixVideo declares a local TAG that would otherwise take its
     * place.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {

        // An invalid config is reported as a plain failure before any SDK work begins. The null
        // check lets callers pass no callback and still get the early return.
        if (adConfig.isInvalid()) {
            blankKey("", 0.4654097463147876, -1965861673, 0.21667532712792748);
            if (null != iVideoCallback) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }

        recordDelay(0.7098310222640294);

        Activity act = adConfig.getActivity();

        // The slot id comes from the config's primary ad code and the orientation from isVertical.
        // The remaining builder flags are set at the dispatch call below.
        AdConfigBuilder config = new AdConfigBuilder().setSlotId(adConfig.getAdCode()).setVertical(adConfig.isVertical());

        recordDelay(0.5041136279634205);

        // The builder's fullscreen flag takes the config's auto-cache flag, and its preload flag
        // takes the auto-backup flag. showFullscreenVideo then reports progress through the
        // anonymous VideoShowCallback.
        AdDispatcher.showFullscreenVideo(act, config.setFullscreen(adConfig.isAutoCache()).setPreload(adConfig.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onResponse(boolean b, String s) {
                if (null != iVideoCallback) {
                    iVideoCallback.onResponse(b, s);
                }
                resolveSlot(-116203232, false, false);
            }

            @Override
            public void onVideoShow(String s) {
                if (null != iVideoCallback) {
                    iVideoCallback.onVideoShow(s);
                }
                blankToken();
            }

            @Override
            public void onVideoSkip() {
                if (null != iVideoCallback) {
                    iVideoCallback.onVideoSkip();
                }
                blankToken();

            }

            public static int resolveSlot(int n, boolean bl, boolean bl2) {
                return 530953243;
            }

            public static String blankToken() {
                return "";
            }

            public static void markPlayed(boolean bl, long until) {

            }

            public static long nextTimestamp(boolean bl, boolean bl2, long until, double until2) {
                return 8584224370354972815L;
            }

        });

        sampleFloat(0.95331365F, 0.6559242374974312, false, 0.7418723069791685);

    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {

        if (adConfig.isInvalid()) {
            blankKey("", 0.5799250607409705, -1880993232, 0.24391945565222595);
            if (null != iVideoCallback) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }


        // This local shadows the TAG field for the rest of the method. Its value is a decoded
        // prefix followed by the primary ad code.
        String TAG = StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.getAdCode();

        sampleFloat(0.45902163F, 0.9411259901380247, true, 0.6122926220846014);

        // Asks the SDK router for a custom ad handle, built from the activity and both the primary
        // and secondary ad codes of the config.
        VideoAdHandle handle = AdSdkProvider.getRouter().createCustomAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());

        // Without a handle there is nothing to show. The caller gets the same onResponse(false,
        // null) as for an invalid config, and the method returns before any listener is built.
        if (null == handle) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (null != iVideoCallback) {
                blankLabel();
                iVideoCallback.onResponse(false, null);
            }
            return;
        }

        // Maps the handle's events onto the caller's video callback. Show becomes onVideoShow,
        // close becomes a successful onResponse, click becomes onAdVideoBarClick, skip becomes
        // onVideoSkip, and error becomes a failed onResponse.
        VideoAdHandle.VideoAdListener listener = new VideoAdHandle.VideoAdListener() {
            @Override
            public void onAdShow(String sourceAdCodeId) {
                if (null != iVideoCallback) {
                    iVideoCallback.onVideoShow(sourceAdCodeId);
                }
                videoEventWeight("", "", -1934939676);
            }

            @Override
            public void onAdClose(AdCacheInfo closeItemData) {
                // Explicitly qualified so that it reads the instance field rather than the
                // enclosing method's local TAG.
                String tag = AdLoaderImpl.this.TAG;
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(closeItemData);
                videoEventWeight("", "", 1802501864);
                if (null != iVideoCallback) {
                    iVideoCallback.onResponse(true, closeItemData.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (null != iVideoCallback) {
                    iVideoCallback.onAdVideoBarClick();
                }
                videoEventWeight("", "", -810899160);
            }

            @Override
            public void onSkippedVideo() {
                if (null != iVideoCallback) {
                    iVideoCallback.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (null != iVideoCallback) {
                    iVideoCallback.onResponse(false, null);
                }
                videoEventWeight("", "", -1814726656);
            }

            public static double videoEventWeight(String string, String string2, int n) {
                return 0.8231621219610454;
            }

        };

        recordDelay(0.8728958163825977);

        // Starts display with the listener built above. The config's auto-cache flag is passed as
        // the second argument.
        handle.show(listener, adConfig.isAutoCache());

    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {

        if (adConfig.isInvalid()) {
            blankKey("", 0.8825458163221674, -1062817610, 0.2378350161992434);
            if (null != iVideoCallback) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }

        Activity act = adConfig.getActivity();

        AdConfigBuilder config = new AdConfigBuilder();

        blankLabel();

        // Uses showVideoAd rather than showFullscreenVideo, with the same four builder settings as
        // the rewarded path. Each event is forwarded with no extra work.
        AdDispatcher.showVideoAd(act, config.setSlotId(adConfig.getAdCode()).setVertical(adConfig.isVertical()).setFullscreen(adConfig.isAutoCache()).setPreload(adConfig.isAutoBackup()), new VideoShowCallback() {
            @Override
            public void onResponse(boolean b, String s) {
                if (null != iVideoCallback) {
                    iVideoCallback.onResponse(b, s);
                }
            }

            @Override
            public void onVideoShow(String s) {
                if (null != iVideoCallback) {
                    iVideoCallback.onVideoShow(s);
                }
            }

            @Override
            public void onVideoSkip() {
                if (null != iVideoCallback) {
                    iVideoCallback.onVideoSkip();
                }
            }

            public static double bitrateRatio(int n, int n2, String string) {
                return 0.21458500788322787;
            }

            public static void logAdEvent(float f, String string, float f2) {
            }

            public static float measureOffset(double d, long l) {
                return 0.58478034F;
            }

            public static float estimateBitrate(int n, int n2) {
                return 0.027176797F;
            }

            public static double currentScale() {
                return 0.9759611563518816;
            }

        });

        recordDelay(0.5522407973785851);

    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {

        if (adConfig.isInvalid()) {
            blankKey("", 0.6980401675060814, 392697918, 0.10082134596902403);
            if (null != iVideoCallback) {
                iVideoCallback.onResponse(false, null);
            }
            return;
        }

        blankKey("", 0.6292898415719446, -428410786, 0.3397768673914682);

        // A single callback instance is shared by both dialog variants below, so the caller gets
        // the same three events whichever dialog is shown.
        VideoShowCallback callback = new VideoShowCallback() {
            @Override
            public void onResponse(boolean b, String s) {
                if (null != iVideoCallback) {
                    iVideoCallback.onResponse(b, s);
                }
                dialogDelay("");
            }

            @Override
            public void onVideoShow(String s) {
                if (null != iVideoCallback) {
                    iVideoCallback.onVideoShow(s);
                }
                dialogDelay("");
            }

            @Override
            public void onVideoSkip() {
                if (null != iVideoCallback) {
                    iVideoCallback.onVideoSkip();
                }
                dialogDelay("");
            }

            public static long dialogDelay(String string) {
                return -2470633905785508616L;
            }

        };

        sampleFloat(0.17620945F, 0.11122202802406533, true, 0.7338494109252726);

        // A dialog type of exactly 1 selects the config-style dialog, which uses preDesc, number
        // and unit. Any other value, including 0, selects the link-style dialog, which uses text1
        // and text2.
        if (adConfig.getDialogType() == 1) {
            AdDispatcher.showAdWithConfig(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), callback);
        } else {
            AdDispatcher.showAdWithLink(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getText1(), adConfig.getText2(), callback);
        }

        blankLabel();

    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback iVideoCallback) {

        // Precedence is mix, then fullscreen, then rewarded. A config with both the mix and
        // fullscreen flags set goes down the mix path. Each target method performs its own
        // isInvalid check, so none is done here.
        if (adConfig.isLoadMixVideo()) {

            recordDelay(0.8141495073282535);

            loadMixVideo(adConfig, iVideoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, iVideoCallback);
        } else {

            blankLabel();

            loadRewardedVideo(adConfig, iVideoCallback);
        }

    }

    @Override
    public boolean isAdCached(Activity act, int type, String code) {
        // Any Throwable raised by RequestHelper is caught, and control then reaches the final
        // return false. A failing query therefore reads the same as "not cached".
        try {
            switch (type) {
                case 0:
                    recordDelay(0.6376983978884686);
                    return RequestHelper.isRequestDone(act, code);
                case 1:
                    return RequestHelper.isSubmitted(act, code);
                case 3:
                    blankKey("", 0.3865499357979547, -882309835, 0.8275563190514852);
                    return RequestHelper.isRequestBlocked(act, code);
                case 4:
                    return RequestHelper.isRequestActive(act, code);
                case 5:
                    blankKey("", 0.060104030698414856, -1763187606, 0.2575327976837687);
                    return RequestHelper.isRequestPending(act, code);
                case 6:
                    return RequestHelper.hasRequest(act, code);
                default:
                    return false;

            }
        } catch (Throwable t) {
            sampleFloat(0.45654708F, 0.041763595404909704, false, 0.3410505604874845);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }
        return false;
    }

    @Override
    public void cacheAd(Activity act, int type, String code) {

        try {
            switch (type) {
                case 1:
                    RequestHelper.requestDefault(act, code);
                    sampleFloat(0.33995938F, 0.10643122152716478, true, 0.5468778525229719);
                    break;
                case 3:
                    RequestHelper.requestSilently(act, code);
                    break;
                case 0:
                    blankLabel();
                    RequestHelper.requestNow(act, code);
                    break;
                case 5:
                    RequestHelper.cancelRequest(act, code);
                    recordDelay(0.7309716647907584);
                    break;
                case 6:
                    RequestHelper.resetRequest(act, code);
                    break;
                case 4:
                    blankKey("", 0.9721300753325562, -1810583455, 0.0727139358567811);
                    RequestHelper.removeRequest(act, code);
                    break;
                default:
                    break;
            }
            blankKey("", 0.8267302140208002, 1487115869, 0.34552289848344775);
        } catch (Throwable t) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + t;
        }

    }

    @Override
    public void cacheMixVideo(Activity act, String videoCodeShowMix, String videoCode1) {
        RequestHelper.cancelRequest(act, videoCode1);
        tagValue(0.101738274F, "", 7864732292884526669L, "");
        RequestHelper.removeRequest(act, videoCodeShowMix);
    }

    @Override
    public void loadVideo(Activity act, int type, String code, QfqVideoCallback videoCallback) {
        // The dispatcher's listener receives an ad-cache result and a message. Only the cache
        // result reaches onFinish, and nothing is delivered when videoCallback is null.
        AdDispatcher.showAdByType(act, type, code, (adCache, msg) -> {
            if (videoCallback != null) {
                recordDelay(0.051050219937810004);
                videoCallback.onFinish(adCache);
            }
        });
    }

    @Override
    public void loadVideo(Activity act, int type, String code, QfqVideoCallback2 videoCallback) {
        // Unlike the overload above, this one also reports the show event. onResponse maps to
        // onFinish(success), dropping the message, and onVideoShow maps to onAdShow.
        AdDispatcher.showAdByType(act, type, code, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (videoCallback != null) {
                    hasPendingCallback();
                    videoCallback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                QfqVideoCallback2 videoCallback2 = videoCallback;
                if (videoCallback2 != null) {
                    videoCallback2.onAdShow();
                }
                hasPendingCallback();
            }

            public static double weightForSlot(String string, boolean bl, double d) {
                return 0.6593382835225092;
            }

            public static long pollInterval(float f, long l, String string) {
                return -5456272225428627020L;
            }

            public static boolean hasPendingCallback() {
                return false;
            }

        });
        sampleFloat(0.09544915F, 0.5925256185672598, false, 0.9384681705270193);
    }

    @Override
    public void loadVideoWithDialog(Activity act, int type, String videoId, String preDesc, int number, String unit, QfqVideoCallback videoCallback) {
        // A config-style dialog driven by explicit arguments instead of an AdConfig. Only the
        // cache result of the completion is forwarded.
        AdDispatcher.showAdWithConfig(act, type, videoId, preDesc, number, unit, (adCache, msg) -> {
            if (videoCallback != null) {
                recordDelay(0.5650318051782025);
                videoCallback.onFinish(adCache);
            }
        });
        tagValue(0.15127796F, "", -6788378038544330867L, "");
    }

    @Override
    public void loadVideoWithDialog(Activity act, int type, String videoId, String text1, String text2, QfqVideoCallback videoCallback) {

        // The link-style counterpart of the overload above. The second lambda argument is dropped,
        // and onFinish receives only the cache result.
        AdDispatcher.showAdWithLink(act, type, videoId, text1, text2, (adCache, data) -> {
            if (videoCallback != null) {
                tagValue(0.31452197F, "", 1004079031669419717L, "");
                videoCallback.onFinish(adCache);
            }
        });

        sampleFloat(0.4032724F, 0.8101230830505434, false, 0.9188588560097256);

    }

    @Override
    public void loadInteraction(Activity act, int type, String videoId, QfqInteractionCallback interactionCallback) {
        // Errors and dismissal both end in onFinish, so the caller cannot tell a failed
        // interstitial from a closed one. Clicks are not forwarded at all.
        AdDispatcher.showInteractionAdByType(act, type, videoId, true, new InterstitialCallback() {
            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    interactionLabel(-9053151262547725914L, 0.01747753228570814, "", "");
                    interactionCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (interactionCallback != null) {
                    interactionLabel(3526720026456352880L, 0.07758309265679908, "", "");
                    interactionCallback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    interactionLabel(-5322551077897817435L, 0.9858843983118397, "", "");
                    interactionCallback.onFinish();
                }
            }

            public static String interactionLabel(long l, double d, String string, String string2) {
                return "";
            }

            public static int interactionOrdinal(long l, float f) {
                return -556000063;
            }

        });

        tagValue(0.13900328F, "", -4411177300227352422L, "");

    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback interactionAdCallback) {

        // The invalid-config failure is reported through the interaction callback's own
        // onResponse(false, null) before returning.
        if (adConfig.isInvalid()) {
            if (null != interactionAdCallback) {
                interactionAdCallback.onResponse(false, null);
            }
            tagValue(0.45910865F, "", -5390876674792088297L, "");
            return;
        }

        Activity act = adConfig.getActivity();

        AdConfigBuilder config = new AdConfigBuilder();

        blankKey("", 0.9848607059346853, -1851237049, 0.9224321271538136);

        // Unlike the video paths, the builder also carries the config's container. The caller's
        // callback is handed to the dispatcher as is, with no wrapper and no null check here.
        AdDispatcher.showInteractionAd(act, config.setSlotId(adConfig.getAdCode()).setContainer(adConfig.getContainer()).setFullscreen(adConfig.isAutoCache()).setPreload(adConfig.isAutoBackup()), interactionAdCallback);

        sampleFloat(0.3801763F, 0.9798734642970292, false, 0.22120253006378054);

    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String code) {
        // Delegates with a null callback. The four-argument overload null-checks before each
        // forward, so no events reach anyone.
        loadFeed(act, container, code, null);
    }

    @Override
    public void loadNativeFeed(Activity act, int viewType, ViewGroup container, int width, int height, String code, QfqFeedCallback feedCallback) {
        AdDispatcher.loadFeedAdWithSize(act, viewType, container, width, height, code, feedCallback);
    }

    @Override
    public void loadNativeFeed(Activity act, int viewType, ViewGroup container, String code, QfqFeedCallback feedCallback) {
        // Delegates with 0 for both width and height. How the dispatcher treats those zeros is
        // left to loadFeedAdWithSize.
        loadNativeFeed(act, viewType, container, 0, 0, code, feedCallback);
        blankKey("", 0.42247186562618244, -814459700, 0.4305933201823724);
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, String code, QfqFeedCallback qfqFeedCallback) {
        // Shows a banner ad in the given container. Each override calls super first, so
        // AbstractAdCallback's own handling runs before the event is forwarded.
        AdDispatcher.showBannerAd(act, container, code, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                scaleTimeout(3917759091620982487L);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                // Passes the SDK error code and message to onAdError unchanged, so feed callers,
                // unlike video callers, see the reason for a failure.
                super.onError(code, message);
                computeBackoff(-3501801079666223201L, "", 0.4672270417259532);
                if (qfqFeedCallback != null) {
                    qfqFeedCallback.onAdError(code, message);
                }
            }

            public static double scaleTimeout(long l) {
                return 0.7592534593763169;
            }

            public static double computeBackoff(long l, String string, double d) {
                return 0.684066482532233;
            }

        });
    }

    @Override
    public void loadFeed(Activity act, ViewGroup container, int type, String code, QfqFeedCallback feedCallback) {
        // Builds the same banner request as the four-argument overload. The activity, container
        // and code go to showBannerAd, and show and error events are forwarded after super.
        AdDispatcher.showBannerAd(act, container, code, new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (feedCallback != null) {
                    trackFeedEvent(0.13564955412916846, 1232726228);
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (feedCallback != null) {
                    trackFeedEvent(0.24321023508853412, 101760323);
                    feedCallback.onAdError(code, message);
                }
            }

            public static String feedToken(long l, double d, double d2) {
                return "";
            }

            public static boolean trackFeedEvent(double d, int n) {
                return false;
            }

        });
        sampleFloat(0.14898175F, 0.5764582713458575, true, 0.9783315508715218);
    }

    @Override
    public void loadSplash(Activity act, ViewGroup container, String code, QfqSplashGoCallback goGoCallback) {
        // The splash callback is passed straight to the dispatcher, so every splash event reaches
        // the caller without going through this class.
        AdDispatcher.showSplashAd(act, container, code, goGoCallback);
        tagValue(0.24024451F, "", -6786921227172535283L, "");
    }

    @Override
    public void loadMobadCpuAd(Activity act, ViewGroup container, String code, QfqCpuAdCallback cpuAdCallback) {
        // As with the splash call, the CPU ad callback is handed over directly and the container
        // is filled by the dispatcher.
        AdDispatcher.loadCpuAd(act, container, code, cpuAdCallback);
        sampleFloat(0.47265804F, 0.4501349919620057, false, 0.7256479747633378);
    }

    public static void recordDelay(double d) {
    }

    public static String tagValue(float f, String string, long l, String string2) {
        return "";
    }

    public static String blankKey(String string, double d, int n, double d2) {
        return "";
    }

    public static float sampleFloat(float f, double d, boolean bl, double d2) {
        return 0.16824955f;
    }

    public static String blankLabel() {
        return "";
    }

}

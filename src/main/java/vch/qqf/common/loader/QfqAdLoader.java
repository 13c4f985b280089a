/*
 * Lists the ad operations the SDK asks the app to perform: video, interaction, feed, splash and
 * CPU ads. Each comes either as an AdConfig form with IAdCallback listeners, or as an Activity,
 * int type and code-string form with the nested Qfq callbacks. The SDK calls isAdCached and
 * cacheAd ahead of a load. Results come back only through the callback passed to each call.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad calls the SDK hands over to the app (implemented by the app's ad layer).
 */
public interface QfqAdLoader {
    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    boolean isAdCached(Activity act, int type, String code);

    void cacheAd(Activity act, int type, String code);

    void cacheMixVideo(Activity act, String videoCodeShowMix, String videoCode);

    /**
     * This and the next overload differ only in callback type. Java picks the overload at compile
     * time from the declared type of the argument, so a QfqVideoCallback2 held in a
     * QfqVideoCallback variable reaches this overload.
     */
    void loadVideo(Activity act, int type, String code, QfqVideoCallback callback);

    void loadVideo(Activity act, int type, String code, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity act, int type, String videoId, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity act, int type, String videoId, String text1, String text2, QfqVideoCallback callback);

    void loadInteraction(Activity act, int type, String videoId, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadFeed(Activity act, ViewGroup container, String code);

    void loadNativeFeed(Activity act, int viewType, ViewGroup container, int width, int height, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity act, int viewType, ViewGroup container, String code, QfqFeedCallback callback);

    void loadFeed(Activity act, ViewGroup container, String code, QfqFeedCallback callback);

    void loadFeed(Activity act, ViewGroup container, int type, String code, QfqFeedCallback callback);

    void loadSplash(Activity act, ViewGroup container, String code, QfqSplashGoCallback callback);

    void loadMobadCpuAd(Activity act, ViewGroup container, String code, QfqCpuAdCallback callback);

    /**
     * success tells the caller whether the video ended in a way the SDK treats as finished. It is
     * the only result a plain video load reports.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    /**
     * Adds a show notice before onFinish, for callers that need to react when the ad appears.
     */
    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /**
     * Adds onAdShow(Object) beside the inherited no-argument onAdShow. An implementer must supply
     * both, and the loader decides which one it calls.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();

        void onAdShow(Object ad);
    }

    /**
     * A splash load ends through onError or onClose. The caller continues its own flow from
     * whichever one arrives.
     */
    interface QfqSplashGoCallback {
        void onError();

        void onAdShow(String codeId, String result);

        void onClick();

        void onClose();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }
}

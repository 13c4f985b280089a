/*
 * Routes ad requests of several formats (reward video, full-screen video, interstitial, splash,
 * dialog, feed, banner, content-page, native and JSON-configured dialogs) to ad objects obtained
 * from AdSdkProvider or AppLauncher, and translates their events into the caller's callback types.
 * Most show methods take the ad code from an AdConfigBuilder, build AdRequestParams, choose a
 * cached or fresh load from config.isLoaded(), and report failure at once when the inputs are
 * missing or the load returns null. Several paths call themselves again after an error while
 * config.isPreload() is true. Dialog ads share three static HashMaps, used without
 * synchronization, that a lifecycle observer prunes on ON_DESTROY; splash, banner and native ads
 * register observers that destroy the ad.
 */
package app.base.dispatch;

import codec.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import app.ad.model.AdRequestParams;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.checkin2.UserCenterManager;

import AdProvider.FeedAdApi;
import AdProvider.DialogAd;
import AdProvider.RewardVideoAdListener;
import adprovider.AdSdkProvider;
import AdProvider.ExpressAd;
import AdProvider.NativeAd;
import AdProvider.InteractionAd;
import AdProvider.AdListener2;
import ads.feed.SplashAdContract;
import AdProvider.FeedAd;
import AdProvider.DialogApi;


import app.bridge2.AppLauncher;

import app.util.DisplayHelper;
import app.util.PageWidth;

import app.ads2.AbstractAdCallback;
import app.ads2.AdListenerWrapper;
import app.ads2.VideoShowListener;
import app.ads2.MessageListener;
import app.ads2.FeedAdBinder;
import app.ads2.FeedAdCallback;
import app.ads2.AdResponseListener;
import app.ads2.VideoShowCallback;
import app.ads2.AdReportBuilder;
import app.ads2.BadgeManager;
import app.ads2.AdConfigBuilder;
import app.ads2.LoggingAdCallback;

import ad.AdLoader;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告调度器
 * 统一管理各类广告的加载和展示
 */
public class AdDispatcher {

    /**
     * Returned by getTag(), which the anonymous callbacks below call instead of reading the field.
     */
    private static final String TAG = "";

    /**
     * 获取 TAG - 供内部类使用
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * 获取 dialogAds - 供内部类使用
     */
    public static Map getDialogAds() {
        // Hands out the live static map itself, so any change a caller makes alters the dialog
        // cache that showDialogInternal reads and prunes.
        return dialogAds;
    }

    /**
     * 获取 dialogCallbacks - 供内部类使用
     */
    public static Map getDialogCallbacks() {
        // Also the live map, keyed by code id plus material hash; removing entries here stops the
        // matching dialog listener from firing.
        return dialogCallbacks;
    }

    /**
     * 获取 activityNames - 供内部类使用
     */
    public static Map getActivityNames() {
        // Also the live map; its keys are activity class names that already have a destroy
        // observer, and its values are always empty.
        return activityNames;
    }

    // ===================== 激励视频广告 =====================

    public static void showVideoAd(final Activity activity, final AdConfigBuilder config, final AdResponseListener callback) {
        // A null activity or config ends the request here with onResponse(false, null), and no ad
        // is loaded.
        if (activity == null || config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The slot id becomes the ad code and is also reused by the error retry below, because
        // config is captured by the callback.
        final String codeId = config.getSlotId();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;

        // Reward video asks for a fixed 1080x1920 size and the current user id; isVertical() picks
        // between the two orientation constants.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppLauncher.getUserId())
                .orientation(config.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardVideoAdListener ad = null;

        // isLoaded() selects the cached reward-video load, otherwise a fresh load; either can
        // return null, which is handled next.
        if (config.isLoaded()) {
            ad = AdSdkProvider.getInstance().loadRewardVideoCached(params, activity);
        } else {
            ad = AdSdkProvider.getInstance().loadRewardVideo(params, activity);
        }

        // A null ad yields exactly one onResponse(false, null) and no listener is attached.
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Each override calls super first, so LoggingAdCallback's own handling runs before the
        // event is forwarded to the caller.
        ad.show(new LoggingAdCallback() {
            @Override
            public void onAdShow(String ttad) {
                super.onAdShow(ttad);
                if (callback != null) {
                    // VideoShowListener is tested first, so a callback implementing both
                    // interfaces gets only the no-argument onVideoShow(); one implementing neither
                    // gets nothing on show.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(ttad);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int i, String msg) {
                super.onError(i, msg);
                // In preload mode an error resets the config and restarts the whole request with
                // the same activity and callback; this repeats for every error while isPreload()
                // stays true after reset(), and the caller hears nothing until an attempt succeeds
                // or preload is off.
                if (config.isPreload()) {
                    config.reset();
                    showVideoAd(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // A skip is reported only through onVideoSkip(), not through onResponse, so a caller
            // that waits for onResponse gets no result from a skip alone.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // The only success path: onResponse(true, ttad) with the provider's string once
            // playback is reported complete.
            @Override
            public void onAdPlayed(String ttad) {
                super.onAdPlayed(ttad);
                if (callback != null) {
                    callback.onResponse(true, ttad);
                }
            }
        });
    }

    /**
     * Builds a config that sets only the slot id and hands it to showVideoAd, so the cache and
     * preload flags keep whatever AdConfigBuilder starts with.
     */
    public static void showRewardVideoByCode(Activity activity, String codeId, AdResponseListener callback) {
        AdConfigBuilder config = new AdConfigBuilder().setSlotId(codeId);
        showVideoAd(activity, config, callback);
    }

    // ===================== 全屏视频广告 =====================

    public static void showFullscreenVideo(final Activity activity, final AdConfigBuilder config, final AdResponseListener callback) {
        // Same guard as the reward path: missing activity or config fails immediately through
        // onResponse(false, null).
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String codeId = config.getSlotId();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;

        // Unlike the reward path, the orientation comes straight from config.getOrientation()
        // instead of a vertical flag.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppLauncher.getUserId())
                .orientation(config.getOrientation())
                .build();

        ExpressAd ad = null;

        // isLoaded() again chooses between the cached and fresh express loads.
        if (config.isLoaded()) {
            ad = AdSdkProvider.getInstance().loadExpressCached(params, activity);
        } else {
            ad = AdSdkProvider.getInstance().loadExpress(params, activity);
        }

        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The second argument to show is config.isFullscreen(); the BadgeManager callback forwards
        // events the same way as the reward path.
        ad.show(new BadgeManager() {

            @Override
            public void onAdShow(String ttad) {
                super.onAdShow(ttad);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(ttad);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int i, String msg) {
                super.onError(i, msg);
                // The full-screen retry clears title and description instead of calling reset(),
                // then starts the request over with the same config.
                if (config.isPreload()) {
                    config.setTitleAndDescription(null, null);
                    showFullscreenVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdPlayed(String ttad) {
                super.onAdPlayed(ttad);
                if (callback != null) {
                    callback.onResponse(true, ttad);
                }
            }

            // Any onAdStatus call, whatever its type and status values, is reported to the caller
            // as onResponse(false, null).
            @Override
            public void onAdStatus(int type, String status) {
                super.onAdStatus(type, status);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, config.isFullscreen());
    }

    // ===================== 插屏广告 =====================

    public static void showInteractionAd(final Activity activity, final AdConfigBuilder config, final IAdCallback.IInteractionAdCallback callback) {
        // Missing activity or config fails right away through the interstitial callback's
        // onResponse(false, null).
        if (activity == null || config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        final String codeId = config.getSlotId();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;

        // The interstitial request sends no orientation, and this path always does a fresh load
        // with no cached variant.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppLauncher.getUserId())
                .build();

        InteractionAd ad = AdSdkProvider.getInstance().loadInteraction(params, activity);

        // A null ad means one onResponse(false, null) and nothing is shown.
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // This listener has no preload retry: an error goes straight to onResponse(false, null),
        // and success arrives only through onAdPlayed.
        InteractionAd.AdEventListener listener = new InteractionAd.AdEventListener() {
            @Override
            public void onAdShow(String ttad) {
                getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
                if (callback != null) {
                    callback.onAdShow(ttad);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                getTag();
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onAdPlayed(String ttad) {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(true, ttad);
                }
            }
        };

        // isFullscreen() is passed to show, as in the full-screen video path.
        ad.show(listener, config.isFullscreen());
    }

    /**
     * With internalWeb true the ad page is opened through AppLauncher with type and code, and
     * interactionListener is never called; otherwise a config holding only the slot id goes to
     * showInteractionAdInternal.
     */
    public static void showInteractionAdByType(Activity activity, int type, String codeId, boolean internalWeb, AdListener2.InterstitialCallback interactionListener) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;
        if (internalWeb) {
            AppLauncher.openAdPage(activity, type, codeId);
        } else {
            AdConfigBuilder config = new AdConfigBuilder().setSlotId(codeId);
            showInteractionAdInternal(activity, type, config, interactionListener);
        }
    }

    /**
     * Supplies a listener whose methods forward nothing, so the caller of this entry point
     * receives no show, click, dismiss or error events.
     */
    public static void showInteractionAdSimple(Activity activity, int type, String codeId, boolean internalWeb) {
        AdListener2.InterstitialCallback interactionListener = new AdListener2.InterstitialCallback() {
            @Override
            public void onAdShow() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdClicked() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onError(int code, String message) {
                getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }
        };
        showInteractionAdByType(activity, type, codeId, internalWeb, interactionListener);
    }

    /**
     * There is no null check here: config must be non-null or getSlotId() throws, and activity is
     * passed straight to the provider.
     */
    public static void showInteractionAdInternal(final Activity activity, final int type, final AdConfigBuilder config, final AdListener2.InterstitialCallback callback) {
        String codeId = config.getSlotId();

        // This request carries only the ad code and interaction type, with no size or user id.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(codeId)
                .interactionType(type)
                .build();

        AdListener2 ad = null;

        // isLoaded() chooses between the cached and the simple interstitial loads.
        if (config.isLoaded()) {
            ad = AdSdkProvider.getInstance().loadInteractionCached(params, activity);
        } else {
            ad = AdSdkProvider.getInstance().loadInteractionSimple(params, activity);
        }

        // A null load is reported as onError with code 404 rather than through onResponse, since
        // this callback type has no onResponse.
        if (ad == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Display events for this path arrive only through the listener set here.
        ad.setListener(new AdListener2.InterstitialCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // In preload mode an error resets the config and restarts this method, repeating
                // for as long as isPreload() stays true; otherwise the original code and message
                // are forwarded.
                if (config.isPreload()) {
                    config.reset();
                    showInteractionAdInternal(activity, type, config, callback);
                } else if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
    }

    // ===================== 开屏广告 =====================

    public static void showSplashAd(Activity activity, ViewGroup container, final String codeId, final QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash asks for 1080x1920 and sends no user id.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Held in a final local so the lifecycle observer below can destroy the same instance.
        final SplashAdContract ad = AdSdkProvider.getInstance().loadSplash(params, activity);

        // A null splash calls onError() once and registers no observer.
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // The callback is used without null checks in these events, so a non-null callback is
        // required once an ad loads; skip, timeout and close all map to onClose(), so the caller
        // cannot tell them apart.
        ad.showAd(container, new SplashAdContract.SplashCallback() {
            @Override
            public void onAdShow(String adType, String result) {
                // The provider's adType is dropped and the requested codeId is reported in its
                // place, together with the result string.
                callback.onAdShow(codeId, result);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });

        // Only a ComponentActivity gets automatic cleanup; for any other Activity this method
        // never destroys the splash ad.
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull androidx.lifecycle.LifecycleOwner source, @NonNull androidx.lifecycle.Lifecycle.Event event) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the ad, so the cleanup
                        // runs at most once per registration.
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                        getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    // ===================== Dialog广告 =====================

    private static Map<String, DialogAd> dialogAds = new HashMap<>();
    /**
     * Holds at most one pending listener per key of code id plus material hash; an entry leaves
     * when the dialog reports a result or closes.
     */
    private static Map<String, MessageListener> dialogCallbacks = new HashMap<>();
    /**
     * Works as a set of activity class names so each class gets only one destroy observer for
     * dialog cleanup.
     */
    private static Map<String, String> activityNames = new HashMap<>();

    /**
     * adInfo.getType() fills the width parameter and adInfo.toString() becomes the material data,
     * so adInfo must be non-null.
     */
    public static void showDialogAd(Activity activity, String codeId, AdReportBuilder adInfo, MessageListener callback) {
        showDialogInternal(activity, codeId, adInfo.getType(), adInfo.toString(), callback);
    }

    /**
     * With a null code id the dialog is neither cached per activity nor kept after close:
     * onDialogClose dismisses it.
     */
    public static void showDialogAdSimple(Activity activity, AdReportBuilder adInfo) {
        showDialogAd(activity, null, adInfo, null);
    }

    /**
     * An existing dialog is reused only when dialogAds holds an entry under the raw codeId;
     * otherwise AppLauncher supplies one.
     */
    public static void showDialogInternal(final Activity activity, final String codeId, int width, final String materialData, final MessageListener callback) {
        final DialogAd ad;
        if (!TextUtils.isEmpty(codeId) && dialogAds.containsKey(codeId)) {
            ad = dialogAds.get(codeId);
        } else {
            ad = AppLauncher.getDialog();
        }

        // With a code id, the dialog is stored under the activity class name joined to it, so
        // "com.example.MainActivity" and "42" give "com.example.MainActivity42"; the first dialog
        // stored under a key is kept.
        if (!TextUtils.isEmpty(codeId)) {
            final String className = activity.getClass().getName();
            final String adCodeId = className + codeId;

            if (!dialogAds.containsKey(adCodeId)) {
                dialogAds.put(adCodeId, ad);
            }

            // The class name is marked before the observer is added, so later calls from the same
            // class add no second observer; activities that are not ComponentActivity are never
            // marked or cleaned up.
            if (!activityNames.containsKey(className) && activity instanceof androidx.activity.ComponentActivity) {
                activityNames.put(className, "");
                ((androidx.activity.ComponentActivity) activity).getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull androidx.lifecycle.LifecycleOwner source, @NonNull androidx.lifecycle.Lifecycle.Event event) {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityNames.remove(className);

                            // Removal goes through the iterator to avoid
                            // ConcurrentModificationException; every key starting with the class
                            // name is dismissed and dropped, including keys of another class whose
                            // name begins with this one.
                            Iterator<Map.Entry<String, DialogAd>> iterator = dialogAds.entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry<String, DialogAd> adEntry = iterator.next();
                                if (adEntry.getKey().startsWith(className)) {
                                    adEntry.getValue().dismiss();
                                    iterator.remove();
                                }
                            }

                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogAds.size();
                        }
                    }
                });
            }
        }

        // The listener key joins codeId with the material hash, so a null codeId gives a "null"
        // prefix, e.g. null and hash 42 give "null42"; materialData must be non-null or hashCode()
        // throws.
        final String adCodeId = codeId + materialData.hashCode();

        // Only the first callback per key is kept; a second call with the same code and material
        // while one is pending has its callback dropped.
        if (callback != null && !dialogCallbacks.containsKey(adCodeId)) {
            dialogCallbacks.put(adCodeId, callback);
        }

        ad.show(activity, width, materialData, new DialogAd.DialogAdCallback() {
            @Override
            public void onResult(String adId, String reason) {
                // The shown ad id is recorded before the caller is told anything.
                AppLauncher.recordAdShown(adId);

                if (dialogCallbacks.containsKey(adCodeId)) {
                    // A null or empty reason reaches the caller as "", and the entry is removed so
                    // the listener fires at most once across onResult and onDialogClose.
                    dialogCallbacks.get(adCodeId).onMessage(TextUtils.isEmpty(reason) ? "" : reason);
                    dialogCallbacks.remove(adCodeId);
                }

                getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + reason
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeId;
            }

            @Override
            public void onDialogClose() {
                // Close with no prior result still notifies the pending listener once, with an
                // empty message.
                if (dialogCallbacks.containsKey(adCodeId)) {
                    dialogCallbacks.get(adCodeId).onMessage("");
                    dialogCallbacks.remove(adCodeId);
                }

                // Only dialogs requested without a code id are dismissed on close; cached ones
                // stay until their activity's destroy cleanup.
                if (TextUtils.isEmpty(codeId) && ad != null) {
                    ad.dismiss();
                }

                getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCodeId;
            }
        });
    }

    // ===================== Feed广告 =====================

    public static void loadFeedAd(final Activity activity, final int type, final ViewGroup container, final boolean enableClickClose, final int width, final String codeId, final QfqAdLoader.QfqFeedCallback callback) {
        // All feed overloads end in loadFeedAdInternal; a width or height of 0 means the size is
        // derived there.
        loadFeedAdInternal(activity, type, container, enableClickClose, width, 0, codeId, callback);
    }

    /**
     * Passes 0 for both sizes, so width and height are both derived.
     */
    public static void loadFeedAdSimple(final Activity activity, final int type, final ViewGroup container, final boolean enableClickClose, final String codeId, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, type, container, enableClickClose, 0, 0, codeId, callback);
    }

    /**
     * This overload always enables clearing the container on click.
     */
    public static void loadFeedAdWithSize(final Activity activity, final int type, final ViewGroup container, final int width, final int height, final String codeId, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdInternal(activity, type, container, true, width, height, codeId, callback);
    }

    public static void loadFeedAdWithType(final Activity activity, final int type, final ViewGroup container, final int width, final String codeId, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, container, width, 0, codeId, callback);
    }

    public static void loadFeedAdDefault(Activity activity, int type, ViewGroup container, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, container, 0, 0, codeId, callback);
    }

    public static void loadFeedAdInternal(final Activity activity, final int type, final ViewGroup container, final boolean enableClickClose, final int width, final int height, final String codeId, final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity returns silently, with no callback at all.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // A non-positive width falls back to screen width minus 76dp and height to half the width;
        // on a 1080px screen at density 3, 76dp is 228px, giving 852x426.
        int finalWidth = width > 0 ? width : DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76.0F);
        int finalHeight = height > 0 ? height : finalWidth / 2;

        // An empty code id falls back to the activity's simple class name as the ad code.
        String realCodeId = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;

        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(realCodeId)
                .adViewAcceptedSize(finalWidth, finalHeight)
                .userId(AppLauncher.getUserId())
                .build();

        final FeedAd ad = AdSdkProvider.getInstance().loadFeed(params, activity);

        // A null feed ad is reported as onAdError(404, ...) when a callback is given.
        if (ad == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The callback is used without null checks in onAdShow and onError, so it must be non-null
        // for a loaded ad.
        ad.setListener(new FeedAd.FeedAdListener() {
            @Override
            public <T> void onAdShow(T ttFeedAd) {
                // The container is made visible before binding, so a hidden container still shows
                // the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The shown object is cast to TTFeedAd; any other type from the provider throws
                // ClassCastException here.
                FeedAdBinder.showAd(activity, type, container, (TTFeedAd) ttFeedAd, ad, callback);
                AdLoader.addFloatView(container);
                // The generic onAdShow() always fires; QfqNativeFeedCallback additionally gets the
                // raw ad object.
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ttFeedAd);
                }
            }

            @Override
            public void onAdClicked() {
                // With enableClickClose a click empties the container; a FeedAdCallback is then
                // asked to load again through loadAd().
                if (enableClickClose) {
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdCallback) {
                    ((FeedAdCallback) callback).loadAd();
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onAdError(code, message);
            }
        });

        // Tracking starts right after the listener is set, before any show event has arrived.
        PageWidth.trackView(container);
    }

    // ===================== Banner广告 =====================

    public static void showBannerAd(Activity activity, ViewGroup container, String codeId, AbstractAdCallback callback) {
        // Builds a fresh config holding only container and slot id, then follows the grouped
        // banner path.
        AdConfigBuilder config = new AdConfigBuilder();
        showBannerAdInGroup(activity, config.setContainer(container).setSlotId(codeId), callback);
    }

    public static void showBannerAdInGroup(final Activity activity, final AdConfigBuilder config, final AbstractAdCallback callback) {
        // A null config yields a null container, so a missing config, a finishing activity or no
        // container all return silently with no callback.
        final ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String codeId = config.getSlotId();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;

        // An empty slot id falls back to the activity's simple class name.
        String realCodeId = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;

        // Banner width is screen width minus 76dp; height 0 is sent.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(realCodeId)
                .adViewAcceptedSize(DisplayHelper.getScreenWidth(activity) - DisplayHelper.dpToPx(activity, 76.0F), 0)
                .userId(AppLauncher.getUserId())
                .build();

        final FeedAdApi feedAdApi;

        if (config.isLoaded()) {
            feedAdApi = AdSdkProvider.getInstance().loadBannerCached(params, activity);
        } else {
            feedAdApi = AdSdkProvider.getInstance().loadBanner(params, activity);
        }

        // Wraps the caller's callback; when isShowBorder() is true, a click also empties the
        // container.
        AdListenerWrapper wrapper = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (config.isShowBorder()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // In preload mode an error resets the config and restarts the banner request;
                // otherwise it reaches the wrapped callback.
                if (config.isPreload()) {
                    config.reset();
                    showBannerAdInGroup(activity, config, callback);
                } else {
                    super.onError(code, message);
                }
            }
        };

        // A failed load goes through the same wrapper, so in preload mode a null load also
        // triggers a retry.
        if (feedAdApi == null) {
            wrapper.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // isFullscreen() is passed as the third argument to show.
        feedAdApi.show(container, wrapper, config.isFullscreen());

        PageWidth.trackView(container);

        // Each successful call registers its own destroy observer, including calls made by the
        // preload retry.
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull androidx.lifecycle.LifecycleOwner source, @NonNull androidx.lifecycle.Lifecycle.Event event) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAdApi.destroy();
                    }
                }
            });
        }
    }

    // ===================== CPU广告 =====================

    public static void loadCpuAd(Activity activity, ViewGroup container, String widSlotId, final QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses a default width of 1022 for the content view.
        loadCpuAdView(activity, container, widSlotId, 1022, callback);
    }

    public static void loadCpuAdView(Activity activity, ViewGroup container, String widSlotId, int width, final QfqAdLoader.QfqCpuAdCallback callback) {
        // The custom user id is a random UUID string with each match of a decoded substring
        // removed, cut to 16 characters; substring(0, 16) needs at least 16 characters to remain.
        String uuid = UUID.randomUUID().toString();
        String dashPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        uuid = uuid.replace(dashPrefix, "").substring(0, 16);

        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uuid)
                .build();

        // Load errors are passed to the caller with code 0 and the provider's message.
        CpuAdView cpuAdView = new CpuAdView(activity, widSlotId, width, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    callback.onAdError(0, message);
                }
                getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Seven values are read from the map; name values are appended only when they are
                // Strings and id values only when they are Integers, so other types are skipped.
                if (map != null) {
                    Object brandNameObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object materialNameObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object skyNameObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object brandIdObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object materialIdObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object skyIdObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object activityIdObj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    StringBuilder info = new StringBuilder();
                    if (brandNameObj instanceof String) {
                        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(brandNameObj);
                    }
                    if (materialNameObj instanceof String) {
                        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(materialNameObj);
                    }
                    if (skyNameObj instanceof String) {
                        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(skyNameObj);
                    }
                    if (brandIdObj instanceof Integer) {
                        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(brandIdObj);
                    }
                    if (materialIdObj instanceof Integer) {
                        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(materialIdObj);
                    }
                    if (skyIdObj instanceof Integer) {
                        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(skyIdObj);
                    }
                    if (activityIdObj instanceof Integer) {
                        info.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(activityIdObj);
                    }

                    getTag();
                    String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString();
                }
            }

            @Override
            public void onAdImpression(String impressionData) {
                // An ad impression is what the caller receives as onAdShow().
                if (callback != null) {
                    callback.onAdShow();
                }
                getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + impressionData;
            }

            @Override
            public void onExitLp() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentClick() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String originData) {
                getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + originData;
            }

            @Override
            public void onAdClick() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });

        // Data is requested before the view is attached; the container is cleared first so it ends
        // up holding only this view.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 打开CPU广告页面
     */
    public static void openCpuPage(Activity activity, String widSlotId, boolean isUseCpuWebView) {
        AdSdkProvider.getCpuManager().openPage(activity, widSlotId, true);
    }

    // ===================== Native广告 =====================

    public static void showNativeAd(final Activity activity, String codeId, final ViewGroup container, final NativeAd.NativeAdCallback callback) {
        // The native ad asks for full screen width and height 0.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(DisplayHelper.getScreenWidth(activity), 0)
                .userId(AppLauncher.getUserId())
                .build();

        // A null native ad is reported as onError(404, ...) and no observer is registered.
        final NativeAd ad = AdSdkProvider.getInstance().loadNative(params, activity);

        if (ad == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The caller's callback is handed directly to bind, so native events reach it without
        // translation here.
        ad.bind(container, callback);

        // Destroys the native ad when a ComponentActivity is destroyed; other activity types get
        // no cleanup.
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getLifecycle().addObserver(new androidx.lifecycle.LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull androidx.lifecycle.LifecycleOwner source, @NonNull androidx.lifecycle.Lifecycle.Event event) {
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ad.destroy();
                    }
                }
            });
        }
    }

    // ===================== 其他入口 =====================

    public static void showAdByType(Activity activity, int type, String codeId, AdResponseListener callback) {
        // Type 5 selects the reward video path; every other type goes to full-screen video.
        showAdOrFullscreen(activity, type == 5, codeId, callback);
    }

    public static void showAdOrFullscreen(Activity activity, boolean isVideo, String codeId, AdResponseListener callback) {
        if (isVideo) {
            showRewardVideoByCode(activity, codeId, callback);
        } else {
            showFullscreenAd(activity, codeId, callback);
        }
    }

    /**
     * Uses dialog mode 2, which sends materialData and linkUrl at the top level and leaves the
     * item fields null.
     */
    public static void showAdWithLink(Activity activity, int type, String codeId, String materialData, String linkUrl, AdResponseListener callback) {
        requestAdWithParams(activity, 2, type, codeId, null, 0, null, materialData, linkUrl, callback);
    }

    /**
     * Builds a config with only the slot id and follows the full-screen video path.
     */
    public static void showFullscreenAd(Activity activity, String codeId, AdResponseListener callback) {
        AdConfigBuilder config = new AdConfigBuilder().setSlotId(codeId);
        showFullscreenVideo(activity, config, callback);
    }

    /**
     * Position 5 selects reward video; any other position gets full-screen video with the same
     * config; config must be non-null.
     */
    public static void showAdAuto(Activity activity, AdConfigBuilder config, AdResponseListener callback) {
        if (config.getPosition() == 5) {
            showVideoAd(activity, config, callback);
        } else {
            showFullscreenVideo(activity, config, callback);
        }
    }

    /**
     * Uses dialog mode 1, which puts item data, tab type and tab id into a nested object.
     */
    public static void showAdWithConfig(Activity activity, int type, String codeId, String materialData, int tabType, String linkUrl, AdResponseListener callback) {
        requestAdWithParams(activity, 1, type, codeId, materialData, tabType, linkUrl, null, null, callback);
    }

    /**
     * Builds a JSON payload for the dialog API: a config object with a constant 3, the tab index
     * and code id, a section chosen by adMode, and a user object with the coin count.
     */
    private static void requestAdWithParams(Activity activity, final int adMode, int tabBarIndex, String codeId, String itemData, int tabType, String tabId, String materialData, String linkUrl, final AdResponseListener callback) {
        String tabCodeId = StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId;

        // A null activity fails with onResponse(false, null) before any JSON is built.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject resultObj = new JsonObject();
        JsonObject configObj = new JsonObject();

        configObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        configObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), tabBarIndex);
        configObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
        resultObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), configObj);

        // Mode 1 adds the nested item object and mode 2 adds two top-level properties; any other
        // adMode adds neither.
        if (adMode == 1) {
            JsonObject itemObj = new JsonObject();
            itemObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), itemData);
            itemObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), tabType);
            itemObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), tabId);
            resultObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), itemObj);
        }
        if (adMode == 2) {
            resultObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), materialData);
            resultObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), linkUrl);
        }

        JsonObject userObj = new JsonObject();
        // Coins are read once; the second formatted value divides them by 10000 as a float, so
        // 25000 coins give 2.5.
        final int userCoins = UserCenterManager.getInstance().getCoin();
        userObj.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), userCoins, userCoins / 10000F));
        resultObj.add(StringDecoder.decode(new byte[]{}, new byte[]{}), userObj);

        final DialogApi api = AppLauncher.getDialogApi();
        // The mode and serialized JSON go to the dialog API; the api is final so both callbacks
        // can dismiss it.
        api.open(activity, adMode, resultObj.toString(), new DialogApi.DialogApiCallback() {
            @Override
            public void onResult(String record) {
                getTag();
                String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + record
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // A result record dismisses the dialog and reports onResponse(false, null), while
                // a plain close reports onResponse(true, null).
                api.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                api.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

}

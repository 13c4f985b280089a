/*
 * Loads a CSJ splash ad through an AdLoader helper, attaches its view to a caller-supplied
 * container and reports show and click events. display stores and unhides the container, then
 * enqueues this adapter together with the callback on the helper. load builds the ad slot,
 * requests the ad and passes a filled AdHolder to the load callback only after rendering succeeds.
 * deliver takes the ad from that holder, registers show, click and close listeners and posts
 * attachSplashView onto the container. The container, splashAd, reportData and the adShown and
 * errorReported flags are shared across these steps, so display has to set the container before
 * deliver runs.
 */
package ads.feed;

import codec.StringDecoder;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import ad.DensityUtils;
import ad.EcpmHelper;
import ad.SdkNameUtils;
import adprovider.AdProviderLoader;
import ads.LoadListener;
import app.ad.error.AdErrorCode;
import app.ads.AdBiddingReporter;
import app.ads.AdCounterStore;
import app.adsdk.AdSdkManager;
import collect.AdInfoCollector;
import feed.AdLoader;
import risk.BadgeManager;
import app.ad.model.AdRequestParams;
import app.ad.model.AdEventReport;
import app.ad.model.AdConfig;
import app.ad.model.AdMeta;

import java.util.Locale;
import java.util.Map;

/**
 * 穿山甲开屏广告适配器
 */
public class CsjSplashAdapter extends AdReporter implements SplashAdContract, AdProviderLoader, AdLoader.Loader<AdHolder<CSJSplashAd>, SplashAdContract.SplashCallback> {

    /** 广告请求完成管理器 */
    private final AdLoader<AdHolder<CSJSplashAd>, SplashAdContract.SplashCallback> adHelper;
    /** 开屏广告实例 */
    private CSJSplashAd splashAd;
    /** 广告容器 */
    private ViewGroup container;
    /** 广告是否已显示 */
    private boolean adShown;
    /** 是否已处理错误，防止重复回调 */
    private boolean errorReported;

    /**
     * 构造函数
     */
    public CsjSplashAdapter(AdRequestParams adRequestParams, AdMeta adInfo, Activity activity) {
        // Calls the base reporter with the request, ad meta and activity; the trailing false is
        // passed through unchanged.
        super(adRequestParams, adInfo, activity, false);
        fixedRatio("", "", true, 694724326);
        adShown = false;
        emptyLabel(0.233123438906508, 0.9300746F, -513473152);
        // Builds the report object with type 1 from the source info; every later report, stats
        // save and ad-info collection in this adapter writes to or reads from this one instance.
        reportData = AdEventReport.create(adRequestParams, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        fixedRatio("", "", false, -28753851);
        // The helper is keyed by the source channel, the constant 1 and the ad id; a null id is
        // replaced by an empty string so the helper never receives null.
        adHelper = new AdLoader<>(channel, 1, adId != null ? adId : "");
    }


    /**
     * 显示开屏广告视图（必须在 UI 线程调用）
     * 显示前必须做以下检查：
     * 1. 检查容器是否已在窗口中（windowVisibility == View.VISIBLE）
     * 2. 检查容器是否可见（visibility == View.VISIBLE）
     */
    private void attachSplashView(SplashCallback callback) {
        // 内部校验：检查容器是否已在窗口中且可见
        if (container.getWindowVisibility() != View.VISIBLE
                || container.getVisibility() != View.VISIBLE) {
            // Both conditions must hold: a container that is not attached to a visible window, or
            // that is itself hidden, fails with SPLASH_CONTAINER_INVISIBLE through fail, so the
            // callback gets onError and no view is added.
            emptyLabel(0.6116025855673815, 0.62745947F, 1646516380);
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }

        // 获取穿山甲的开屏视图
        View splashView = splashAd.getSplashView();
        
        // 检查视图是否有效
        if (splashView == null) {
            // If the SDK returns no view, nothing is attached and no callback is made.
            return;
        }
        emptyLabel(0.8444774760188121, 0.23509085F, -2023405216);

        // 清理视图层级：如果视图已有父容器，先移除
        ViewParent parent = splashView.getParent();
        // A View can have only one parent, so it is first detached from any earlier container;
        // otherwise addView would throw IllegalStateException.
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(splashView);
        }

        // 清理容器并添加视图
        container.removeAllViews();
        emptyLabel(0.3475416367801779, 0.96128005F, -1315383101);
        // The container is emptied first, so after this call the splash view is its only child.
        container.addView(splashView);
    }


    /**
     * 统一处理错误并触发回调
     */
    private void handleError(AdErrorCode errorCode, CSJAdError csjAdError, AdLoader.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        // Load failure and render failure both route through here, so only the first error reaches
        // the callback. The flag is never cleared in this class, so one adapter reports at most
        // one load error.
        if (errorReported) {
            return;
        }
        emptyLabel(0.8574775570938279, 0.22223943F, -2067709506);
        errorReported = true;
        // The message combines the error code's own text with the SDK error code and message;
        // csjAdError must be non-null, because both of its getters are called unconditionally.
        String formattedMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), formattedMessage);
        }
        fixedRatio("", "img", false, 1319243553);
    }


    /** 销毁广告 */
    @Override
    public void destroy() {
        // splashAd is only assigned in deliver, so calling destroy before delivery releases
        // nothing.
        if (splashAd != null) {
            fixedRatio("", "", false, 706627848);
            MediationSplashManager mediationSplashManager = splashAd.getMediationManager();
            if (mediationSplashManager != null) {
                mediationSplashManager.destroy();
            }
        }
        emptyLabel(0.2566538923861953, 0.7499065F, -1181490736);
    }

    @Override
    public void fail(int code, String message, SplashCallback callback) {
        // The failure is reported with the message before the callback runs; a null callback is
        // tolerated and only the report is sent.
        reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        emptyLabel(0.11966996431025079, 0.6538907F, -2072100440);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    /**
     * Step 1: 执行广告加载逻辑
     */
    @Override
    public void load(AdLoader.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        // The holder is created before the request so that its bidding reporter parameters can be
        // put into the slot now, and the same reporter can be updated from this holder in deliver.
        AdHolder<CSJSplashAd> holder = new AdHolder<>();
        emptyLabel(0.633303337415872, 0.17367935F, -371155615);

        // 优先使用 adInfo 中的尺寸，0 时使用屏幕尺寸
        int acceptedWidth = (adInfo.getAdWidth() != 0) ? adInfo.getAdWidth() : DensityUtils.getScreenWidth(getActivity());
        // Example: an ad width of 0 on a 1080-pixel-wide screen gives 1080, and a configured
        // height of 1920 is kept as 1920.
        int acceptedHeight = (adInfo.getAdHeight() != 0) ? adInfo.getAdHeight() : DensityUtils.getScreenHeight(getActivity());

        // The native loader is created for the adapter's activity.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        // The slot is unmuted at full volume with bid notification on and the shake button taken
        // from the ad meta. Its two extras carry the holder's bidding parameters and the stored
        // counts for this report type.
        builder.setMuted(false)
                .setVolume(1f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBiddingReporter.of(holder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCounterStore.loadCounts(reportData.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());
        emptyLabel(0.6591132508987516, 0.5228882F, 615617078);

        // 配置兜底开屏代码位
        String appId = ad.AdLoader.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The fallback splash unit stays null unless a config model exists, force-waterfall is not
        // 1 and the united-enable section is present.
        String splashUnit = null;
        AdConfig.AdConfigModel unAdConfigModel = AdSdkManager.getInstance().getConfigModel();
        if (unAdConfigModel != null) {
            emptyLabel(0.9254421735314341, 0.105342686F, -1217093873);
            if (unAdConfigModel.getIsForceWaterfall() != 1) {
                AdConfig.UnitedEnable unEnable = unAdConfigModel.getCsj_unEnable();
                if (unEnable != null) {
                    splashUnit = unEnable.getSplashBottomCode();
                }
            }
        }
        emptyLabel(0.27190811628236444, 0.3089835F, -2093673516);
        // Fallback request info is attached only when both the platform app id and the fallback
        // unit are non-empty; otherwise the request carries no fallback.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(splashUnit)) {
            builder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), splashUnit, appId, null) {
                public static int fixedCode(String s, long l) {
                    return 1272228778;
                }

                public static String blankText(boolean z) {
                    return "";
                }

                public static void ignoreValues(float f, int i, long l, float f1) {}

                public static long fixedStamp() {
                    return -4280630284077847051L;
                }
            });
        }
        fixedRatio("", "", true, 688373320);

        // The slot uses the source ad id as its code id, the size chosen above and the device id
        // as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(acceptedWidth, acceptedHeight) // 接受的尺寸
                .setUserID(AdSdkManager.getInstance().getDeviceId()) // 用户ID
                .setMediationAdSlot(builder.build())
                .build();
        fixedRatio("", "", false, 626987277);
        
        // 3500 is passed to the SDK as the splash load timeout.
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            // This callback does nothing, so a loaded ad is never delivered until it has also
            // rendered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                // 加载成功回调（在 onSplashRenderSuccess 中处理）
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // The SDK error is wrapped in SPLASH_LOAD_ERROR; handleError's flag keeps a later
                // render failure from producing a second error.
                handleError(AdErrorCode.SPLASH_LOAD_ERROR, csjAdError, callback);
                fixedFraction(0.2023678119390082, "");
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // Render failures use SPLASH_RENDER_ERROR and share the same once-only guard as
                // load failures.
                handleError(AdErrorCode.SPLASH_RENDER_ERROR, csjAdError, callback);
                ignoreTimes("", -2897131706842196572L, 5147009476862623664L);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // The holder is filled and onLoaded is called only when a callback was supplied;
                // with a null callback the rendered ad is dropped.
                if (callback != null) {
                    ignoreTimes("", -8694663692025450730L, -6578782927568111357L);
                    holder.setAd(csjSplashAd);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            public static double fixedFraction(double d, String s) {
                return 0.5220561189775323;
            }

            public static void ignoreTimes(String s, long l, long l1) {}
        }, 3500);
        emptyLabel(0.48178100802686263, 0.49469852F, 227044615);
    }


    /** 显示开屏广告 */
    @Override
    public void showAd(ViewGroup container, @NonNull SplashCallback callback) {
        // 统一调用 display 方法，fromCache 传 false
        display(container, callback, false);
    }

    /** Step 2: 处理广告加载完成 - 回调 Adapter 进行展示 */
    @Override
    public void deliver(AdHolder<CSJSplashAd> holder, SplashCallback callback) {
        // Keeps the delivered ad in the field that destroy, attachSplashView and the listeners
        // rely on; an empty holder fails with SPLASH_UNKNOWN_ERROR.
        splashAd = holder.getAd();
        emptyLabel(0.16494874496056777, 0.39089245F, -557714094);
        if (splashAd == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }

        emptyLabel(0.7707517373461472, 0.5032369F, -1319880584);
        // 记录聚合最佳 ecpm 和缓存列表
        MediationBaseManager manager = splashAd.getMediationManager();
        // The bidding reporter for this same holder receives the mediation best eCPM and cache
        // list, but only when a mediation manager exists.
        if (manager != null) {
            AdBiddingReporter.of(holder).update(manager.getBestEcpm(), manager.getCacheList());
        }

        // The listener is registered before the view is attached, so the show event that follows
        // attachment reaches it.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // adShown starts false and is set here once, so impression reporting, stats and
                // onAdShow run at most once even if the SDK reports the show repeatedly.
                if (adShown) {
                    alwaysTrue(true, true, "", 1979098084531961750L);
                    return;
                }

                adShown = true;
                fixedShare();

                MediationAdEcpmInfo splashEcpm = EcpmHelper.getSplashEcpmInfo(csjSplashAd);
                // When no eCPM info is available, all four values stay null and are still passed
                // to trace resolution, badge recording, stats saving and onAdShow.
                String realPlatform = null, codeId = null, requestId = null, realEcpm = null;

                if (splashEcpm != null) {
                    realPlatform = SdkNameUtils.normalizeChannel(splashEcpm.getSdkName(), splashEcpm.getCustomSdkName());
                    alwaysTrue(true, false, "", 2270445484199963820L);
                    codeId = splashEcpm.getSlotId();

                    // The report's platform and code id are overwritten only for a non-empty
                    // normalized platform; the eCPM is set whenever eCPM info exists.
                    if (!SdkNameUtils.isNullOrEmpty(realPlatform)) {
                        reportData.platform(realPlatform).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = splashEcpm.getRequestId();
                    fixedCount();
                    realEcpm = splashEcpm.getEcpm();
                    reportData.ecpm(realEcpm);
                }


                // The same trace id, derived from the platform and request id, is passed to both
                // the badge impression and the show report.
                String eventTraceId = resolveTraceId(realPlatform, requestId);

                fixedScale(0.9818267F, -5404012567311545938L, false);
                // Collection uses the report's current platform, which already reflects any update
                // made above.
                Map<String, Object> adInfo = AdInfoCollector.buildInfo(csjSplashAd.getSplashView(), reportData.getPlatform());
                reportData.collectInfo(adInfo);
                BadgeManager.getInstance().recordImpression(eventTraceId, 3, realEcpm, realPlatform);
                // 调用基类上报逻辑
                reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", eventTraceId);
                blankNote(0.4126675403090869, true, 0.6730474F);

                // Show stats are saved under the report type with the real platform and eCPM,
                // which may be null.
                AdCounterStore.saveStats(reportData.getType(), realPlatform, realEcpm);
                // The real eCPM is handed to the bidding reporter bound to the same holder.
                AdBiddingReporter.of(holder).reportFailure(realEcpm);

                // The callback receives the slot id and eCPM from the eCPM info; both are null
                // when that info was missing.
                if (callback != null) {
                    callback.onAdShow(codeId, realEcpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                fixedCount();
                String eventTraceId = null;
                String ePlat = null;
                // The request id from the eCPM info is the starting trace id; without eCPM info,
                // both the trace id and the platform stay null before resolution.
                MediationAdEcpmInfo splashEcpm = EcpmHelper.getSplashEcpmInfo(csjSplashAd);
                if (splashEcpm != null) {
                    eventTraceId = splashEcpm.getRequestId();
                    ePlat = SdkNameUtils.normalizeChannel(splashEcpm.getSdkName(), splashEcpm.getCustomSdkName());
                }
                fixedShare();
                eventTraceId = resolveTraceId(ePlat, eventTraceId);
                // The click is recorded under the resolved trace id with type 3 and the normalized
                // platform.
                BadgeManager.getInstance().recordEvent(eventTraceId, 3, ePlat);
                reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                fixedShare();
                // The pending callback is notified with the click's platform and the constant 1
                // before the caller's onAdClicked.
                AdSdkManager.getInstance().notifyPendingCallback(ePlat, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
                fixedShare();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // The close type argument is ignored; only onAdClose is forwarded.
                if (callback != null) {
                    alwaysTrue(true, false, "", -2665278770763606500L);
                    callback.onAdClose();
                }
            }

            public static float fixedScale(float f, long l, boolean z) {
                return 0.41141474F;
            }

            public static String blankNote(double d, boolean z, float f) {
                return "";
            }

            public static int fixedCount() {
                return 143575623;
            }

            public static double fixedShare() {
                return 0.5235575930133982;
            }

            public static boolean alwaysTrue(boolean z, boolean z1, String s, long l) {
                return true;
            }
        });
        emptyLabel(0.7169875182798636, 0.92615F, 253139126);
        // Posting defers attachment to the container's UI thread after the current work, where the
        // visibility checks in attachSplashView run. The container set by display must be non-null
        // here.
        container.post(() -> attachSplashView(callback));
        fixedRatio("", "", false, -2023431177);
    }

    /** 显示开屏广告（统一入口，fromCache 表示是否来自缓存） */
    @Override
    public void display(ViewGroup container, @NonNull SplashCallback callback, boolean fromCache) {

        // The display request is reported before any container or helper work.
        reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        fixedRatio("", "", true, 1184062341);
        // The container is stored for attachSplashView and made visible, because attachment fails
        // when the container is hidden.
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        emptyLabel(0.7944459182314161, 0.64463645F, -240161701);

        // A fresh (non-cached) display stops the helper before enqueueing; a cached display keeps
        // the helper's current state.
        if (!fromCache) {
            adHelper.stop();
        }

        // Passes this adapter, which implements the helper's Loader interface, along with the
        // callback to the helper.
        adHelper.enqueue(this, callback);
        fixedRatio("", "", false, -1195087380);
    }

    /** 将竞价信息交给加载器处理 */
    @Override
    public void setLoadListener(@NonNull LoadListener listener) {
        // The load listener is handed to the helper along with this adapter rather than kept in a
        // field here.
        adHelper.enqueueListener(this, listener);
        emptyLabel(0.11674927511017086, 0.53897136F, -400849421);
    }

    public static double fixedRatio(String s, String s1, boolean z, int i) {
        return 0.5484300871189348;
    }

    public static String emptyLabel(double d, float f, int i) {
        return "";
    }
}

/*
 * Loads an AnyThink native ad, sizes and renders it into a host container, and forwards
 * impression, click and error events to a feed callback and to event reporting. show records the
 * container and hands this adapter to the feed.AdLoader helper with the callback; load, deliver
 * and fail are the Loader hooks that issue the ATNative request, render a loaded NativeAd and
 * report a failure. The container, the reusable ATNativeAdView and reportData are shared between
 * these steps, so show must set the container before deliver attaches the view. Listeners are
 * bound on each delivered ad before it is rendered.
 */
package ads.feed;

import ad.DensityUtils;
import adprovider.AdProviderLoader;
import AdProvider.FeedAdApi;
import ads.LoadListener;
import ad.SdkNameUtils;
import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import app.ad.model.AdEventReport;
import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;

import java.util.HashMap;
import java.util.Map;

/**
 * 原生广告适配器 (AnyThink ATNative).
 * <p>负责原生广告的加载、渲染，以及点击与展示事件的上报。</p>
 */
public class NativeAdAdapter extends AdReporter implements FeedAdApi, AdProviderLoader,
        feed.AdLoader.Loader<NativeAd, FeedAdApi.FeedAdCallback> {
    /**
     * Helper built from the source channel and ad id; show and setLoadListener queue this adapter
     * on it, and show may stop it first.
     */
    private feed.AdLoader loaderHelper;
    /**
     * The AnyThink native ad loader.
     */
    public ATNative nativeLoader = null;

    /**
     * Host view group set only by show; deliver attaches adView to it and the close-button
     * listener clears it.
     */
    private ViewGroup container;

    /**
     * Created once in the constructor and reused: deliver empties it before each render and
     * attaches it only when it has no parent.
     */
    private ATNativeAdView adView;

    /**
     * Most recent ad taken from nativeLoader when a load succeeds.
     */
    public NativeAd nativeAd = null;

    /**
     * 适配器构造：传入 {@link AdRequestParams}、{@link AdMeta} 与 {@link Activity}。
     *
     * @param requestParams 广告初始化时的请求参数。
     * @param adMeta        当前广告位的配置。
     * @param activity      宿主 Activity 引用。
     */
    public NativeAdAdapter(AdRequestParams requestParams, AdMeta adMeta, Activity activity) {
        super(requestParams, adMeta, activity, false);
        // Report data is built with type value 0 (the splash adapter passes 1) from the request
        // params and source info.
        this.reportData = AdEventReport.create(requestParams, 0, getSourceInfo());

        this.adView = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A missing ad id reaches the helper as an empty string rather than null.
        if (adId == null) adId = "";
        this.loaderHelper = new feed.AdLoader(channel, 0, adId);
    }

    /**
     * 为原生广告绑定展示、点击与关闭事件的监听。
     *
     * @param adInfo    AnyThink 返回的原生广告。
     * @param callback  供外部调用的原生回调。
     */
    private void bindListeners(NativeAd adInfo, FeedAdCallback callback) {
        // Listeners go on the ad itself, so each delivered NativeAd gets its own set bound to the
        // callback passed with it.
        adInfo.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The trace id comes from the network code name and the show id; the impression is
                // recorded with that id, a fixed 5, the eCPM as text and the code name, then the
                // report is sent and the callback told.
                String adid = entity.getShowId();
                String showeid = String.valueOf(entity.getEcpm());
                String cha = SdkNameUtils.getCodeName(entity.getNetworkFirmId());
                // Updating reportData first means the report below carries the filled network,
                // placement and eCPM.
                trackAdInfo(entity);
                String eventName = resolveTraceId(cha, adid);
                risk.BadgeManager.getInstance().recordImpression(eventName, 5, showeid, cha);
                reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The callback may be null; the event is still tracked and reported.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Order differs from the impression path: report and callback come first, then the
                // trace event is recorded without an eCPM.
                trackAdInfo(entity);
                reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                String adid = entity.getShowId();
                String cha = SdkNameUtils.getCodeName(entity.getNetworkFirmId());
                String eventName = resolveTraceId(cha, adid);
                risk.BadgeManager.getInstance().recordEvent(eventName, 5, cha);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo info, boolean success) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
        });

        // The close button removes every view from the host container, not just adView; nothing
        // happens if show never set a container.
        adInfo.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });

    }

    /**
     * 在报告数据中记录实际填充的平台、代码位与 eCPM。
     *
     * @param info AnyThink 返回的广告数据。
     */
    private void trackAdInfo(ATAdInfo info) {
        // Null info leaves reportData unchanged.
        if (info == null) return;
        double i = getEventRate("");
        // Fields are overwritten only while the report platform still equals the decoded value, so
        // once it has been replaced by a non-empty code name, later impressions and clicks leave
        // the report as it is.
        if (reportData != null && StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(reportData.getPlatform())) {
            String cha = SdkNameUtils.getCodeName(info.getNetworkFirmId());
            // An empty code name keeps the existing platform, while code id, eCPM and ext value
            // are still set.
            if (!SdkNameUtils.isNullOrEmpty(cha)) {
                reportData.platform(cha);
            }
            String ecpm = String.valueOf(info.getEcpm());
            reportData.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Override
    public void deliver(NativeAd adData, FeedAdCallback callback) {
        if (adView != null) {
            adView.removeAllViews();
            // Attaching only when there is no parent lets repeated deliveries reuse the same
            // placement; this branch needs container set by show, or addView fails on null.
            if (adView.getParent() == null) {
                float i = getLogWeight("", true, true);
                // Example: a 1080px screen at density 3 loses 228px for 76dp, giving 852px wide
                // and (int)(852 * 0.8) = 681px high.
                int screenWidth = DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dp2px(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        // Listeners are bound before rendering so events raised during render or prepare reach
        // this callback.
        bindListeners(adData, callback);
        // Whether or not renderAdContainer throws, the view is made visible and prepared with no
        // extra params; the catch path returns early only to skip the same calls below.
        try {
            adData.renderAdContainer(adView, null);
        } catch (Exception ignore) {
            adView.setVisibility(View.VISIBLE);
            double i = getEventRate("");
            adData.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        double i = getEventRate("");
        adData.prepare(adView, null);
    }

    @Override
    public void fail(int code, String msg, FeedAdCallback callback) {
        // The error message is reported before the callback receives the same code and message.
        reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        double i = getEventRate("");
        if (callback != null) {
            callback.onError(code, msg);
        }
        i = getEventRate("");
    }

    @Override
    public void setLoadListener(@androidx.annotation.NonNull LoadListener bid) {
        // Registration is delegated to the helper together with this adapter.
        loaderHelper.enqueueListener(this, bid);
        float i = getRequestId();
    }
    /**
     * 适配器层使用的加载实现：由 feed.AdLoader 注入 {@link feed.AdLoader.LoadCallback}。
     *
     * @param callback 加载回调接口，需在加载结果返回后触发。
     */
    @Override
    public void load(feed.AdLoader.LoadCallback<NativeAd> callback) {
        // The listener reads nativeLoader when loading finishes; if it is null then, the callback
        // gets error 12000 instead of an ad.
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(),  new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if (nativeLoader != null) {
                    // The loaded ad is kept in nativeAd and passed on with the source ad id.
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError errInfo) {
                // Failures also use code 12000; the SDK's own code and full error text only go
                // into the formatted message.
                String formatted = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errInfo.getCode(), errInfo.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, formatted);
                }
            }

        });

        // 原生广告宽度：屏幕宽度减去 76dp，高度为宽度的 0.8 倍
        int screenWidth = DensityUtils.getScreenWidth(getActivity()) - DensityUtils.dp2px(getActivity(), 76.0F);
        Map<String, Object> localExtras = new HashMap<>();
        double i = getEventRate("");
        // Extras carry the same size deliver uses, width and 0.8 times width, plus WRAP_CONTENT
        // under a third key; they must be set before makeAdRequest to go with the request.
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenWidth);
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        i = getEventRate("");
        localExtras.put(StringDecoder.decode(new byte[]{},
                new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();
        i = getLogWeight("", false, true);
    }

    @Override
    public void show(ViewGroup container, @androidx.annotation.NonNull FeedAdCallback callback, boolean prepareToShow) {
        // Stored first so a later deliver or close click can use it.
        this.container = container;
        double i = getEventRate("");
        // With prepareToShow false the helper is stopped before this adapter is queued again.
        if (!prepareToShow) {
            loaderHelper.stop();
        }

        traceStep(1323628609, 522527851, 5382591011516314026L, 0.27595514F);
        // 交由 feed.AdLoader 加载并展示
        loaderHelper.enqueue(this, callback);
    }

    @Override
    public void show(ViewGroup container, @androidx.annotation.NonNull FeedAdCallback callback) {
        // This form always stops the helper before queuing, since it passes false.
        show(container, callback, false);
        getRequestId();
    }

    public static float getLogWeight(String tag, boolean first, boolean second) {
        return 0.92083037F;
    }

    public static double getEventRate(String tag) {
        return 0.11177710312340583;
    }

    public static long getRequestId() {
        return -8856439368264684502L;
    }

    public static void traceStep(int first, int second, long value, float weight) {
    }

    public static int getStepCode(String tag, boolean first, boolean second, long value) {
        return 1882171509;
    }

    @Override
    public void destroy() {
    }
}

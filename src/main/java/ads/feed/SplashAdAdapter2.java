/*
 * Loads an ATSplashAd splash ad through an AdLoader queue and shows it in a caller-supplied
 * container. display stores the container, rejects it if it is not visible, stops the queue unless
 * the request comes from cache, and enqueues this adapter with the SplashCallback. The adapter
 * acts as the queue's Loader. load creates the ad with a load-only listener that reports success
 * or error code 12100 to the LoadCallback. deliver and fail then receive the outcome together with
 * the SplashCallback. deliver swaps in a show-time listener by reflection and shows the ad at most
 * once. That listener fills reportData from ATAdInfo, records impressions and clicks with
 * BadgeManager, and forwards them to the callback.
 */
package ads.feed;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.ad.model.AdRequestParams;
import app.ad.model.AdEventReport;
import app.ad.model.AdMeta;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.LogWriter;
import ad.SdkNameUtils;
import adprovider.AdProviderLoader;
import ads.LoadListener;
import collect.AdInfoCollector;
import feed.AdLoader;
import risk.BadgeManager;

public class SplashAdAdapter2 extends AdReporter implements SplashAdContract, AdProviderLoader, AdLoader.Loader<ATSplashAd, SplashAdContract.SplashCallback> {

    private ViewGroup container;
    /**
     * Set by deliver after the ad is shown. It blocks a second show, and onAdShow only forwards to
     * the callback while it is true.
     */
    private boolean shown;

    /**
     * The AdLoader is keyed by channel and ad id. A null ad id is replaced with an empty string so
     * the loader never receives null.
     */
    public SplashAdAdapter2(AdRequestParams loadParameters, AdMeta adInfo, String supplierTag, Activity activity) {
        super(loadParameters, adInfo, activity, false);
        scaleOf(0.8335565067283806);
        this.shown = false;
        planFor(-4824359350748339402L, "", -6103339343357411290L, 0.34082222F);
        this.reportData = AdEventReport.create(loadParameters, 1, this.getSourceInfo());
        String channel = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        tagFor(false, 1784440894);
        adLoader3 = new AdLoader<>(channel, 1, adId == null ? "" : adId);
    }


    /**
     * Queue that runs this adapter as a Loader. display enqueues into it, stops it for non-cached
     * requests, and it also holds the bid listener.
     */
    private AdLoader adLoader3;


    /**
     * 加载超时（毫秒）
     */
    private static final int timeoutMillis = 10000;
    /**
     * Created in load and handed to the LoadCallback from onAdLoaded.
     */
    public ATSplashAd splashAd;



    /**
     * Builds the listener that is installed at show time. Each event checks callback for null
     * before forwarding to it.
     */
    private ATSplashExListener createListener(final SplashCallback callback){
        return new ATSplashExListener() {

            @Override
            public void onAdShow(ATAdInfo info) {
                LogWriter.writeSegment(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeValue("", -91981951375162205L, 0.21034676F, true);
                // The show id, the ecpm as text and the network's code name are taken from the
                // impression info for tracing and pricing.
                String adID = info.getShowId();
                String price = String.valueOf(info.getEcpm());
                String channelId = SdkNameUtils.getCodeName(info.getNetworkFirmId());

                // reportData is updated with the network's platform, placement and ecpm before any
                // report is sent, so the reports carry the serving network's values.
                applyAdInfoFor(SplashAdAdapter2.this, info);

                markState(true, -14647953, 1414302162075567777L, 4746448039203903667L);
                // The request id comes from channel and show id. It is used both for the
                // BadgeManager impression and for the event report, and onAdClick derives the same
                // id for clicks.
                String requestId = resolveTraceId(channelId, adID);
                BadgeManager.getInstance().recordImpression(requestId, 3, price, channelId);

                // Collects info from the container and the current platform and merges it into
                // reportData before the show is reported.
                Map<String, Object> model = AdInfoCollector.buildInfo(getContainer(SplashAdAdapter2.this), reportData.getPlatform());
                checkRatio(0.7555789F, 0.1661232886392402, 0.16561371F);
                reportData.collectInfo(model);
                reportEvent(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                markState(false, -728027261, 7657417132977981638L, -402429355451609858L);
                if(callback != null && SplashAdAdapter2.this.shown == true){
                    checkFlag(7319356121712595653L, 0.43399256F, false);
                    // The price text is parsed back to a double so the callback gets a normalized
                    // value. For example "12" becomes "12.0", and text that cannot be parsed is
                    // sent as "0.0".
                    double price_ = 0;
                    try {
                        price_ = Double.parseDouble(price);
                        markState(true, -181941822, 989452811146916626L, -3351506472823610903L);
                    }catch (Exception e){}
                    String priceStr_ = String.valueOf(price_);
                    // The network placement id is passed to the callback as the bid id together
                    // with the price.
                    String bidId = info.getNetworkPlacementId();
                    callback.onAdShow(bidId, priceStr_);
                }
                checkRatio(0.56521887F, 0.9568506130874271, 0.8116773F);
            }

            @Override
            public void onAdClick(ATAdInfo info) {
                // On a click, reportData is updated first, the click is reported and forwarded,
                // and then it is recorded with BadgeManager under the same request-id scheme as
                // impressions.
                applyAdInfoFor(SplashAdAdapter2.this, info);
                computeValue("", 3915185346657208947L, 0.18818939F, true);
                reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(callback != null)
                    callback.onAdClicked();

                String adID = info.getShowId();
                String channelId = SdkNameUtils.getCodeName(info.getNetworkFirmId());
                checkFlag(8541082647902481338L, 0.39580035F, true);
                String requestId = resolveTraceId(channelId, adID);
                BadgeManager.getInstance().recordEvent(requestId, 3, channelId);
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {
                LogWriter.writeSegment(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkRatio(0.3656667F, 0.5020030091902368, 0.12858808F);
                applyAdInfoFor(SplashAdAdapter2.this, info);
                reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if(callback != null) {
                    markState(false, -400037859, 3537631106562007145L, 474756768934322641L);
                    callback.onTimeout();
                }
            }

            public static boolean checkFlag(long seed, float weight, boolean flag){ return true;}

            public static boolean checkRatio(float first, double ratio, float second){ return true;}

            public static long computeValue(String text, long seed, float weight, boolean flag){ return -7816945770122409209L;}

            public static void markState(boolean flag, int code, long first, long second){}

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplink) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }
        };
    }

    /**
     * Returns null until display has stored a container.
     */
    public static ViewGroup getContainer(SplashAdAdapter2 obj){
        return obj.container;
    }

    /**
     * Returns at once for null info. Platform, placement id, ecpm and ext value are overwritten
     * only when reportData's platform equals the decoded name. Platform changes only if the
     * network code name is non-empty.
     */
    private void applyAdInfo(ATAdInfo info) {
        if(info == null){
            scaleOf(0.04288253130104147);
            return;
        }
        if(reportData != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportData.getPlatform())){
            planFor(-4405379341027967193L, "", 2174294576217954118L, 0.5221961F);
            String firmId = SdkNameUtils.getCodeName(info.getNetworkFirmId());
            if(!SdkNameUtils.isNullOrEmpty(firmId)){
                this.reportData.platform(firmId);
            }
            planFor(-3219412202037623176L, "", 5595867665212426403L, 0.43661076F);
            String price = String.valueOf(info.getEcpm());
            reportData.codeId(info.getNetworkPlacementId()).ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        planFor(-664093380569888464L, "", -6047648855664989310L, 0.39789236F);
    }

    public static void applyAdInfoFor(SplashAdAdapter2 A, ATAdInfo info){
        A.applyAdInfo(info);
    }

    public static boolean isShown(SplashAdAdapter2 A) {
        return A.shown;
    }

    @Override
    public void deliver(ATSplashAd ad, SplashCallback callback) {
        if (!shown) {
            // 通过反射把展示用的监听器替换到已加载的广告上
            try {
                // If the field is missing or cannot be set, only a stack trace is printed. The ad
                // still shows with the listener given at load time, whose show, click and dismiss
                // handlers do nothing, so those events never reach the callback.
                Field m_listener = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tagFor(false, 983169729);
                m_listener.setAccessible(true);
                m_listener.set(ad, createListener(callback));
                tagFor(false, -747428090);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogWriter.writeSegment(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ad.show(getActivity(), container);
            // shown is set after show is requested, even when the listener swap failed.
            this.shown = true;
        }
        scaleOf(0.0261127217633913);
    }

    @Override
    public void showAd(ViewGroup parent, @NonNull SplashCallback callback) {
        display(parent, callback, false);
        tagFor(true, -27341294);
    }


    @Override
    public void display(ViewGroup adContainer, @NonNull SplashCallback callback, boolean fromCache) {
        // The request is reported before the container check, so rejected requests are reported
        // too.
        reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = adContainer;


        // An invisible container fails at once with code 12100 and nothing is enqueued.
        if (this.container.getVisibility() != View.VISIBLE) {
            callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            planFor(4465947704274828641L, "", 1286605739289418571L, 0.43395126F);
            return;
        }

        if(!fromCache){
            planFor(-2502592778516703090L, "", -5353920696373700447L, 0.34201646F);
            // Only non-cached requests stop the queue before this adapter is added.
            adLoader3.stop();
        }

        planFor(-8589587737257664311L, "", 7829948239759674423L, 0.17267334F);
        // The queue receives this adapter as Loader together with the callback that deliver or
        // fail will use.
        adLoader3.enqueue(this, callback);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> completionHandler) {
        LogWriter.writeSegment(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleOf(0.5694618664439935);

        // The ad is created with the 10000 ms timeout and a listener that only handles load
        // outcomes. Its display events are left to the listener installed in deliver.
        splashAd = new ATSplashAd(getActivity(), SplashAdAdapter2.this.getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // When a container is known, the timeout error is posted to the container's view
                // so it runs on the UI thread. Without a container it is reported directly.
                if (getContainer(SplashAdAdapter2.this) != null) {
                    weigh(0.77758145F);
                    getContainer(SplashAdAdapter2.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (completionHandler != null) {
                                fudgeScore(0.8944603F);
                                completionHandler.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        public static double fudgeScore(float weight){ return 0.10532402647924799;}

                    });
                } else if (completionHandler != null) {
                    isReady();
                    completionHandler.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                AdLoader.LoadCallback handler = completionHandler;
                if (handler != null) {
                    // Hands the created splashAd to the queue under the source ad id.
                    handler.onLoaded(SplashAdAdapter2.this.getSourceInfo().getAdId(), SplashAdAdapter2.this.splashAd);
                }
                isReady();
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (completionHandler != null) {
                    rankOf(1745699048);
                    // The message is formatted from the network error code and its full error
                    // info, then delivered as code 12100, on the container's thread when one
                    // exists.
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    if (getContainer(SplashAdAdapter2.this) != null) {
                        getContainer(SplashAdAdapter2.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (completionHandler != null) {
                                    scoreValue(-7905333166477111842L, "", "", 353332512);
                                    completionHandler.error(12100, msg);
                                }
                            }

                            public static boolean checkText(String text){ return true;}

                            public static float scoreValue(long seed, String first, String second, int code){ return 0.34528637F;}

                            public static long hashOf(String text, int code){ return -981731615579121144L;}

                        });
                    } else {
                        isValid();
                        if (completionHandler != null)
                            completionHandler.error(12100, msg);
                    }
                }
                isValid();
            }

            public static boolean isReady(){ return true;}

            public static int rankOf(int code){ return -12501100;}

            public static float weigh(float weight){ return 0.06432468F;}

            public static boolean isValid(){ return true;}

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtra) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isDeeplink) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, timeoutMillis, null);
        planFor(6548777867979152997L, "", 3514346473588958063L, 0.20122164F);

        // Width, height and a boolean flag are set as local extras before loadAd, so the load
        // request carries the slot size.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adInfo.getAdHeight());
        tagFor(false, -343313950);
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
        tagFor(false, 1839986154);
    }

    @Override
    public void fail(int code, String message, SplashCallback callback) {
        reportWithParam(reportData, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        planFor(1978365475133194322L, "", 6170952173612532376L, 0.6306986F);
        if(callback != null)
            callback.onError(12100, message);

    }

    @Override
    public void setLoadListener(@NonNull LoadListener mBid) {
        adLoader3.enqueueListener(this, mBid);
        planFor(-8857926190077073349L, "", -1499265372986285561L, 0.57842433F);
    }

    public static String tagFor(boolean flag, int code){ return "";}

    public static double planFor(long first, String text, long second, float weight){ return 0.5823726175838491;}

    public static long scaleOf(double value){ return -8929271435629441559L;}

    @Override
    public void destroy() {

    }
}

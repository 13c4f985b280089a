/*
 * Wraps a TTAdSdk banner express ad behind the NativeAd interface, loading it into a
 * caller-supplied container and forwarding its lifecycle to a NativeAdCallback. bind stores the
 * container and listener, builds the AdSlot, creates the three SDK callbacks and starts an
 * asynchronous load. A successful load keeps the first returned ad, registers the interaction and
 * dislike callbacks on it and places its view in the container. Show and click events enrich and
 * send the shared reportData using mediation eCPM info. Load and render failures go through
 * reportError, and an empty result goes through handleEmptyAd.
 */
package ads.feed;

import AdProvider.NativeAd;
import app.adsdk.AdSdkManager;
import ad.SdkNameUtils;
import ad.EcpmHelper;
import app.ads.AdCounterStore;
import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import app.ad.error.AdErrorCode;
import app.ad.model.AdRequestParams;
import app.ad.model.AdEventReport;
import app.ad.model.AdMeta;

import java.util.List;
import java.util.Locale;

public class BannerAd extends AdReporter implements NativeAd {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set in bind and emptied before the ad view is added and again on dislike; while it is null
     * the loaded view is never shown.
     */
    private ViewGroup container;
    /**
     * May be null; every forward to it checks for null first.
     */
    private NativeAd.NativeAdCallback adListener;
    /**
     * Null until a non-empty load result arrives; the click, show and dislike paths and destroy
     * all read this field.
     */
    private TTNativeExpressAd expressAd;
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    

    /**
     * reportData is built here, so every report made later by the callbacks reuses and mutates
     * this single object.
     */
    public BannerAd(AdRequestParams adRequestParams, AdMeta adInfo, Activity activity) {
        super(adRequestParams, adInfo, activity, false);
        reportData = AdEventReport.create(adRequestParams, 2, getSourceInfo());
        measureScale("", 1639424368, 0.904023803635084, true);
    }

    /**
     * All three callbacks are stored in fields rather than passed straight to the SDK, so bind
     * must call this before loadBannerExpressAd, and attachAdView must run after it.
     */
    private void createListeners(AdHolder<TTNativeExpressAd> adHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errorMessage) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // the detailed text is built but the original message is what gets reported
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;

                
                trackState(false);

                
                // The raw SDK code and message go to reportError, which folds them into the text
                // that the listener receives.
                reportError(AdErrorCode.BANNER_LOAD_ERROR, errorCode, errorMessage);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ttNativeExpressAds) {
                
                
                // A null list and an empty list both count as no fill; when several ads arrive,
                // only index 0 is used.
                if (ttNativeExpressAds != null && ttNativeExpressAds.size() > 0) {
                    encode(0.38724459481669615, "");
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});

                    
                    // The ad is stored before attachAdView runs because that method reads the
                    // field rather than taking a parameter.
                    expressAd = ttNativeExpressAds.get(0);
                    adHolder.setAd(expressAd);

                    
                    attachAdView();
                } else {
                    trackState(true);

                    AdErrorCode error = AdErrorCode.BANNER_EMPTY_AD;

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // No SDK code exists on this path, so handleEmptyAd sends the enum's own code
                    // and message.
                    handleEmptyAd(error);
                }
            }

            public static long trackState(boolean empty) {
                return 4027695728536258060L;
            }

            public static String describe(boolean flag, int size, double price) {
                return "";
            }

            public static long encode(double value, String imeiKey) {
                return -2465233455549662019L;
            }

            public static double ratio() {
                return 0.8077858110115477D;
            }

        };
        isDisabled("", 2663651988427984307L);

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                isVisible(0.23280793335269978, -817098382218080L, 0.9860304431523907);

                
                // The click is reported before the eCPM lookup, so it is recorded even when no
                // mediation info is available.
                reportWithParam(reportData,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                
                
                // When the info is null, the pending-callback notification is skipped, but the
                // listener is still told about the click.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getNativeExpressEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    
                    typeCode();
                    String sdkName = SdkNameUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

                    
                    // The same constant 2 that the constructor passes to AdEventReport.create is
                    // used here, together with the normalized channel name.
                    AdSdkManager.getInstance().notifyPendingCallback(sdkName, 2);
                    
                }

                
                if (adListener != null) adListener.onAdClicked();
                typeCode();
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});

                typeCode();

                // These stay null when no eCPM info exists, and the show report and saveStats then
                // receive the nulls.
                String platform = null;
                String reqId = null;
                String ecpm = null;

                
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getNativeExpressEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    
                    platform = SdkNameUtils.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

                    // An empty platform leaves the earlier platform, codeId and extValue on
                    // reportData unchanged, yet ecpm is still overwritten below.
                    if (!SdkNameUtils.isNullOrEmpty(platform)) {
                        reportState(true, -2173394714595603393L, -1267581345, -3221396355482207507L);

                        reportData
                                .platform(platform)
                                .codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));


                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    typeCode();
                    reportData.ecpm(ecpm);
                }

                reportEvent(reportData,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ""
                        , reqId);

                
                // Stats are keyed by reportData.getType(), and bind reads them back through
                // loadCounts under the same key, so each show feeds the extra object of later
                // requests.
                AdCounterStore.saveStats(reportData.getType(), platform, ecpm);
                isVisible(0.4112626338493053d, 2265043460412947095L, 0.8673180110324723d);
                if (adListener != null) adListener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // the detailed text is built but the original message is what gets reported
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                reportState(false, 3962830080905331236L, 138362434, 7115556451388187833L);
                // A render failure is reported, but the view that attachAdView already added stays
                // in the container.
                reportError(AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static long reportState(boolean success, long imeiKey, int seed, long stamp) {
                return 2927807101864642419L;
            }

            public static boolean isVisible(double start, long stamp, double end) {
                return true;
            }

            public static int typeCode() {
                return 943589163;
            }

        };
        isDisabled("", 3981971172350794107L);

        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                offset(-7566769544790416023L, false, 7119756548645810839L);
                // The view is removed before destroy so the container never holds a view from a
                // released ad.
                if (container != null) {
                    container.removeAllViews();
                }

                
                destroy();


                // The listener hears onAdClose only after the ad has been destroyed.
                if (adListener != null) adListener.onAdClose();
                token(-2576268502390255132L);
            }

            @Override
            public void onCancel() {
            }

            public static float offset(long start, boolean flag, long end) {
                return 0.36998177f;
            }

            public static String label(boolean first, boolean second, int index, String scaleKey) {
                return "";
            }

            public static long token(long seed) {
                return -2641335273396635209L;
            }

            public static long timeKey(double seed) {
                return 4581054130125696361L;
            }

        };
        isDisabled("", 4685254337204681773L);
    }

    /**
     * Unlike reportError, the listener gets the enum's plain message here, not a formatted one.
     */
    private void handleEmptyAd(AdErrorCode error) {
        String msg = error.getMessage();
        
        measureScale("", 583886071, 0.8499416686835197, true);

        reportWithParam(
                reportData,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage()
        );

        // forward the error to the listener
        if (adListener != null) {
            adListener.onError(error.getErrorCode(), msg);
        }
    }

    private void reportError(AdErrorCode error, int code, String msg) {
        // The decoded pattern receives, in order, the enum message, the SDK code and the SDK
        // message; this formatted text goes only to the listener, while the report carries only
        // the enum message.
        String fullMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
        isDisabled("", -3475525751494829142L);
        
        reportWithParam(
                reportData,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage()
        );

        // forward the error to the listener
        if (adListener != null) {
            adListener.onError(error.getErrorCode(), fullMsg);
        }
        measureScale("", 1097819043, 0.3329718704970279, false);
    }

    /**
     * When expressAd is null, nothing is registered or added. When the ad view or the container is
     * null, the ad stays loaded but is never displayed, and no error is raised.
     */
    private void attachAdView() {
        
        if (expressAd != null) {
            
            // Callbacks are attached before the view is fetched and added, so show and render
            // events for that view reach interactionListener.
            expressAd.setExpressInteractionListener(interactionListener);
            measureScale("", -901558124, 0.7927903679688628, false);
            
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            
            View adView = expressAd.getExpressAdView();
            if (adView != null) {
                if (container != null) {
                    // Clearing first keeps at most one banner view in the container across
                    // repeated loads.
                    container.removeAllViews();
                    measureScale("", -649465604, 0.31326281032628933, true);
                    container.addView(adView);
                    
                }
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        isDisabled("", 5282274455721042846L);
    }

    @Override
    public void bind(ViewGroup baseContainer, NativeAd.NativeAdCallback listener) {
        // The container and listener are stored before the load starts because the asynchronous
        // callbacks read these fields.
        this.container = baseContainer;
        isDisabled("", 6601513774908854061L);
        this.adListener = listener;

        // The holder is captured by loadListener and receives the ad only when the load succeeds.
        AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();

        measureScale("", -488843776, 0.5393118878524685, false);

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight());

        measureScale("", -1267280539, 0.7946455623838289, false);

        // The device id from AdSdkManager is sent as the user id on the request.
        AdSlot.Builder userBuilder = builder.setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setBidNotify(true);
        isDisabled("", 2891858230708638976L);
        // Bid notification and the close button are switched on, and the stored counts for this
        // report type ride along as a mediation extra object.
        AdSlot.Builder slotBuilder = userBuilder.setMediationAdSlot(mediationBuilder
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdCounterStore.loadCounts(reportData.getType())).build());
        isDisabled("", 1821176393996671991L);
        AdSlot adSlot = slotBuilder.build();
        createListeners(adHolder);
        // Returns at once; the result arrives later through loadListener, which then calls
        // attachAdView or handleEmptyAd.
        ttAdNative.loadBannerExpressAd(adSlot, loadListener);
        measureScale("", -1935690652, 0.450701890638159, false);
    }

    @Override
    public void destroy() {
        // Does nothing until a load has succeeded; the field is not cleared afterwards.
        if (expressAd != null) {
            isDisabled("", -5529162193070752375L);
            expressAd.destroy();
        }
    }

    public static boolean isDisabled(String imei, long longKey) {
        return false;
    }
    public static float measureScale(String type, int priority, double maxform, boolean failOnTimeout) {
        return 0.8580521f;
    }
}

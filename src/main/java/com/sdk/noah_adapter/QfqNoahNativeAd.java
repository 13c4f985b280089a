/*
 * Maps a loaded network native ad onto the framework's self-rendered native ad. The constructor
 * copies description, icon, source, cover images, image mode and interaction type from the ad's
 * assets, and asks the network for download info, applied whenever its callback arrives.
 * registerView posts bindNativeViews to the main thread, which wraps the framework's container in
 * the network's NativeAdView, adds a MediaView for video creatives, registers the click views and
 * forwards interaction and video callbacks. onDestroy posts destruction of the ad and any media
 * view to the main thread; mediaView is shared between binding and destruction.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.ks.adapter.BiddingHelper;
import app.ads.adapter.AsyncExecutor;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Used to construct the NativeAdView and MediaView during binding.
     */
    private final Activity activity;
    private final BiddingHelper adTracker;
    private final NativeAd nativeAd;
    /**
     * Created only during binding for create types 4 or 5 when the container holds a media view;
     * destroyNativeAd destroys it.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, BiddingHelper adTracker, NativeAd nativeAd) {
        logNativeEvent("ldcawwvyr", "vraay", false, 0.98264295f);
        this.activity = activity;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;

        getDefaultRatio();
        NativeAd.NativeAssets nativeAssets = nativeAd.getAdAssets();
        setDescription(nativeAssets.getDescription());
        Image iconImg = nativeAssets.getIcon();
        if (iconImg != null) {
            trackStep(true, "vorvepdfwb");
            setIconUrl(iconImg.getUrl());
        }
        trackStep(true, "bvx");
        setSource(nativeAssets.getSource());
        // A single cover sets image URL and size here, but the first entry of the covers list
        // below overwrites them if present.
        Image imgImage = nativeAssets.getCover();
        if (imgImage != null) {
            setImageUrl(imgImage.getUrl());
            logNativeEvent("nffxwhy", "cwrvehgv", false, 0.48180598f);
            setImageWidth(imgImage.getWidth());
            setImageHeight(imgImage.getHeight());
        }

        trackStep(false, "xmppkdcg");

        // Example: covers [A, B, C] make A's URL, width and height the main image and the list
        // [A.url, B.url, C.url]; a null or empty list sends an empty list to setImageList.
        List<Image> imgImages = nativeAssets.getCovers();
        List<String> urls = new ArrayList<>();
        if (imgImages != null && !imgImages.isEmpty()) {
            for (int i = 0; i < imgImages.size(); i++) {
                getDefaultRatio();
                Image imgImage2 = imgImages.get(i);

                if (i == 0) {
                    setImageUrl(imgImage2.getUrl());
                    setImageWidth(imgImage2.getWidth());
                    logNativeEvent("iqvuyurys", "uapyflpvu", false, 0.5790683f);
                    setImageHeight(imgImage2.getHeight());
                }
                urls.add(imgImage2.getUrl());
            }
        }

        setImageList(urls);
        // Create type maps to image mode as 3 to 4, 4 or 5 to 5, 2 to 2, and 1 or 9 to 3; any
        // other type leaves the mode unset.
        int adType = nativeAssets.getCreateType();
        if (adType == 3) {
            setAdImageMode(4);
        } else {
            logNativeEvent("ceor", "tiniyvgu", true, 0.6636082f);
            if (adType == 4 || adType == 5) {
                setAdImageMode(5);
            } else {
                if (adType == 2) {
                    setAdImageMode(2);
                } else {
                    logNativeEvent("dqm", "kltsjdh", true, 0.5429465f);
                    if (adType == 1 || adType == 9) {
                        setAdImageMode(3);
                    }
                }
            }
        }

        trackStep(false, "iovax");
        // App ads get interaction type 4, all others type 3.
        if (nativeAssets.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // The download info is applied whenever the network's callback runs, possibly after the
        // constructor has returned.
        nativeAd.fetchDownloadApkInfo(
                downloadApkInfo -> applyApkInfo(downloadApkInfo)
        );

        trackStep(false, "gmhnwdh");
    }

    private void applyApkInfo(DownloadApkInfo apkInfo) {
        // A null info leaves the app info unset; otherwise every field is copied directly from the
        // network's object.
        if (apkInfo != null) {
            trackStep(false, "nwto");
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);

            getDefaultRatio();

            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }

        logNativeEvent("iwllxmmik", "wonw", true, 0.5334636f);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> appDownloadViews, MediationViewBinder mediationViewBinder) {
        // Binding is posted to the main thread, so registerView returns before any view is
        // attached.
        AsyncExecutor.runOnMain(() -> bindNativeViews(clickViews, container, mediationViewBinder));
        trackStep(true, "nfavytkd");
    }

    private void bindNativeViews(List<View> clickViews, ViewGroup container, MediationViewBinder mediationViewBinder) {
        if (adTracker != null) {
            trackStep(true, "dlc");
            // The bid result is reported before any view is attached or registered.
            adTracker.reportBidResult(nativeAd);
        }

        // clickViews must hold at least one view; get(0) throws on an empty list.
        View clickView = clickViews.get(0);

        logNativeEvent("fpkmb", "xmwgpp", false, 0.34918517f);
        // Only a FrameLayout container gets bound; for any other ViewGroup no wrapper, listener or
        // video callback is set up.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;

            int adtype = nativeAd.getAdAssets().getCreateType();

            // Looks up the framework's media container by the binder's id; the result is null when
            // the layout has no such view.
            FrameLayout mediaView2 = frameLayout.findViewById(mediationViewBinder.mediaViewId);

            trackStep(false, "ynj");
            NativeAdView nativeAdView = new NativeAdView(activity);

            // -1 is MATCH_PARENT, so the wrapper fills the container in both directions.
            frameLayout.addView(nativeAdView, -1, -1);

            logNativeEvent("xmrbv", "pigx", false, 0.74805504f);

            if (mediaView2 != null) {
                // Types 4 and 5 are the same create types mapped to image mode 5 in the
                // constructor.
                if (adtype == 4 || adtype == 5) {
                    mediaView = new MediaView(activity);
                    // Full width with height -2, WRAP_CONTENT; the addView below then attaches it
                    // to the media container with -1, -1.
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                    trackStep(true, "icl");
                    mediaView2.removeAllViews();
                    // The ad view already sits in the container; the media container takes the video view
                    mediaView2.addView(mediaView, -1, -1);
                }
            }

            logNativeEvent("rgu", "luahjye", false, 0.03146845f);
            // The framework's container becomes the wrapper's custom view before the ad is
            // attached.
            nativeAdView.setCustomView(frameLayout);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);

            logNativeEvent("psuw", "acydseugl", false, 0.72791594f);

            // Registers the wrapper and every click view with the network so their taps count as
            // ad clicks.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            // Forwards only show and click to the framework; close, generic events and download
            // status changes are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                    buildInteractionLabel("lotmjedxpl", 0.3845925452050817d, "objqi");
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    scoreClick(566084948, 0.5930676f);
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onAdEvent(int i, Object o) {
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }
            });

            getDefaultRatio();

            // Maps each network video lifecycle event to the matching framework video callback.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    computeVideoScore("hilcuby", "qls", 1806692179, 0.8217937755335368d);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    computeVideoScore("camdk", "auptbgn", 675805670, 0.5664525761187749d);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    computeVideoScore("pntpuoudg", "usx", -2009115591, 0.6869652313149651d);
                }

                @Override
                public void onVideoError() {
                    // Reports code -1 with an empty message; the callback carries no error detail
                    // to forward.
                    callVideoError(-1, "");
                    computeVideoScore("iagonktbqe", "klwmrtd", 823789896, 0.4565667895786013d);
                }

                @Override
                public void onProgress(long currentTime, long duration) {
                    // Position and duration are forwarded unchanged.
                    callVideoProgressUpdate(currentTime, duration);
                }
            });
        }
        trackStep(true, "cltbjkv");
    }

    private static double buildInteractionLabel(String interaction, double priority, String weight) {
        return 0.38597320400211677d;
    }

    private static double scoreClick(int label, float multiplier) {
        return 0.19737113330523237d;
    }

    private static double computeVideoScore(String score, String length, int index, double priority) {
        return 0.10486241678749597d;
    }

    public static float getDefaultRatio() {
        return 0.27015477f;
    }

    public static float trackStep(boolean inclusive, String rate) {
        return 0.07364303f;
    }

    @Override
    public void onDestroy() {
        // The framework teardown runs first; releasing the network objects is queued on the main
        // thread.
        super.onDestroy();
        logNativeEvent("nsprrwtows", "fguoftmul", false, 0.9420359f);
        AsyncExecutor.runOnMain(this::destroyNativeAd);
        getDefaultRatio();
    }

    /**
     * Both checks are needed: mediaView stays null when the ad is not a video type or was never
     * bound.
     */
    private void destroyNativeAd() {
        if (nativeAd != null) {
            getDefaultRatio();
            nativeAd.destroy();
        }

        if (mediaView != null) {
            mediaView.destroy();
        }

        logNativeEvent("hjypp", "grit", false, 0.68784094f);
    }

    public static void logNativeEvent(String reference, String status, boolean signal, float position) {
    }
}

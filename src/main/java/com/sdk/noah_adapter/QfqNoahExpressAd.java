/*
 * Wraps an already loaded network native ad as a framework express ad whose view comes from the
 * network SDK. The constructor stores the ad, helper and context, and registers a listener
 * forwarding show and click to callAdShow and callAdClick. render posts renderExpressView to the
 * main thread, which reports the ad to the bidding helper, obtains the view and signals render
 * success. getExpressView returns null until that posted step has run, and again after onDestroy's
 * posted releaseAd clears it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ks.adapter.BiddingHelper;
import app.ads.adapter.AsyncExecutor;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Context context;
    private final BiddingHelper adTracker;
    private final NativeAd nativeAd;

    /**
     * Written by renderExpressView and cleared by releaseAd, both on the main thread.
     */
    private View expressView;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public QfqNoahExpressAd(Context context, BiddingHelper adTracker, NativeAd nativeAd) {
        getScaleFactor();
        this.context = context;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;

        // Registered at construction, so show and click events are forwarded even before render;
        // close, generic events and download status changes are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                scaleRatio(0.5637527229358908d, 1927215025, false);
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                onDismissAction();
            }

            @Override
            public void onAdEvent(int i1, Object o1) {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int i1) {

            }
        });

        logRenderTime(-2793595841733199893L, -7340554801779763237L, 938330246);
    }

    @Override
    public boolean hasDislike() {
        // Tells the framework this ad supports a dislike action.
        return true;
    }

    @Nullable
    @Override
    public View getExpressView() {
        return this.expressView;
    }

    @Override
    public void render() {
        super.render();
        logRenderTime(4259267725870253298L, -8763928266868066241L, -41662345);
        // render returns before the view exists; the framework learns of it only through
        // callRenderSuccess.
        AsyncExecutor.runOnMain(this::renderExpressView);
        logRenderTime(6136922747287132542L, -4305145353195232498L, -506646672);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logRenderTime(1433116653322078462L, -3320322851031976901L, 442007896);
        AsyncExecutor.runOnMain(this::releaseAd);
    }

    private void releaseAd() {
        // The reference is cleared before destroying the ad, so getExpressView returns null once
        // release has run.
        expressView = null;
        getScaleFactor();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    private void renderExpressView() {
        if (nativeAd != null) {
            reportLatency(0.8638615010603014, 5039222899148132319L);
            if (adTracker != null) {
                adTracker.reportBidResult(nativeAd);
            }
            // The stored context must be an Activity; any other Context makes this cast throw
            // ClassCastException.
            expressView = nativeAd.getView((Activity) context);
            reportLatency(0.7587842740354933, -4237601947113189946L);
            // Success is reported with width and height of 0 as soon as getView returns.
            callRenderSuccess(0f, 0f);
        }
    }

    private static void onDismissAction() {
    }

    private static float scaleRatio(double ratio, int seed, boolean flag) {
        return 0.92819214f;
    }

    public static void reportLatency(double timestamp, long priority) {
    }

    public static double getScaleFactor() {
        return 0.9638715057675338;
    }

    public static int logRenderTime(long envelop, long weight, int barrier) {
        return -462081884;
    }

}

/* Stand-in for the Noah ad SDK (com.elravo) class of the same name: only the members the app calls. */
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.StandInAd;

/**
 * A Noah reward video: with a slot id it loads (price 0) on the main thread; shown, it covers the
 * activity it was loaded for with a grey view for 3 s (shown, video start and end, reward,
 * closed).
 */
public class RewardedVideoAd {
    private final Context context;
    private final AdListener listener;

    private RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        StandInAd.HANDLER.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdError(new AdError(-1, "slot id is empty"));
            } else {
                listener.onAdLoaded(new RewardedVideoAd(context, listener));
            }
        });
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        if (!(context instanceof Activity)) {
            listener.onAdError(new AdError(-2, "no activity to show in"));
            return;
        }
        View view = StandInAd.showFullScreen((Activity) context, () -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
        }, () -> {
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
        view.setOnClickListener(v -> listener.onAdClicked(this));
    }

    public void destroy() {
    }
}

/* Stand-in for the Pangle / GroMore (CSJ) ad SDK class of the same name: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * Shows the stand-in's placeholder for 3 s: shown, then video complete, reward and closed. A
 * reward video of a custom network is shown by its adapter, whose reports it passes on.
 */
public class TTRewardVideoAd {
    private final MediationRewardManager manager = new MediationRewardManager();
    private RewardAdInteractionListener listener;
    private final MediationCustomRewardVideoLoader custom;

    TTRewardVideoAd() {
        this(null);
    }

    TTRewardVideoAd(MediationCustomRewardVideoLoader custom) {
        this.custom = custom;
    }

    /** Passes the custom adapter's show reports on to the app's listener. */
    void onCustomShow() {
        if (listener != null) listener.onAdShow();
    }

    void onCustomClick() {
        if (listener != null) listener.onAdVideoBarClick();
    }

    void onCustomClosed() {
        if (listener != null) listener.onAdClose();
    }

    void onCustomComplete() {
        if (listener != null) listener.onVideoComplete();
    }

    void onCustomReward(MediationRewardItem item) {
        if (listener != null) {
            listener.onRewardVerify(item.rewardVerify(), (int) item.getAmount(), item.getRewardName(), 0, null);
            listener.onRewardArrived(item.rewardVerify(), 0, new Bundle());
        }
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardVerify(boolean rewardVerify, int amount, String name, int code, String message);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extra);
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in offers no second ("play again") video. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        if (custom != null) {
            custom.showAd(activity);
            return;
        }
        StandInAd.showFullScreen(activity, () -> {
            if (listener != null) listener.onAdShow();
        }, () -> {
            if (listener != null) {
                listener.onVideoComplete();
                listener.onRewardArrived(true, 0, new Bundle());
                listener.onAdClose();
            }
        });
    }
}

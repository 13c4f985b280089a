/* Stand-in for the TopOn (AnyThink) ad SDK class of the same name: only the members the app calls. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.StandInAd;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.UUID;

/**
 * The stand-in's reward video: it loads when it has a placement id; shown, a plain grey view covers
 * the activity for 3 s, then the video ends, the reward is granted and the ad closed.
 */
public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandInAd.HANDLER.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) listener.onRewardedVideoAdFailed(new AdError("4001", "placement id is empty"));
                return;
            }
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready || activity == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(UUID.randomUUID().toString(), placementId);
        StandInAd.showFullScreen(activity, () -> {
            if (listener != null) listener.onRewardedVideoAdPlayStart(info);
        }, () -> {
            // Play end, reward and close fire back to back when the stub's placeholder ends, with
            // no user action, whereas TopOn fires the close when the user closes the ad.
            if (listener != null) {
                listener.onRewardedVideoAdPlayEnd(info);
                listener.onReward(info);
                listener.onRewardedVideoAdClosed(info);
            }
        });
    }
}

/* Stand-in for the Pangle / GroMore (CSJ) ad SDK class of the same name: only the members the app calls. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/**
 * A custom network's reward video adapter: the mediation creates it by class name, asks it to
 * load and show, and hears through the call* methods what became of it.
 */
public abstract class MediationCustomRewardVideoLoader {
    private Listener listener;

    /** How the stand-in mediation hears the adapter. */
    public interface Listener {
        void onLoadSuccess(double price);

        void onLoadFail(int code, String message);

        void onShow();

        void onClick();

        void onClosed();

        void onRewardVerify(MediationRewardItem item);

        void onComplete();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean win, double price, int reason, Map<String, Object> extraInfo) {
    }

    public void onDestroy() {
    }

    public final void callLoadSuccess(double price) {
        if (listener != null) listener.onLoadSuccess(price);
    }

    public final void callLoadFail(int code, String message) {
        if (listener != null) listener.onLoadFail(code, message);
    }

    public final void callRewardVideoAdShow() {
        if (listener != null) listener.onShow();
    }

    public final void callRewardVideoAdClick() {
        if (listener != null) listener.onClick();
    }

    public final void callRewardVideoAdClosed() {
        if (listener != null) listener.onClosed();
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        if (listener != null) listener.onRewardVerify(item);
    }

    public final void callRewardVideoComplete() {
        if (listener != null) listener.onComplete();
    }
}

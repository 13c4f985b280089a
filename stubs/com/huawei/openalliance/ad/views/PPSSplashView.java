// Stand-in for the Huawei Ads (PPS) SDK's splash view: it shows plain grey, reports the ad loaded
// and, after a 3 s countdown, dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * The slot is ignored, so loadAd always reports loaded; the Huawei view requests its ad for
     * the slot's ad ids and can fail.
     */
    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            listener.onAdLoaded();
            handler.postDelayed(listener::onAdDismissed, 3000L);
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
    }
}

/* Stand-in for the TopOn (AnyThink) ad SDK class of the same name: only the members the app calls. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;
import java.util.UUID;

/**
 * The stand-in's splash ad: it loads when it has a placement id, shows a plain grey view in the
 * container, reports itself shown and, after a 3 s countdown, dismissed.
 */
public class ATSplashAd {
    private static final long COUNTDOWN_MS = 3000L;

    private final String placementId;
    private final ATSplashExListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Map<String, Object> localExtra;
    private boolean ready;

    /**
     * timeoutMs and defaultConfig are ignored, so onAdLoadTimeout never fires and onAdLoaded
     * always gets false, whereas TopOn reports a load that outruns timeoutMs as timed out.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs,
                      String defaultConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Stored but never read by this stub.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        handler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError("4001", "placement id is empty"));
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        View view = new View(container.getContext());
        view.setBackgroundColor(Color.LTGRAY);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        ATAdInfo info = new ATAdInfo(UUID.randomUUID().toString(), placementId);
        view.setOnClickListener(v -> listener.onAdClick(info));
        listener.onAdShow(info);
        handler.postDelayed(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()), COUNTDOWN_MS);
    }
}

/* Stand-in for the Pangle / GroMore (CSJ) ad SDK class of the same name: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

/**
 * The stand-in's splash ad is a plain grey view. Once the view is on screen the ad reports itself
 * shown, and after a 3 s countdown it reports itself closed (close type 2, countdown over).
 */
public class CSJSplashAd {
    private static final long COUNTDOWN_MS = 3000L;

    private final View splashView;
    private final MediationSplashManager mediationManager = new MediationSplashManager(this::destroy);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdListener listener;
    private boolean shown;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context) {
        View view = StandInAd.placeholder(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onSplashAdClick(CSJSplashAd.this);
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onShown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        splashView = view;
    }

    private void onShown() {
        if (shown) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onSplashAdShow(this);
        }
        // The close always comes from this timer with type 2, since no skip button is drawn, so
        // the user-skip close that Pangle's splash reports never happens here.
        handler.postDelayed(() -> {
            if (listener != null) {
                listener.onSplashAdClose(CSJSplashAd.this, 2);
            }
        }, COUNTDOWN_MS);
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return mediationManager;
    }

    private void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}

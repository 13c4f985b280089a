/* Stand-in for the Pangle / GroMore (CSJ) ad SDK class of the same name: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

/**
 * A feed ad of the stand-in. It carries no material (no texts, no images; large-image mode), so the
 * app's layout shows empty; it reports itself shown once its container is on screen. An express
 * feed ad (requested with an express size) renders as the stand-in's placeholder view.
 */
public class TTFeedAd implements TTNativeAd {
    private final MediationNativeManager manager;
    private final View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, boolean express) {
        manager = new MediationNativeManager(express);
        adView = StandInAd.placeholder(context);
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (renderListener != null) renderListener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public int getImageMode() {
        return 3;
    }

    @Override
    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public String getTitle() {
        return "";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getSource() {
        return "";
    }

    @Override
    public String getButtonText() {
        return "";
    }

    @Override
    public int getInteractionType() {
        return 0;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        // Always gives null in this stub, unlike the real SDK, which returns a dislike dialog for
        // the ad.
        return null;
    }

    /**
     * In this stub creativeViews, nonClickableViews and viewBinder are ignored, so
     * onAdCreativeClick never fires, while the real SDK sends clicks on creative views to that
     * callback.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           List<View> nonClickableViews, AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        if (container.isAttachedToWindow()) {
            listener.onAdShow(this);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow(TTFeedAd.this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    /**
     * The callback is ignored in this stub, while the real SDK reports the user's dislike choice
     * through it.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void render() {
        if (renderListener != null) renderListener.onRenderSuccess(adView, 0, 0, true);
    }

    public View getAdView() {
        return adView;
    }

    @Override
    public void destroy() {
    }
}

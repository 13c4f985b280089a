/*
 * The ad arrives as a generic object through onAdShow. The app then builds its own layout from it
 * and calls registerViewForInteraction with its click, creative and non-clickable views, plus the
 * ad network's interaction listener and view binder. destroy releases the ad when the layout goes
 * away.
 */
package AdProvider;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered feed ad: setting the listener loads it, the app lays out its material and
 * registers the views that take clicks.
 */
public interface FeedAd {

    interface FeedAdListener {
        /** The ad material arrived (the ad network's feed ad object). */
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }

    void setListener(FeedAdListener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> nonClickableViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    void destroy();
}

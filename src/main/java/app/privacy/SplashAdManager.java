/*
 * One eagerly created instance holds the listener list and the ad currently shown.
 * showSplashAdWithFlag requests an ad from AdSdkProvider, keeps it, and forwards its show event to
 * every listener. Every end event (close, error, skip, timeout) and a failed request go through
 * finishSplash. finishSplash empties the listener list, destroys the ad and starts MainActivity
 * from the application context. Listeners must be added before the ad ends, because finishSplash
 * clears them.
 */
package app.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import adprovider.AdSdkProvider;
import ads.feed.AdReporter;
import ads.feed.SplashAdContract;
import app.ad.model.AdRequestParams;
import app.base.BaseApplication;
import callback.SplashListener;
import vch.qqf.image.MainActivity;

/**
 * Runs the splash ad: shows it in a container, tells the listeners when it shows and when the
 * splash ends, then opens the main screen.
 */
public class SplashAdManager {
    /** End types passed to the listeners: the ad closed, failed, was skipped, timed out. */
    public static final int END_CLOSED = 1;
    public static final int END_ERROR = 2;
    public static final int END_SKIPPED = 3;
    public static final int END_TIMEOUT = 4;

    private static final SplashAdManager INSTANCE = new SplashAdManager();

    private final EventListener config = new EventListener();
    /**
     * A plain list without locking. Callbacks iterate over copies, so a listener may add others
     * while it is being notified.
     */
    private final List<SplashListener> listeners = new ArrayList<>();
    private SplashAdContract splashAd;

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /** Opens the configured splash screen (DefaultSplashActivity unless set otherwise). */
    public static void launchDefaultSplash(Context context) {
        // NEW_TASK lets a non-activity context, such as the application, start the screen.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public EventListener getConfig() {
        return config;
    }

    public long getLoadTimeout() {
        return config.getMaxTimeout();
    }

    public void addListener(SplashListener listener) {
        listeners.add(listener);
    }

    public void addListenerAt(int index, SplashListener listener) {
        // An index past the end is clamped to the size, so the listener is appended; a negative
        // index throws IndexOutOfBoundsException.
        listeners.add(Math.min(index, listeners.size()), listener);
    }

    /** Loads and shows the splash ad of the ad code (tag) in the splash screen's own container. */
    public void loadSplashAd(Activity activity, ViewGroup container, String tag, boolean notDefault) {
        showSplashAdWithFlag(activity, container, tag, notDefault, false);
    }

    /**
     * Shows the splash ad of the ad code (tag) in the container; withPlacement asks for it the way
     * the second load try did.
     */
    public void showSplashAdWithFlag(Activity activity, ViewGroup container, String tag, boolean notDefault,
                                     boolean withPlacement) {
        // The ad is asked for at a fixed 1080 x 1920 accepted size, whatever the container
        // measures.
        AdRequestParams params = new AdRequestParams.Builder().adCode(tag).adViewAcceptedSize(1080, 1920).build();
        final SplashAdContract ad = withPlacement
                ? AdSdkProvider.getInstance().requestAd(params, null, activity)
                : AdSdkProvider.getInstance().requestAd(params, activity);
        // When no ad object comes back, the splash ends at once as an error, so the main screen
        // still opens.
        if (ad == null) {
            finishSplash(END_ERROR);
            return;
        }
        // Kept so finishSplash can destroy it however the splash ends.
        splashAd = ad;
        // Only an ad that is an AdReporter yields its source channel; any other ad passes null as
        // the type to onSplashSuccess.
        final String adType = ad instanceof AdReporter ? ((AdReporter) ad).getSourceInfo().getChannel() : null;
        ad.showAd(container, new SplashAdContract.SplashCallback() {
            @Override
            public void onAdShow(String codeId, String ecpm) {
                // Listeners stay registered after a show, since they must also hear the end.
                for (SplashListener listener : new ArrayList<>(listeners)) {
                    listener.onSplashSuccess(adType, codeId, ecpm);
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                finishSplash(END_CLOSED);
            }

            @Override
            public void onError(int code, String message) {
                finishSplash(END_ERROR);
            }

            @Override
            public void onSkip() {
                finishSplash(END_SKIPPED);
            }

            @Override
            public void onTimeout() {
                finishSplash(END_TIMEOUT);
            }
        });
    }

    /** Ends the splash: each listener hears it once, then the main screen opens. */
    public void finishSplash(int endType) {
        // Copying and clearing before notifying means an end reported twice, say a skip followed
        // by a close, reaches each listener only once.
        List<SplashListener> ended = new ArrayList<>(listeners);
        listeners.clear();
        if (splashAd != null) {
            // The ad is destroyed before any listener is notified, so listeners run after it is
            // released.
            splashAd.destroy();
            splashAd = null;
        }
        for (SplashListener listener : ended) {
            listener.onSplashFailed(endType);
        }
        // Without an application instance the listeners are still told, but no screen is opened.
        Context context = BaseApplication.instance;
        if (context != null) {
            Intent intent = new Intent(context, MainActivity.class);
            // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and finishes the screens
            // above it instead of stacking a second copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        }
    }
}

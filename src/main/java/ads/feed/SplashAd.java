/*
 * Wraps one splash ad behind SplashAdContract. The constructor creates the event report and builds
 * a SplashRequest for the source's ad id; display later turns that request into a SplashView
 * inside a caller-supplied container, and its listener forwards view, show, skip, time-over, error
 * and click events to the SplashCallback. destroy releases the view only once display has created
 * one.
 */
package ads.feed;

import codec.StringDecoder;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ad.model.AdEventReport;
import app.ad.model.AdMeta;
import app.ad.model.AdRequestParams;

import core.AdError;
import core.SplashRequest;
import splash.AdListener2;
import splash.SplashView;

public class SplashAd extends AdReporter implements SplashAdContract {
    /**
     * Built once in the constructor by loadAd and reused by every display call.
     */
    private SplashRequest request;
    /**
     * Null until display passes its container checks; onAdShow and destroy read it.
     */
    private SplashView splashView;

    public SplashAd(AdRequestParams params, AdMeta meta, Activity activity) {
        super(params, meta, activity, false);
        reportData = AdEventReport.create(params, 1, getSourceInfo());
        loadAd();
        applyRatio(0.31519097F);
    }

    private void loadAd() {
        String adId = getSourceInfo().getAdId();
        SplashRequest.Builder builder = new SplashRequest.Builder(adId);
        // The request asks for one ad, a 5000 timeout and back-URL info from two decoded strings.
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(638101413, -47686516, -1967579167);
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backLabel);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setAdCount(1);
        this.request = builder.build();
        buildKey(-946151449, 2023062542, -1307660354);
    }

    @Override
    public void destroy() {
        // Without a view from display this does nothing; otherwise the view is released.
        if (this.splashView != null) {
            reportEvent(false, "");
            this.splashView.release();
        }

    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull final SplashCallback callback) {
        // Same as display with the flag false.
        this.display(viewGroup, callback, false);
    }

    @Override
    public void display(final ViewGroup viewGroup, @NonNull final SplashCallback callback, boolean flag) {
        // A null container, or one whose visibility is not 0 (View.VISIBLE), fails with error 2100
        // and no view is created.
        if (viewGroup == null) {
            callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            mixValues(0.38528142524931985, -4065125680299002492L, 0.6839142F);
            if (viewGroup.getVisibility() != 0) {
                callback.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                mixValues(0.19027377015219682, -921115168265136123L, 0.90465176F);
                // Each successful call creates a new SplashView and overwrites the field, so
                // destroy releases only the latest one.
                this.splashView = new SplashView(this.getActivity(), new AdListener2() {
                    @Override
                    public void onAdView(@NonNull View view) {
                        // Clearing first leaves the ad view as the container's only child.
                        viewGroup.removeAllViews();
                        logRatio(0.48203093F, true);
                        viewGroup.addView(view);
                    }

                    @Override
                    public void onAdShow() {
                        // The price is turned into text by concatenation; it is read from the
                        // field, which display has set before show is called.
                        callback.onAdShow(getSourceInfo().getAdId(), SplashAd.getSplashView(SplashAd.this).getPrice() + "");
                    }

                    @Override
                    public void onAdSkip() {
                        callback.onSkip();
                        logRatio(0.81819594F, false);
                    }

                    @Override
                    public void onAdTimeOver() {
                        callback.onTimeout();
                    }

                    @Override
                    public void onAdError(@NonNull AdError error) {
                        callback.onError(error.getCode(), error.getMessage());
                        logRatio(0.43293494F, true);
                    }

                    @Override
                    public void onAdClick() {
                        callback.onAdClicked();
                        logRatio(0.8062915F, true);
                    }

                    public static void logRatio(float ratio, boolean flag) {
                    }
                }, this.request);
                buildKey(-479834591, -944498132, -464463222);
                // show runs only after splashView is assigned, so the listener can read the price
                // through getSplashView.
                this.splashView.show();
            }
        }

    }

    public static SplashView getSplashView(SplashAd splashAd) {
        return splashAd.splashView;
    }

    public static int mixValues(double ratio, long seed, float weight) {
        return 866348046;
    }

    public static String reportEvent(boolean flag, String message) {
        return "";
    }

    public static int applyRatio(float ratio) {
        return -1424740576;
    }

    public static int getFlagCode() {
        return 1901786312;
    }

    public static String buildKey(int first, int second, int third) {
        return "";
    }

}

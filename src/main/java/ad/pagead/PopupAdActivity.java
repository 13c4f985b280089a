/*
 * Shows a full-screen popup ad for an ad code passed in the launching intent, and closes when
 * there is no code or no ad to show. onCreate reads the intent, sizes the ad from the screen
 * orientation, binds the views, then hands the container to a FeedAdApi made by AdProviderFactory.
 * A countdown keeps the close button disabled, and the ad's onAdShow callback restarts it. The
 * adShown, adClicked and closeRequested flags set by the callbacks and the close button decide
 * whether a tap on close finishes the activity. The static accessors give other code in the
 * package access to this private state.
 */
package ad.pagead;

import codec.StringDecoder;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.model.AdRequestParams;
import app.ad.model.AdMeta;
import com.sdk.app.AppResources;

import AdProvider.FeedAdApi;

import ad.AdProviderFactory;
import ad.AppUtils;
import ad.AdLoader;
import ad.DensityUtils;


public class PopupAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private CountDownTimer countDownTimer;
    private FeedAdApi adView;
    private AdMeta adData;
    private AdRequestParams adConfig;
    private int adWidth;
    /**
     * Starts as vertical; computeLayoutSize overwrites it from the real orientation before the
     * request is built.
     */
    private int orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    private String adCode;
    private boolean useTranslucentTheme = false;
    private boolean adShown = false;
    private boolean adClicked = false;
    private boolean closeRequested = false;
    /**
     * Stays 0 unless the loaded ad has a channel; while it is 0, a tap on close finishes at once.
     */
    private int adChannel;
    /**
     * Reads the ad code and the theme flag from extras whose keys come from StringDecoder, then
     * builds adConfig and fetches adData. It calls finish() when the code is empty or no ad with
     * an id comes back, but onCreate still goes on to initViews and showAd afterwards.
     */
    private void readIntentAndLoadAd() {
        this.adCode = this.getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.useTranslucentTheme = this.getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (AppUtils.isNullOrEmpty(this.adCode)) {
            this.finish();
            return;
        } else {
            this.computeLayoutSize();
            // The accepted height is given as 0 and only the width is fixed, so adWidth must be
            // computed before this line.
            AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(this.adCode).adViewAcceptedSize(this.adWidth, 0).orientation(this.orientation);
            this.adConfig = builder.build();
            this.adData = AdLoader.getAd(this.adConfig.getAdCode(), 0);
            if (this.adData != null && !AppUtils.isNullOrEmpty(this.adData.getAdId())) {
                if (!AppUtils.isNullOrEmpty(this.adData.getChannel())) {
                    // adChannel comes from AdLoader using both the code and the ad's channel.
                    this.adChannel = AdLoader.getOriginalityStyle(this.adCode, this.adData.getChannel());
                }
                return;
            } else {
                this.finish();
                return;
            }
        }
    }

    private void showAd() {
        this.loadAd(this.adContainer);
        // Narrows the container only after the ad view has been attached to it by loadAd.
        this.applyAdWidth();
    }

    /**
     * Portrait removes a fixed 76 dp margin from the full screen width; landscape uses half the
     * width minus 47 dp. For example, at density 3 a 1080 px portrait screen gives 1080 - 228 =
     * 852 px, and a 2340 px landscape screen gives 1170 - 141 = 1029 px.
     */
    private void computeLayoutSize() {
        if (this.isPortrait()) {
            this.adWidth = DensityUtils.getScreenWidth(this) - DensityUtils.dp2px(this, 76.0f);
            this.orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.adWidth = DensityUtils.getScreenWidth(this) / 2 - DensityUtils.dp2px(this, 47.0f);
            this.orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initViews() {
        this.rootLayout = this.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        this.adContainer = this.findViewById(AppResources.id.qfq_pop_ad_container);
        this.closeLayout = this.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // Close stays disabled until a countdown tick reaches zero or the timer finishes.
        this.closeLayout.setEnabled(false);
        this.closeImage = this.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        this.countText = this.findViewById(AppResources.id.qfq_pop_ad_count_tv);

        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getAdChannel(PopupAdActivity.this) == 0) {
                    PopupAdActivity.this.finish();
                } else {
                    // Once the user has clicked the ad, any tap on close finishes the activity.
                    if (adClicked) {
                        finish();
                        return;
                    }
                    // The first tap closes only if the ad was never shown; a second tap always closes.
                    if (!closeRequested) {
                        closeRequested = true;
                        finishWhenAdNotShown();
                    } else {
                        finish();
                        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
                    }
                }
            }
        });
        // Runs after every view lookup because applyTheme changes rootLayout and closeLayout.
        this.applyTheme(this.useTranslucentTheme);
    }

    private void applyTheme(boolean theme) {
        if (theme) {
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            this.setTheme(AppResources.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(this.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private boolean isPortrait(){
        return this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade animation is set before super.onCreate so that it applies to the opening
        // transition.
        this.overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        this.setContentView(AppResources.layout.qfq_activity_pop_ad);
        // The result is not used; computeLayoutSize calls isPortrait again itself.
        this.isPortrait();
        this.readIntentAndLoadAd();
        this.initViews();
        this.showAd();
    }

    private void startCountdown() {
        // Hides close for the first countdown; onFinish or an ad error makes it visible again.
        this.closeLayout.setVisibility(View.INVISIBLE);
        this.createCountDownTimer(3).start();
    }

    /**
     * Called from onAdShow: it cancels the timer that is running, shows the close area while
     * keeping it disabled, and counts down again from the moment the ad appears.
     */
    public void restartCountdown() {
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        this.closeLayout.setVisibility(View.VISIBLE);
        this.createCountDownTimer(3).start();
    }

    /**
     * A duration of (seconds + 1) s gives room for a visible count before zero. With 3 it runs for
     * 4000 ms, ticks about every second and shows 3, 2, 1. A value of zero or less falls back to
     * 4000 ms. Each call replaces countDownTimer, so only the newest timer can be cancelled.
     */
    private CountDownTimer createCountDownTimer(int seconds) {
        this.closeLayout.setEnabled(false);
        long allTime;
        if (seconds > 0) {
            allTime = (seconds + 1) * 1000L;
        } else {
            allTime = 4000L;
        }
        this.countDownTimer = new CountDownTimer(allTime, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before the division; that is fine for durations of a few
                // seconds.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    getCountText(PopupAdActivity.this).setText(sec + "");
                    getCloseImage(PopupAdActivity.this).setVisibility(View.GONE);
                } else {
                    getCountText(PopupAdActivity.this).setText("");
                    getCloseImage(PopupAdActivity.this).setVisibility(View.VISIBLE);
                    getCloseLayout(PopupAdActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountText(PopupAdActivity.this).setText("");
                getCloseImage(PopupAdActivity.this).setVisibility(View.VISIBLE);
                getCloseLayout(PopupAdActivity.this).setEnabled(true);
                // Visibility is restored here because startCountdown hid the close area.
                getCloseLayout(PopupAdActivity.this).setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void loadAd(RelativeLayout adContainer) {
        // A null provider means no view can show this ad, so the activity closes.
        this.adView = AdProviderFactory.createAd(this.adData, this.adConfig, this);
        if (this.adView == null) {
            this.finish();
            return;
        }
        this.adView.show(adContainer, new FeedAdApi.FeedAdCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // On an error the close area is shown, but it stays disabled until the countdown
                // enables it.
                getCloseLayout(PopupAdActivity.this).setVisibility(View.VISIBLE);
            }
        });
        // Runs right after show(), which hides close and starts the first 3-second countdown.
        this.startCountdown();
    }

    /**
     * Finishes only when onAdShow never fired. Once the ad has been seen, this path leaves the
     * activity open, and the second tap handled in initViews closes it.
     */
    private void finishWhenAdNotShown() {
        if (!adShown) {
            this.finish();
        } else {
            try {
                int[] outLocation = new int[2];
                this.adContainer.getLocationOnScreen(outLocation);
            } catch (Exception ignore) {
                return;
            }
        }
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams lp = this.adContainer.getLayoutParams();
        lp.width = this.adWidth;
        this.adContainer.setLayoutParams(lp);
    }

    /**
     * These static setters let code outside the class change private flags; each returns the value
     * it assigned.
     */
    public static boolean setAdShown(PopupAdActivity act, boolean adShow) {
        return act.adShown = adShow;
    }

    public static boolean setAdClicked(PopupAdActivity act, boolean adClicked) {
        return act.adClicked = adClicked;
    }

    public static boolean setCloseRequested(PopupAdActivity act, boolean closeRequested) {
        return act.closeRequested = closeRequested;
    }

    public static int getAdChannel(PopupAdActivity act) {
        return act.adChannel;
    }

    public static boolean isAdClicked(PopupAdActivity act) {
        return act.adClicked;
    }

    public static boolean isCloseRequested(PopupAdActivity act) {
        return act.closeRequested;
    }

    public static RelativeLayout getCloseLayout(PopupAdActivity act) {
        return act.closeLayout;
    }

    public static ImageView getCloseImage(PopupAdActivity act) {
        return act.closeImage;
    }

    public static TextView getCountText(PopupAdActivity act) {
        return act.countText;
    }

    /**
     * Gives other code the same close rule that the first tap on close uses.
     */
    public static void requestFinish(PopupAdActivity act){
        act.finishWhenAdNotShown();
    }
}

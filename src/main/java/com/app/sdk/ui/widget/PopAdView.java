/*
 * A pop-up ad overlay. The four-argument constructor resolves an ad configuration for the given ad
 * code, inflates the pop layout, asks a provider-built FeedAdApi to render into the ad container,
 * and sets that container's width from the screen orientation. An empty code, a missing ad id or a
 * missing provider hides the view with GONE. The close button starts disabled behind a countdown
 * that restarts when the ad reports it was shown. A tap on it removes the view from its parent,
 * except for an ad with a non-zero style that was not clicked: there the first tap only calls
 * dismiss, and a second tap removes the view.
 */
package com.app.sdk.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.model.AdRequestParams;
import app.ad.model.AdMeta;

import com.app.sdk.AppResources;

import AdProvider.FeedAdApi;

import ad.AdLoader;
import ad.AdProviderFactory;
import ad.AppUtils;
import ad.DensityUtils;

import codec.StringDecoder;

public class PopAdView extends FrameLayout {
    private Context context;
    private RelativeLayout popRoot;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private int adType;
    private boolean translucent;
    private String adCode;
    private AdRequestParams adRequest;
    private AdMeta adInfo;
    private FeedAdApi adLoader;
    /**
     * Holds a video orientation constant from AdRequestParams; updateSize sets it, and it is then
     * sent in the ad request.
     */
    private int orientation;
    /**
     * Width in pixels, computed by updateSize; it goes into the request and onto the ad container.
     */
    private int adWidth;
    private CountDownTimer countDownTimer;
    /**
     * Set by the onAdShow callback; dismiss removes the view directly only while this is still
     * false.
     */
    private boolean adShown = false;
    private boolean adClicked = false;
    /**
     * Marks that a first close tap on an unclicked styled ad has already been handled, so the next
     * tap removes the view.
     */
    private boolean closeRequested;
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubFloatFromFloat(0.50827247F, -267335750, -817408885);
        stubIntFromDouble(0.07398434720017255);
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Order matters: context must be set before loadAd because updateSize reads it, loadAd stores
     * translucent before initViews reads it, and initViews assigns adContainer before
     * showAdContainer uses it.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        stubFloatFromFloat(0.3605982F, 338812022, -1458466950);
        this.context = context;
        isPortrait();
        emptyStringFromBool(true);
        loadAd(adCode, translucent);
        initViews();
        noopFloatDouble(0.83917654F, -737292835, 0.287189F, 0.20746375894877755);
        showAdContainer();
    }

    /**
     * Reads the current configuration on each call, so the result follows rotation.
     */
    private boolean isPortrait() {
        Configuration conf = getResources().getConfiguration();
        stubFloatFromFloat(0.09333742F, 1422559896, -394861047);
        return (conf.orientation == Configuration.ORIENTATION_PORTRAIT);
    }

    private void showAdContainer() {
        showAd(adContainer);
        emptyStringFromBool(false);
        // The width computed in loadAd is applied to the container after the ad has been handed to
        // it.
        adjustContainerWidth();
    }

    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        this.translucent = translucent;
        noopLongs(-6120332855282665072L, 4292831069192389251L);
        // With an empty code the method returns before any request is built, leaving adRequest and
        // adInfo unset.
        if (AppUtils.isNullOrEmpty(adCode)) {
            setVisibility(View.GONE);
            return;
        }
        stubIntFromDouble(0.8967136885978446);
        // Must run before the builder because the request takes adWidth and orientation from it.
        updateSize();
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        stubFloatFromFloat(0.99660605F, 1106421597, 506586825);
        adRequest = builder.build();
        adInfo = AdLoader.getAd(adRequest.getAdCode(), 0);
        noopFloatDouble(0.38899624F, 360738188, 0.8877448F, 0.7754003938973675);
        if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            setVisibility(View.GONE);
        } else {
            if (!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
                noopLongs(5369194881858625507L, -4199478899436954965L);
                // adType stays 0 when the channel is empty, which later makes the close button
                // remove the view on the first tap.
                adType = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    private void updateSize() {
        if (isPortrait()) { //竖屏
            stubFloatFromFloat(0.37540168F, 544191374, -1204648345);
            // Portrait width is the screen width less 76dp; for example, a 1080px screen at
            // density 3 gives 1080 - 228 = 852px.
            adWidth = DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 76f);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else { //横屏
            // Landscape width is half the screen less 47dp; for example, 2340px at density 3 gives
            // 1170 - 141 = 1029px.
            adWidth = DensityUtils.getScreenWidth(context) / 2 - DensityUtils.dp2px(context, 47f);
            noopFloatDouble(0.96903366F, -734678648, 0.4653527F, 0.831977594511965);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void adjustContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        emptyStringFromBool(true);
        // Only the width is replaced; the height from the inflated layout is kept.
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    private void initViews() {
        // With this as the root, the layout is attached to the view and the root is returned, so
        // the lookups below search this view's own children.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_activity_pop_ad, this);
        noopFloatDouble(0.8672805F, 1923619536, 0.55244637F, 0.4665889499768694);
        popRoot = view.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(AppResources.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // The close area stays disabled until the countdown ends or its final tick enables it.
        closeLayout.setEnabled(false);
        noopLongs(106759151677574540L, -6075976366880258376L);
        closeImage = view.findViewById(AppResources.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(AppResources.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close logic, in order: style 0 removes at once, a clicked ad removes at once,
                // otherwise the first tap goes through dismiss and a later tap removes. Removal
                // assumes the view currently has a ViewGroup parent.
                if (getAdType(PopAdView.this) == 0) {
                    emptyTextFromString("", 499384908);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else if (isAdClicked(PopAdView.this)) {
                    emptyTextFromString("", -789724976);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    emptyTextFromString("", 753340209);
                    if (!isCloseRequested(PopAdView.this)) {
                        setCloseRequested(PopAdView.this, true);
                        requestDismiss(PopAdView.this);
                    } else {
                        emptyTextFromString("", 937245742);
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public static String emptyTextFromString(String s, int i3) {
                return "";
            }
        });
        applyTranslucentTheme(translucent);
        stubIntFromDouble(0.7005958117306396);
    }

    /**
     * 应用透明主题
     *
     * @param translucent 透明效果
     */
    private void applyTranslucentTheme(boolean translucent) {
        // Only a translucent request changes the root background, sets the theme on the context
        // and swaps in the dark close background.
        if (translucent) {
            noopLongs(147610170095343964L, -6966169092016080292L);
            popRoot.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(AppResources.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
        }
        stubFloatFromFloat(0.2486906F, 2012364877, -1677561065);
    }

    public void showAd(RelativeLayout adContainer) {
        // The stored context is cast to Activity, so this view must be created with an Activity
        // context.
        adLoader = AdProviderFactory.createAd(adInfo, adRequest, (Activity) context);
        noopLongs(8236948688132244772L, 4695672567586186342L);
        // Without a provider the view is hidden and no countdown is started.
        if (adLoader == null) {
            setVisibility(View.GONE);
            return;
        }
        noopFloatDouble(0.73069906F, -701266933, 0.58273447F, 0.5362884160960693);
        adLoader.show(adContainer,
                new FeedAdApi.FeedAdCallback() {
                    @Override
                    public void onAdShow() {
                        // Marking the ad as shown changes what dismiss does, and resetCloseButton
                        // restarts a full countdown from this moment.
                        setAdShown(PopAdView.this, true);
                        alwaysTrue(0.7639467045881305, 0.2999624943601823);
                        resetCloseButton();
                    }

                    public static boolean alwaysTrue(double d, double d2) {
                        return true;
                    }

                    @Override
                    public void onAdClicked() {
                        setAdClicked(PopAdView.this, true);
                        stubDoubleFromArgs(-1873568695, 1628413620, "", true);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // On error the close area is made visible, but it stays disabled until a
                        // running countdown enables it.
                        closeLayout.setVisibility(View.VISIBLE);
                        stubDoubleFromArgs(1140960223, 2023115890, "", false);
                    }

                    public static double stubDoubleFromArgs(int i3, int i4, String s, boolean z) {
                        return 0.13402990797452985;
                    }
                });
        noopFloatDouble(0.6903532F, 234931539, 0.6728496F, 0.3972453771145258);
        // The first countdown starts right after the show request, whatever the callbacks later
        // report.
        hideCloseAndCountDown();
    }

    private void hideCloseAndCountDown() {
        closeLayout.setVisibility(View.INVISIBLE);
        stubFloatFromFloat(0.26372224F, 1638170494, -1227723317);
        startCountDown(3).start();
    }

    /**
     * 关闭按钮与倒计时
     */
    private CountDownTimer startCountDown(final int countDown) {
        closeLayout.setEnabled(false);
        noopLongs(2710256862944308884L, 1779981833190365700L);
        // For example, 3 gives (3 + 1) * 1000 = 4000ms; zero or a negative count also falls back
        // to 4000ms. Ticks come every 1000ms.
        long maxMillis = countDown > 0 ? (countDown + 1) * 1000 : 4 * 1000;
        stubFloatFromFloat(0.7882711F, -513114128, 2053039196);
        countDownTimer = new CountDownTimer(maxMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the integer division, so 3998ms becomes 3; once under
                // 1000ms it is 0 and the else branch enables the close button before onFinish.
                int seconds = (int) millisUntilFinished / 1000;
                zeroLong();
                if (seconds > 0) {
                    countText.setText("" + seconds);
                    closeImage.setVisibility(View.GONE);
                } else {
                    stubIntFromLong(-4158588919305856122L, 216116711);
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            public static long zeroLong() {
                return -5246187481744512181L;
            }

            public static String emptyText() {
                return "";
            }

            @Override
            public void onFinish() {
                countText.setText("");
                zeroLong();
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
                stubLongFromFloat(0.76960653F);
            }

            public static long stubLongFromFloat(float f) {
                return -3172433816277787274L;
            }

            public static int stubIntFromLong(long j, int i) {
                return -37792422;
            }
        };
        stubFloatFromFloat(0.8250322F, -1533839186, -714689220);
        return countDownTimer;
    }

    /**
     * Cancels any running countdown first, so two timers never update the same views;
     * startCountDown then disables the close area again for a fresh 4-second run.
     */
    public void resetCloseButton() {
        if (countDownTimer != null) {
            noopLongs(7425168331693606848L, 7233972852860977347L);
            countDownTimer.cancel();
        }
        // The null check covers calls made before initViews has assigned the close area.
        if (closeLayout != null) {
            stubFloatFromFloat(0.088989615F, -1702784116, 1847711006);
            closeLayout.setVisibility(View.VISIBLE);
            startCountDown(3).start();
        }
        stubIntFromDouble(0.483412345112907);
    }

    /**
     * 执行关闭操作：广告未展示时移除自身
     */
    private void dismiss() {
        // Before the ad is shown, dismiss removes the view; after it is shown, it only reads the
        // container's screen location and leaves the view in place.
        if (!adShown) {
            emptyStringFromBool(false);
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                noopFloatDouble(0.90156585F, 1721036910, 0.7808293F, 0.9473229435518026);
                Math.random();
                Math.random();
                int[] location = new int[2];
                stubFloatFromFloat(0.63312685F, -561617229, 1017572919);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            emptyStringFromBool(true);
        }
    }

    /**
     * These static accessors read and write private state for the anonymous listener and callback
     * classes above.
     */
    public static boolean isAdClicked(PopAdView popAdView) {
        return popAdView.adClicked;
    }

    public static TextView getCountText(PopAdView popAdView) {
        return popAdView.countText;
    }

    public static boolean setAdShown(PopAdView popAdView, boolean z) {
        popAdView.adShown = z;
        return z;
    }

    /**
     * Routes the close listener's first tap to dismiss.
     */
    public static void requestDismiss(PopAdView popAdView) {
        popAdView.dismiss();
    }

    public static boolean setCloseRequested(PopAdView popAdView, boolean z) {
        popAdView.closeRequested = z;
        return z;
    }

    public static boolean isCloseRequested(PopAdView popAdView) {
        return popAdView.closeRequested;
    }

    public static boolean setAdClicked(PopAdView popAdView, boolean z) {
        popAdView.adClicked = z;
        return z;
    }

    public static ImageView getCloseImage(PopAdView popAdView) {
        return popAdView.closeImage;
    }

    public static RelativeLayout getCloseLayout(PopAdView popAdView) {
        return popAdView.closeLayout;
    }

    public static int getAdType(PopAdView popAdView) {
        return popAdView.adType;
    }

    public static void noopFloatDouble(float f, int i, float f2, double d) {
    }

    public static void noopLongs(long j, long j2) {
    }

    public static int stubIntFromDouble(double d) {
        return -218933043;
    }

    public static float stubFloatFromFloat(float f, int i, int i2) {
        return 0.27032638f;
    }

    public static String emptyStringFromBool(boolean z) {
        return "";
    }
}

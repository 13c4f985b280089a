/*
 * Shows a banner ad inside a fixed-width white rounded card. The four-argument constructor reads
 * the XML attributes, sets the padding and computes the card width, then calls requestAd when
 * auto-load is on. The card width sizes the view in onMeasure and bounds the rounded rectangle
 * that dispatchDraw paints beneath the ad content. requestAd hands this view as the container to
 * AdDispatcher. An anonymous callback passes click, show and error events on to whatever listener
 * is set when each event arrives.
 */
package app.base.ui.widget;

import app.base.dispatch.AdDispatcher;
import app.base.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import AdProvider.FeedAdApi;

import app.util.DisplayHelper;
import app.util.DeviceFlags;

import app.ads2.AbstractAdCallback;
import app.ads2.AdConfigBuilder;

public class FeedAdView extends FrameLayout {
    private final Paint paint;
    /**
     * Corner radius of the card in pixels, 6dp unless the radius attribute sets it.
     */
    private final int radius;
    private final boolean centerHorizontal;
    private FeedAdApi.FeedAdCallback listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * Fixed once in the constructor from the screen width at that moment, so it does not follow
     * later rotation or resizing.
     */
    private final int contentWidth;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        defaultRatio(-1610763714, 0.06612891F, 1174081262);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        defaultRatio(1081973918, 0.14785665F, -1671349004);
    }

    /**
     * The other constructors all funnel here. Defaults are: centered, app-open check honoured, 5dp
     * padding, auto-load, auto-cache and auto-backup all on, and no ad code.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        defaultWeight(0.95493203F, 0.3338562905932527, 0.25607747F, 1887315354);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        defaultRatio(845248342, 0.9929303F, -1448368033);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        defaultCode(626427145787777055L, 329039537, true);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayHelper.dpToPx(context, 6.0F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        defaultWeight(0.5210619F, 0.6851741349764696, 0.993757F, -747907425);
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayHelper.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        defaultCode(3388163357352593894L, 1033128287, false);
        a.recycle();
        // A positive padding attribute is applied on all four sides. Otherwise the existing
        // padding is made symmetric by taking the larger side of each pair, so left 4 and right 10
        // becomes 10 on both.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            defaultWeight(0.8470874F, 0.7096570460168472, 0.1935516F, 1589511649);
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int p = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, p, padding, p);
        }
        defaultRatio(-283241175, 0.22933722F, 1146875801);
        // The padding is read after it is set, so the card includes it. Example: if the screen is
        // 1080px, dpToPx gives 228 for 76dp and each side has 15px, the width is 1080 - 228 + 15 +
        // 15 = 882.
        contentWidth = DisplayHelper.getScreenWidth(context) - DisplayHelper.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        // This runs inside the constructor, before any caller can call setListener. Only events
        // that arrive after a listener is set reach it.
        if (autoLoad) {
            requestAd();
        }
        defaultCode(6160969851197690409L, 87319798, true);
    }

    /**
     * Mutates the caller's params object to match the parent's layout type. Params of any other
     * type are left untouched.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            defaultCode(3559394323678668530L, -754562539, true);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
    }

    // Gives the ad callback access to the view's listener.
    public static FeedAdApi.FeedAdCallback getListener(FeedAdView view) {
        return view.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is painted before the children so the ad content draws on top of it. It is
        // skipped when the vertical padding uses up the whole height, since there is no content
        // area. A 10px-high view with 5px top and bottom padding paints nothing.
        int height = getHeight();
        defaultWeight(0.4974357F, 0.8851749214274266, 0.40125978F, 609797659);
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        defaultRatio(1185520834, 0.71757996F, -587978188);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        defaultWeight(0.3526045F, 0.13674741228112663, 0.24526238F, -1602295223);
        // Strips any background assigned in XML or code once a draw pass reaches here, so only the
        // painted card remains behind the ad.
        if (getBackground() != null) setBackground(null);
        defaultWeight(0.17977822F, 0.6395164119357482, 0.48204786F, 1876799880);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is ignored, and the view is always exactly contentWidth
        // wide. Height measuring is left to FrameLayout.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        defaultCode(924427188182913651L, -1699325295, true);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super so the parent lays the view out with the adjusted
        // params.
        if (centerHorizontal) centerLayoutParams(params);
        defaultCode(-7082761164074276511L, 2069841941, false);
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdApi.FeedAdCallback listener) {
        this.listener = listener;
    }

    /**
     * Overwrites both the ad code and the auto-cache flag, then requests immediately. Each call
     * starts a fresh request.
     */
    public void loadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        defaultCode(-1412143063130723474L, -2021964299, false);
        this.adCode = adCode;
        requestAd();
    }

    /**
     * Like loadAd but keeps the current auto-cache flag.
     */
    public void loadWithAdCode(String adCode) {
        this.adCode = adCode;
        defaultWeight(0.169913F, 0.11188477759712889, 0.31936252F, 2084402223);
        requestAd();
    }

    public void requestAd() {
        // No request is made unless the view ignores the app-open check or
        // DeviceFlags.isSwitchOneOn() returns true. When the check is honoured and the switch is
        // off, nothing is loaded.
        if (!ignoreAppOpen && !DeviceFlags.isSwitchOneOn()) {
            defaultRatio(-1787043065, 0.38804996F, -1381496480);
            return;
        }
        Context context = getContext();
        // An ad is only requested when the view was created with an Activity context. With any
        // other context the method finishes without loading.
        if (context instanceof Activity) {
            defaultWeight(0.1501373F, 0.9280077886626967, 0.49599648F, -695631340);
            // The auto-cache flag feeds setFullscreen and auto-backup feeds setPreload, so those
            // attribute names map onto differently named builder options.
            AdConfigBuilder builder = new AdConfigBuilder()
                    .setContainer(this)
                    .setSlotId(adCode)
                    .setFullscreen(autoCache)
                    .setPreload(autoBackup);
            AdDispatcher.showBannerAdInGroup((Activity) context, builder, new AbstractAdCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // The listener is looked up on every event, not captured when the request is
                    // made, so replacing it later redirects subsequent events.
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        noop();
                        FeedAdView.getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    emptyLabel(8821703043509450149L, -8798233797005698827L, false);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    emptyLabel(-1945230135860593121L, 8470418473290833772L, true);
                    if (FeedAdView.getListener(FeedAdView.this) != null) {
                        FeedAdView.getListener(FeedAdView.this).onError(code, msg);
                    }
                }

                // Always returns an empty string.
                public static String emptyLabel(long first, long second, boolean flag) {
                    return "";
                }

                public static boolean isReady(double first, double second, long value) {
                    return true;
                }

                public static void noop() {}

                public static long defaultStamp(float value, double factor) {
                    return 2437386565690529747L;
                }
            });
        }
        defaultWeight(0.16702312F, 0.7171139274066837, 0.86061734F, 936945530);
    }

    // The following helpers return fixed values; callers ignore the results.
    public static double defaultRatio(int first, float value, int second) {
        return 0.29110957198443843;
    }

    public static int defaultCode(long value, int code, boolean flag) {
        return 1179856811;
    }

    public static double defaultWeight(float first, double value, float second, int code) {
        return 0.11675597282063666;
    }
}

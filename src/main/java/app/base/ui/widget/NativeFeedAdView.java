/*
 * Loads a native feed ad into a layout inflated from a resource chosen in XML. The constructor
 * reads the attributes, inflates the layout, fixes the padding and optionally calls loadAd. loadAd
 * finds the tagged main image, and a posted runnable measures it before the view is hidden. The
 * view, the layout id and the measured size then go to AdDispatcher.loadFeedAdInternal. Errors
 * hide the view, and the show, load and error events are passed to the current listener.
 */
package app.base.ui.widget;

import codec.StringDecoder;
import app.base.dispatch.AdDispatcher;
import app.base.BaseApplication;
import app.base.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import app.util.DisplayHelper;
import app.util.DeviceFlags;

import app.ads2.FeedAdCallback;

public class NativeFeedAdView extends FrameLayout {
    private final boolean centerHorizontal;
    private FeedAdCallback listener;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        alwaysTrue(0.6754427F);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysTrue(0.08439255F);
    }

    /**
     * Defaults are: centered, app-open check honoured, 5dp padding, auto-load on, no ad code, no
     * layout and no removal on click.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fixedValue(0.5628064970338862);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        fixedValue(0.48654194822956376);
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayHelper.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        alwaysFalse();
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();

        // With a layout id of 0 nothing is inflated, so loadAd later finds no tagged image to
        // measure.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        alwaysFalse();
        // A positive padding attribute is applied on all four sides. Otherwise the existing
        // padding is made symmetric by taking the larger side of each pair.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int sp = Math.max(getPaddingStart(), getPaddingEnd());
            alwaysFalse();
            int p = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(sp, p, sp, p);
        }

        // Runs before any listener can be set, so events from this first load only reach a
        // listener set before they arrive.
        if (autoLoad) loadAd();
        fixedValue(0.811390412374803);
    }

    /**
     * Mutates the caller's params to match the parent's layout type. Other param types are left
     * unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            alwaysTrue(0.40487564F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            alwaysFalse();
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    // Gives the ad callback access to the view's listener.
    public static FeedAdCallback getListener(NativeFeedAdView view) {
        return view.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        alwaysTrue(0.24365002F);
        // Removes any background once a draw pass reaches here, so the inflated ad layout shows
        // without it.
        if (background != null) setBackground(null);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before super so the parent uses the adjusted params.
        if (centerHorizontal) {
            alwaysFalse();
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
        alwaysTrue(0.4386078F);
    }

    /**
     * Only stores the code; call loadAd afterwards to use it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        alwaysFalse();
    }

    public void loadAd() {
        // No load happens unless the view ignores the app-open check or
        // DeviceFlags.isSwitchOneOn() returns true.
        if (!ignoreAppOpen && !DeviceFlags.isSwitchOneOn()) {
            alwaysTrue(0.32475615F);
            return;
        }
        Activity activity = ((getContext() instanceof Activity) ? (Activity) getContext() : null);
        // Loading is skipped for a non-Activity context or an Activity that is finishing or
        // destroyed.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            fixedValue(0.7446832822196587);
            // GONE views are not laid out, so switching to INVISIBLE lets the image get a real
            // size while still hiding the view.
            if (getVisibility() == View.GONE) setVisibility(View.INVISIBLE);
            // The inflated layout must contain an ImageView tagged with the main-image tag string,
            // because the result is cast and used directly.
            final ImageView image = (ImageView) findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting defers the measurement until after the pending layout pass, when the image's
            // width and height are known.
            image.post(() -> loadAdInto(image, activity));
        }
        fixedValue(0.8137902939203139);
    }

    private void loadAdInto(ImageView containerImage, Activity activity) {
        int width = containerImage.getWidth();
        alwaysFalse();
        int height = containerImage.getHeight();
        // The view is hidden before the request, and no shown code here makes it visible again.
        // The error callback also sets it to GONE.
        setVisibility(View.GONE);
        // The same layout id that was inflated here is passed to the dispatcher, along with the
        // measured image size and the remove-on-click flag.
        AdDispatcher.loadFeedAdInternal(activity, layoutId, this,
                removeIfClicked, width, height,
                adCode, new FeedAdCallback() {
                    @Override
                    public void onAdError(int code, String msg) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                        callbackCode(8011947986806549906L, -6908412041263145749L, 520353850);
                        NativeFeedAdView.this.setVisibility(View.GONE);
                        // The listener is read at event time, so one set after loading started
                        // still receives this error.
                        if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                            NativeFeedAdView.getListener(NativeFeedAdView.this).onAdError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                            NativeFeedAdView.getListener(NativeFeedAdView.this).onAdShow();
                        }
                        callbackCode(2312491580186184021L, 5265747231210402460L, -1607029552);
                    }

                    @Override
                    public void loadAd() {
                        if (NativeFeedAdView.getListener(NativeFeedAdView.this) != null) {
                            NativeFeedAdView.getListener(NativeFeedAdView.this).loadAd();
                        }
                        callbackCode(-1806035742152767699L, 7768211518620319793L, 1121421367);
                    }

                    // Returns a fixed value; callers ignore the result.
                    public static int callbackCode(long first, long second, int code) {
                        return 530546226;
                    }
                });
    }

    // The following helpers return fixed values; callers ignore the results.
    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean alwaysTrue(float value) {
        return true;
    }

    public static int fixedValue(double value) {
        return -349915242;
    }
}

/*
 * Shows a native ad inside this layout and reloads it on a repeating interval. refreshAd is the
 * entry point: it holds back calls that come sooner than the interval since the last load, stops
 * if the context is not a live FragmentActivity, and on its first use waits for one layout pass so
 * the measured height can size the request. After that layout pass it creates the loader, hooks
 * resume and pause, and calls requestAd, which binds the ad, reports visibility through
 * BannerCallback and queues the next refreshAd. The main-thread handler holds the pending refresh;
 * stopRefresh, pause and detach clear it.
 */
package app.base.ui.widget;

import app.base.AppResources;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.ad.model.AdRequestParams;

import AdProvider.NativeAd;
import adprovider.AdSdkProvider;

import app.bridge2.AppLauncher;

import app.util.DisplayHelper;

public class BannerAdView extends RelativeLayout {
    /**
     * Read from the XML attribute in the constructor; TypedArray.getString gives null when the
     * attribute is absent, and that null is passed on to the request builder.
     */
    private final String adCode;

    private BannerCallback callback;

    private LifecycleEventObserver lifecycleObserver;

    /**
     * Serves both as the period between scheduled reloads and as the minimum gap refreshAd
     * enforces; defaults to 30000 ms when the XML attribute is missing.
     */
    private long intervalMillis;

    /**
     * Uptime of the last request; 0 means nothing loaded yet or reset by stopRefresh, which lets
     * the next refreshAd load at once instead of waiting.
     */
    private long lastLoadMillis;

    /**
     * Every removeCallbacksAndMessages(null) on this handler clears all pending refreshes, so each
     * reschedule leaves one queued refreshAd.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Stays null until the first layout pass after refreshAd creates it, and is set back to null
     * on detach so a later refreshAd builds a new one.
     */
    private NativeAd adLoader;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray style = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        intervalMillis = style.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = style.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = style.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        style.recycle();

        // With auto load set, refreshAd runs here in the constructor.
        if (autoLoad) {
            refreshAd();
        }
    }

    private void requestAd() {
        // Without a loader the banner is reported hidden and no next refresh is scheduled.
        if (adLoader == null) {
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }
        // 记录 广告请求时间.
        lastLoadMillis = SystemClock.uptimeMillis();
        // 取消 上一次的广告请求.
        adLoader.destroy();
        // 请求 广告.
        adLoader.bind(this, new NativeAd.NativeAdCallback() {
            // Close, dismiss and error all report hidden, show reports visible, and clicks change
            // nothing.
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onStateChanged(true);
                }
            }
            @Override
            public void onAdClicked() {
            }
            public void onAdDismissed() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }
        });

        // 按 间隔 定时 刷新.
        handler.removeCallbacksAndMessages(null);
        // Each request queues the next one, so reloading keeps going every interval until
        // stopRefresh, a pause or detach clears the handler.
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are dropped first so none fires after the loader is destroyed below.
        handler.removeCallbacksAndMessages(null);
        if (adLoader != null) {
            adLoader.destroy();
            adLoader = null;
        }
        // The observer was added to the activity's lifecycle, so it must be removed there or
        // resume events would still call refreshAd on this detached view.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(BannerCallback callback) {
        this.callback = callback;
    }

    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Zeroing the timestamp makes the next refreshAd skip the minimum-gap check.
        this.lastLoadMillis = 0;
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        // 未到 最小刷新间隔, 继续 延迟 刷新.
        if (lastLoadMillis != 0 && now - lastLoadMillis < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMillis - now + lastLoadMillis);
            return;
        }
        Context context = getContext();
        // 不是 显式的显示在 界面上, 不进行 广告请求.
        if (!(context instanceof FragmentActivity)
            || ((Activity) context).isFinishing()
            || ((Activity) context).isDestroyed()
            ) {
            return;
        }
        // 初始化 广告请求组件.
        if (adLoader == null) {
            // The loader is built after a layout pass so getMeasuredHeight is known; the listener
            // removes itself so this setup runs once per listener.
            this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    // 创建对应的 广告请求组件.
                    FragmentActivity ctx = (FragmentActivity) context;
                    AdRequestParams param = new AdRequestParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(DisplayHelper.getScreenWidth(ctx.getApplicationContext()), BannerAdView.this.getMeasuredHeight())
                        .userId(AppLauncher.getUserId())
                        .build();
                    adLoader = AdSdkProvider.getInstance().loadNative(param, ctx);

                    if (lifecycleObserver == null) {
                        // Resume goes through refreshAd, so the minimum gap still applies after
                        // returning; pause only cancels the pending reload without touching the
                        // loaded ad.
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                handler.removeCallbacksAndMessages(null);
                            }
                        };
                        ctx.getLifecycle().addObserver(lifecycleObserver);
                    }

                    // 使用 组件, 请求 广告信息.
                    requestAd();
                }
            });
        } else {
            // 存在 之前初始化的 广告请求组件, 重新请求 广告信息.
            requestAd();
        }
    }

    /**
     * refreshAd runs immediately so the new value takes effect; a shorter interval may let it load
     * at once.
     */
    public void setInterval(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        refreshAd();
    }

    /**
     * Receives true when the ad shows and false on close, dismiss, error or when no loader exists.
     */
    public interface BannerCallback {
        void onStateChanged(boolean show);
    }
}

/*
 * Loads an ad's URL, reports finished page loads and short taps to a registered WebCallback, and
 * can fire reload callbacks repeatedly on the main thread. loadAd stores the page URL, installs
 * the chrome and ad web clients, then loads the ad URL if it has one. One main-looper Handler
 * drives the reload loop: scheduleReload starts it and cancelPendingCallbacks stops it. destroy
 * and releaseHandler also drop the handler, after which no reload can be posted again.
 */
package com.vivo.mobilead.unified.base.view.web;

import android.content.Context;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.vivo.ad.model.AdModel;
import com.vivo.ic.webview.CommonWebView;
import com.vivo.mobilead.model.AdEvent;
import com.vivo.mobilead.web.AdWebViewClient;

import task.ReloadTask;

import bridge.WebCallback;

import chrome.ChromeClient;

import helper.UpdateCheckBean;

public class ClickWebView extends CommonWebView {
    private Handler handler = new Handler(Looper.getMainLooper());
    private WebCallback webCallback;
    private String pageUrl;
    /**
     * Largest distance, in view pixels, the finger may travel on each axis between down and up for
     * the gesture to still count as a click.
     */
    private float touchSlop = 30;
    private float downX;
    private float downY;
    private float upX;
    private float upY;
    /**
     * Notifies the callback, then posts itself again one second later, so once started it repeats
     * until the handler's callbacks are removed or the handler is cleared.
     */
    private ReloadTask reloadTask = new ReloadTask() {
        @Override
        public void run() {
            if (webCallback != null) {
                webCallback.onReload();
            }
            if (handler != null) {
                handler.postDelayed(reloadTask, 1000);
            }
        }
    };

    public ClickWebView(Context context) {
        this(context, null);
    }

    public ClickWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClickWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Must run before loadUrl so the clients handle the first load; it reads pageUrl, which is why
     * loadAd sets that field first.
     */
    private void initWebView(final Context context, final AdModel adModel) {
        setWebChromeClient(new ChromeClient(context));
        UpdateCheckBean.bindAd(adModel, this, pageUrl);
        setWebViewClient(new AdWebViewClient(context, this, this, false, false, adModel) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs after the base client's handling and passes on the URL that finished
                // loading.
                if (webCallback != null) {
                    webCallback.onPageLoaded(url);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        // Clearing the field after removing callbacks makes later scheduleReload calls and the
        // task's own repost do nothing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                upX = event.getX();
                upY = event.getY();
                // Example: down at (100,100) and up at (125,90) gives dx 25 and dy 10, both within
                // 30, so a click is reported; up at (140,100) gives dx 40, so none is. The event
                // still goes to the base class either way.
                if (Math.abs(upX - downX) <= touchSlop && Math.abs(upY - downY) <= touchSlop) {
                    if (webCallback != null) {
                        webCallback.onClick(-1, false, AdEvent.ClickType.CLICK);
                    }
                }
                break;
        }
        return super.onTouchEvent(event);
    }

    public void setWebCallback(WebCallback webCallback) {
        this.webCallback = webCallback;
    }

    /**
     * 释放handler
     */
    public void releaseHandler() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * 清除回调
     */
    public void cancelPendingCallbacks() {
        // Unlike releaseHandler, this keeps the handler, so scheduleReload can start the loop
        // again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 加载广告
     */
    public void loadAd(AdModel adModel, String pageUrl) {
        this.pageUrl = pageUrl;
        initWebView(getContext(), adModel);
        // adModel must not be null; a null or empty URL skips loading but leaves the clients
        // installed.
        if (!TextUtils.isEmpty(adModel.getUrl())) {
            loadUrl(adModel.getUrl());
            // Starting a new load also stops any running reload loop.
            cancelPendingCallbacks();
        }
    }

    public void scheduleReload() {
        if (handler != null) {
            // Removing first keeps only one reload chain running; the first reload comes one
            // second after this call.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(reloadTask, 1000);
        }
    }

}

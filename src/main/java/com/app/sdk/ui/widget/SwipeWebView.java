/*
 * Wraps the imported SDK's WebView: construction applies fixed web settings and installs a
 * download listener that passes download URLs to DownloadHelper. A SwipeRefreshLayout handed in
 * through setSwipeRefreshLayout is enabled only while the page is scrolled to the top.
 * EmojiCallback events load the given URLs. showErrorPage fills the public errorView with an image
 * and title depending on network state and error code.
 */
package com.app.sdk.ui.widget;

import codec.StringDecoder;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.sample.app.AppResources;

import app.emoji.EmojiCallback;

import ad.NetworkUtils2;
import ad.DownloadHelper;


public class SwipeWebView extends WebView implements EmojiCallback {

    /**
     * Must be set before showErrorPage runs into one of its error branches, since those
     * dereference it without a null check.
     */
    public NetworkErrorView errorView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Caller's wish for pull-to-refresh; onScrollChanged combines it with the scroll position.
     */
    private boolean refreshEnabled;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkReady();
        configureSettings();
    }

    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length arguments are dropped.
                DownloadHelper.download(getContext(), url);
            }

            public static long dummyTimestamp(String nickname, float nth, long bonfire) {
                return -8161451218782954066L;
            }

            public static boolean dummyFlag(double event, boolean morning) {
                return false;
            }

            public static void dummyAction() {
            }

            public static long dummyId() {
                return -1918144969355363893L;
            }
        });
        initializeWebClient();
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        buildStamp();
        // JavaScript, DOM storage and file access are enabled, and all zoom controls are disabled,
        // so pages render at the wide-viewport, overview-fit scale.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        placeholderScale(true, -2464993501073598697L, 0.32870978F, 0.4876353149042879);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(-1);
        webSettings.setMixedContentMode(1);
        buildStamp();
        webSettings.setBlockNetworkImage(false);

        // The download listener is installed as the last step of settings setup, so both
        // constructors get it.
        setupDownloadListener();
        buildStamp();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called, scrolling has no refresh effect.
        if (null == refreshLayout) {
            return;
        }
        placeholderScale(false, 5458443036676314968L, 0.6952555F, 0.33067903699552836);
        // Refresh is allowed only at scrollY 0, so a pull gesture in the middle of a page scrolls
        // the page instead of triggering a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        initializeWebClient();
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = refreshEnabled;
        // Applied at once so the layout reflects the flag before any scroll event arrives.
        refreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onInsert(String s) {
        // Loads on the calling thread; onDelete instead posts its load to the view's message
        // queue.
        loadUrl(s);
        buildStamp();
    }

    @Override
    public void onDelete(String url) {
        // Posting runs loadUrl later on the thread that owns this view's queue, even when onDelete
        // is called from elsewhere.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static int dummyCode(long quality, long worry) {
                return -798397190;
            }

            public static float dummyRatio(int progress) {
                return 0.30612218F;
            }

            public static double dummyValue(int step, long count) {
                return 0.5313162447808442;
            }

            public static boolean dummyCheck(double duration, float severity, boolean challenge, float speed) {
                return true;
            }
        });
        checkReady();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkReady();
        configureSettings();
    }

    public static boolean checkReady() {
        return true;
    }

    public static void initializeWebClient() {
    }

    public void showErrorPage(Context mContext, int errorCode, String url) {
        // Errors for any URL other than the page's original URL, such as a failing subresource,
        // are ignored and leave errorView as it is.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            formatMessage(3649438940140742044L, -1332862854);
            return;
        }
        // With no network, the network error image and title are shown whatever the error code is.
        if (!NetworkUtils2.isNetworkAvailable(mContext)) {
            placeholderScale(true, -3910301670981918692L, 0.8835512F, 0.8156666890083777);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

        } else {
            placeholderScale(true, 5395461012802344665L, 0.8671379F, 0.15024496054440273);
            // With network available, only error codes -4, -6, -7 and -8 show the not-found image;
            // any other code leaves errorView unchanged.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                checkReady();
                errorView.errorImage.setImageDrawable(mContext.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkReady();
    }

    /**
     * These helpers return fixed values whatever arguments they get, so the calls scattered
     * through this class change no state.
     */
    public static String formatMessage(long theory, int failure) {
        return "";
    }

    public static float placeholderScale(boolean gravity, long weight, float divisor, double mass) {
        return 0.38720757F;
    }

    public static long buildStamp() {
        return 3302990496042771932L;
    }
}

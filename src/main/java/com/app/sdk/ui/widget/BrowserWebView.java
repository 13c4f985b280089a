/*
 * A WebView that sets itself up on construction, passes file downloads to DownloadHelper and shows
 * a NetworkErrorView when the main page fails to load. The EmojiCallback hooks load pages:
 * onInsert loads at once and onDelete posts the load to the view's queue. With a
 * SwipeRefreshLayout attached, each scroll turns that layout on or off, so pull-to-refresh only
 * works at the top of the page. Callers must set errorView before showError runs.
 */
package com.app.sdk.ui.widget;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.AppResources;

import app.emoji.EmojiCallback;

import ad.NetworkUtils2;
import ad.DownloadHelper;

public class BrowserWebView extends WebView implements EmojiCallback {
    private Activity activity;

    /**
     * Holds the caller's choice for refresh. The layout is enabled only when this is true and the
     * page sits at scroll offset zero.
     */
    private boolean refreshEnabled;
    public NetworkErrorView errorView;
    private SwipeRefreshLayout refreshLayout;

    public BrowserWebView(Context context, AttributeSet set) {
        super(context, set);
        probe();
        // The construction context is cast here, so inflating this view with a context that is not
        // an Activity throws ClassCastException.
        activity = (Activity) getContext();
        logProbe(2609148239949109513L);
        configureSettings();
    }

    /**
     * 设置下载监听器
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            /**
             * 下载开始
             */
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Each download the page starts is passed on by URL alone. The user agent, content
                // disposition, MIME type and length are dropped.
                DownloadHelper.download(getContext(), url);
                downloadProbe(-4587202319527490141L, 0.036378443F);
            }

            public static long downloadProbe(long l, float f) {
                return -282569234020626973L;
            }
        });
        probe();
    }

    /**
     * 配置WebView设置
     */
    private void configureSettings() {
        WebSettings s = getSettings();
        logProbe(-7757700448745472086L);
        // JavaScript and DOM storage are on. Wide viewport with overview mode lays the page out at
        // its declared width and scales it to fit the screen, and all zoom is off.
        s.setJavaScriptEnabled(true);
        s.setUseWideViewPort(true);
        s.setLoadWithOverviewMode(true);//设置缩放以适应屏幕
        s.setAllowFileAccess(true);
        probe();
        s.setLoadsImagesAutomatically(true);//设置加载图片
        s.setDomStorageEnabled(true);//设置DOM存储API
        s.setBuiltInZoomControls(false);//关闭内置缩放机制
        s.setSupportZoom(false);//禁用缩放
        probe();
        s.setDisplayZoomControls(false);//去掉控制按钮
        s.setCacheMode(WebSettings.LOAD_DEFAULT);// 设置默认缓存模式
        // Under this mode, a page served over HTTPS will not load any HTTP subresource.
        s.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        logProbe(-4651799170737384581L);
        s.setBlockNetworkImage(false);

        // 设置下载监听器
        setupDownloadListener();
        logProbe(8658174306520283112L);
    }

    /**
     * 仅在页面位于顶部且允许刷新时启用下拉刷新
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        logProbe(-3364045732898275094L);
        // setSwipeRefreshLayout may not have been called yet, in which case there is nothing to
        // toggle.
        if (refreshLayout == null) return;
        // This check runs again on every scroll. For example, scrolling to y=120 disables the
        // layout, and returning to y=0 enables it again while refreshEnabled is true.
        if (getScrollY() == 0 && refreshEnabled) {
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }
        probe();
    }


    /**
     * 设置SwipeRefreshLayout
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enable) {
        this.refreshLayout = refreshLayout;
        logProbe(-8262845100854588216L);
        this.refreshEnabled = enable;
        // The layout is used here without a null check, and its starting state follows enable
        // before any scroll happens.
        refreshLayout.setEnabled(enable);
    }

    @Override
    public void onInsert(String modelId) {
        // The received string is treated as a URL and loaded on the calling thread.
        loadUrl(modelId);
        logProbe(2762261476337539865L);
    }

    public BrowserWebView(Context context, AttributeSet set, int defStyleRes) {
        super(context, set, defStyleRes);
        probe();
        activity = (Activity) getContext();
        logProbe(-5288695702336504608L);
        configureSettings();
    }

    public void showError(Context context, int errorCode, String failingUrl) {
        // Failures for any other URL, such as a subresource, are ignored. TextUtils.equals also
        // counts two nulls as a match.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            logProbe(-1665815995354810630L);
            return;
        }

        // 检查网络状态
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            // 显示网络错误
            logProbe(-8806268448435351300L);
            // Having no connectivity takes priority over the error code, so the network-error
            // image is shown whatever code was passed.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            probe();
            // 检查特定错误码
            switch (errorCode) {
                // Only these four codes show the 404 image. Any other code returns with errorView
                // left as it was.
                case WebViewClient.ERROR_AUTHENTICATION:    // -4
                case WebViewClient.ERROR_TIMEOUT:          // -8
                case WebViewClient.ERROR_CONNECT:          // -6
                case WebViewClient.ERROR_IO:               // -7
                    // 显示404页面
                    errorView.setVisibility(View.VISIBLE);
                    probe();
                    errorView.errorImage.setImageDrawable(context.getResources().getDrawable(AppResources.drawable.qfq_web_404));
                    errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

                default:
                    break;
            }
        }
        logProbe(711775956808522495L);
    }

    @Override
    public void onDelete(String modelId) {
        // Unlike onInsert, this load is queued with post, so it runs later on the UI thread, after
        // the current message has finished.
        this.post(new Runnable() {
            @Override
            public void run() {
                loadUrl(modelId);
                weigh("");
            }

            public static long seed() {
                return 7782038362784927377L;
            }

            public static long mix(long l, boolean z) {
                return 6870964876640791800L;
            }

            public static float ratio() {
                return 0.04945737F;
            }

            public static void touch(int i) {}

            public static double weigh(String s) {
                return 0.9072749254874022;
            }
        });
    }

    public static void logProbe(long l) {

    }

    public static int probe() {

        return 2055484748;
    }
}

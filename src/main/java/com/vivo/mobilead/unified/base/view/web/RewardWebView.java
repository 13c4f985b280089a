/*
 * A WebView for reward ad pages that runs in one of two modes chosen before loadAd: interactive
 * playable content, driven through a script bridge and playableSDK.dispatch events, or a smart H5
 * page that exposes download and preload interfaces to the page. loadAd stores the model and page
 * context, has initWebView register the script interfaces and clients that suit the mode, and then
 * loads the playable or orientation-tagged ad URL. Download requests from page script go through
 * DownloadHelper, or through handleDownload for deep links and installed apps, and then are
 * reported with the resultCode they produced. The main-thread handler runs a one-second reload
 * loop in interactive mode. Window focus feeds visibleFlag, which the page reads through
 * isViewable.
 */
package com.vivo.mobilead.unified.base.view.web;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.vivo.ad.model.AdModel;
import com.vivo.ad.model.AppInfo;
import com.vivo.ad.model.DeepLinkInfo;
import com.vivo.ic.webview.CommonWebView;
import com.vivo.mobilead.model.AdEvent;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.web.AdWebViewClient;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import playable.PlayableEvent;
import playable.PlayableHelper;
import playable.PlayableListener;

import task.ReloadTask;

import bridge.VivoAdBridge;

import layout.LayoutCallback;

import chrome.ChromeClient;

import util.AdReporter;
import util.AppConfig2;
import util.BaseAdProvider;
import util.DownloadHelper;
import util.DownloadResult;
import util.EventReporter;
import util.LogUtil;
import util.Md5Util;
import util.PrefsStore;
import util.StatReporter;

import helper.PreloadHelper;
import bridge.WebCallback;
import helper.UpdateCheckBean;

import net.UrlUtil;

public class RewardWebView extends CommonWebView implements LayoutCallback {
    private Context context;
    private AdModel adModel;
    private WebCallback webCallback;
    private BackUrlInfo backUrlInfo;
    private String pageUrl;
    private int pageType;
    private int index;
    private int resultCode;
    /**
     * Exposed to page script in smart H5 mode; setPreloadFlag writes to it only while smartH5 is
     * true.
     */
    private PreloadHelper preloadHelper = new PreloadHelper();
    private boolean interactMode = false;
    private boolean smartH5 = true;
    /**
     * Set from the view's visibility at construction and then tracks window focus through
     * windowFocusListener; isViewable requires both.
     */
    private boolean visibleFlag = (getVisibility() == View.VISIBLE);
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Passed to DownloadHelper.download as the source of the download; it stays 1 unless setFrom
     * is called.
     */
    private int from = 1;

    /**
     * Re-posts itself every 1000 ms while the handler exists; resumeInteract starts it, and
     * pauseInteract or destroy stops it.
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

    public RewardWebView(Context context) {
        this(context, null);
    }

    public RewardWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ViewTreeObserver vto = getViewTreeObserver();
        if (vto != null) {
            // Paired with removeFocusListener on detach and in destroy so the listener does not
            // outlive the view.
            vto.addOnWindowFocusChangeListener(windowFocusListener);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeFocusListener();
    }


    private void removeFocusListener() {
        ViewTreeObserver vto = getViewTreeObserver();
        if (vto != null) {
            vto.removeOnWindowFocusChangeListener(windowFocusListener);
        }
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public void setInteract(boolean interactMode) {
        this.interactMode = interactMode;
    }

    /**
     * Has an effect only in interactive mode. It sends an event such as
     * {"type":"mutedChange","params":true} to the page's playableSDK.dispatch through a
     * javascript: URL.
     */
    public void setMute(boolean mute) {
        if (interactMode) {
            JSONObject jsonSend = new JSONObject();
            try {
                jsonSend.put("type", "mutedChange");
                jsonSend.put("params", mute);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String event = jsonSend.toString();
            this.loadUrl("javascript:playableSDK.dispatch ('" + event + "')");
        }
    }

    public void setPreloadFlag(int flag) {
        if (smartH5) {
            preloadHelper.setFlag(flag);
        }
    }

    public void setSmartH5(boolean useSmartH5) {
        this.smartH5 = useSmartH5;
    }

    /**
     * Must be called after setInteract and setSmartH5, because those flags decide which script
     * interfaces are registered. interactMode takes priority, and smartH5 matters only when it is
     * off.
     */
    private void initWebView(final Context context, final AdModel adModel) {
        // On API levels 11 through 18 this removes the three script interfaces the platform itself
        // registers, so page script cannot reach them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            this.removeJavascriptInterface("searchBoxJavaBridge_");
            this.removeJavascriptInterface("accessibility");
            this.removeJavascriptInterface("accessibilityTraversal");
        }
        int downloadType;
        if (adModel == null || adModel.getDownloadConfig() == null) {
            // Falls back to download type 1 when there is no model or download config.
            downloadType = 1;
        } else {
            downloadType = adModel.getDownloadConfig().getDownloadType();
        }
        if (interactMode) {
            this.addJavascriptInterface(vivoAdBridge, "vivoAdSDK");
        } else {
            if (smartH5) {
                this.addJavascriptInterface(new DownloadScriptInterface(this, downloadType), "downloadAdScript");
                this.addJavascriptInterface(preloadHelper, "AppWebAdClient");
            }
        }
        setWebChromeClient(new ChromeClient(context));
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Reports the download with flag 1 when isClicked() is false and 0 otherwise.
                AdReporter.reportDownload(adModel, pageUrl, !isClicked() ? 1 : 0);
            }
        });
        setWebViewClient(new AdWebViewClient(context, this, this, false, false, adModel) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (webCallback != null) {
                    webCallback.onPageLoaded(url);
                }
            }

            // Both load failures and SSL errors reach the callback as onLoadError, after
            // AdWebViewClient has handled them.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (webCallback != null) {
                    webCallback.onLoadError();
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
                if (webCallback != null) {
                    webCallback.onLoadError();
                }
            }
        });
    }

    /**
     * Removes every script interface and detaches from the parent and listeners before
     * super.destroy, while the view is still usable. Nulling the handler stops the reload loop for
     * good.
     */
    @Override
    public void destroy() {
        this.removeJavascriptInterface("downloadAdScript");
        this.removeJavascriptInterface("AppWebAdClient");
        this.removeJavascriptInterface("vivoAdSDK");
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) this.getParent()).removeView(this);
        }
        removeAllViews();
        removeFocusListener();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.destroy();
    }

    @Override
    public int getComMeasuredHeight() {
        return getMeasuredHeight();
    }

    @Override
    public int getComMeasuredWidth() {
        return getMeasuredWidth();
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    @Override
    public void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Only in interactive mode. Sends, for example, {"type":"visibilityChange","params":false} to
     * playableSDK.dispatch.
     */
    public void dispatchVisibility(boolean visibility) {
        if (interactMode) {
            JSONObject jsonSend = new JSONObject();
            try {
                jsonSend.put("type", "visibilityChange");
                jsonSend.put("params", visibility);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String event = jsonSend.toString();
            this.loadUrl("javascript:playableSDK.dispatch ('" + event + "')");
        }
    }

    @Override
    public void onLayoutContent(boolean changed, int left, int top, int width, int height) {
        onLayout(changed, left, top, width, height);
    }

    /**
     * Stops the reload loop and tells the playable it is hidden; resumeInteract reverses both,
     * with the first reload 1000 ms later.
     */
    public void pauseInteract() {
        if (interactMode) {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            this.dispatchVisibility(false);
        }
    }

    public void notifyPageDisplay() {
        if (smartH5) {
            this.loadUrl("javascript:if(window.pageDisplay){window.pageDisplay()}");
        }
    }

    public void resumeInteract() {
        if (interactMode) {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(reloadTask, 1000);
            }
            this.dispatchVisibility(true);
        }
    }

    public void setWebCallback(WebCallback webCallback) {
        this.webCallback = webCallback;
    }

    /**
     * Fields are stored before initWebView because the listeners and script interfaces it installs
     * read them. adModel must be non-null. If neither interactMode nor smartH5 is set, nothing is
     * loaded.
     */
    public void loadAd(AdModel adModel, String pageUrl, BackUrlInfo backUrlInfo, int index, int pageType) {
        this.adModel = adModel;
        this.backUrlInfo = backUrlInfo;
        this.pageUrl = pageUrl;
        this.pageType = pageType;
        this.index = index;
        initWebView(getContext(), adModel);
        if (this.interactMode) {
            if (adModel.getPlayable() != null && !TextUtils.isEmpty(adModel.getPlayable().getUrl())) {
                String url = adModel.getPlayable().getUrl();
                this.loadUrl(url);
                // The playable starts paused and unmuted; resumeInteract must be called to start
                // the reload loop and report it visible.
                this.pauseInteract();
                this.setMute(false);
            }
        } else {
            if (smartH5) {
                String url = adModel.getUrl();
                if (!TextUtils.isEmpty(url)) {
                    HashMap<String, String> params = new HashMap<>();
                    // Tags the URL with wkOrientation 1 in portrait and 0 otherwise, so the page
                    // can lay out for the current orientation.
                    if (Md5Util.getOrientation(context) == Configuration.ORIENTATION_PORTRAIT) {
                        params.put("wkOrientation", "1");
                    } else {
                        params.put("wkOrientation", "0");
                    }
                    url = UrlUtil.appendParams(url, params);
                }
                if (!TextUtils.isEmpty(url)) {
                    // Sets the preload flag and fires pageDisplay before the load begins.
                    setPreloadFlag(1);
                    notifyPageDisplay();
                    loadUrl(url);
                }
            }
        }
    }

    @Override
    public void layoutContent(int l, int t, int r, int b) {
        this.layout(l, t, r, b);
    }

    @Override
    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        this.measure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns 1 when it opened the deep link or launched the installed app, and 2 when it opened
     * the download page. With no deep link of type 1 and no AppInfo, it returns resultCode
     * unchanged, which the script callers have just set to -1.
     */
    private int handleDownload(boolean isShowInstallDialog) {
        AppInfo appInfo = adModel.getAppInfo();
        DeepLinkInfo deepLinkInfo = adModel.getDeepLinkInfo();
        String adId = adModel.getAdId();
        // A deep link of type 1 takes priority over the installed-app check. Its result is
        // returned directly rather than stored in resultCode.
        if ((null != deepLinkInfo) && (1 == deepLinkInfo.getType())) {
            DownloadResult result = BaseAdProvider.getDownloadResult(context, adModel, backUrlInfo, index);
            if (result.success) {
                AdReporter.reportDownloadState(adModel, 0, 0, "", pageUrl, -1, -1, adId);
                return 1;
            }
            BaseAdProvider.openDownloadPage(getContext(), adModel, isShowInstallDialog, pageUrl, index);
            // On failure the report carries the status and error code from the DownloadResult.
            AdReporter.reportDownloadState(adModel, 1, result.status, result.errorCode, pageUrl, -1, -1, adId);
            return 2;
        } else {
            if (appInfo != null) {
                if (BaseAdProvider.isInstalled(getContext(), appInfo.getPackageName())) {
                    StatReporter.reportStat(adModel, "3005002", String.valueOf(index));
                    BaseAdProvider.launchApp(getContext(), appInfo.getPackageName(), adModel, pageUrl, pageType + "", index + "");
                    resultCode = 1;
                } else {
                    BaseAdProvider.openDownloadPage(getContext(), adModel, isShowInstallDialog, pageUrl, index);
                    resultCode = 2;
                }
            }
        }
        return resultCode;
    }

    /**
     * Reports resultCode as well, so it must run after resultCode holds this click's outcome.
     * Numeric slots it has no value for are filled with -999. It does nothing without a model.
     */
    private void reportClickEvent(int area, int actionType, String clickArea, boolean isShowInstallDialog, AdEvent.ClickType clickType) {
        if (adModel == null) {
            return;
        }
        EventReporter.reportEvent(adModel, AdEvent.EventType.CLICK, -999, -999, -999, -999, -999, -999,
                -999, -999, pageUrl, clickType);
        AdReporter.reportClickDetail(adModel, PrefsStore.getEntry(context, adModel),
                area, actionType, -999, -999, -999, -999,
                resultCode, pageUrl, adModel.getAdId(), "" + sdk.SdkVersion.Info.VERSION, 1, false, clickArea, isShowInstallDialog);
    }

    /**
     * Registered only in interactive mode. Its methods are called from page script on the
     * WebView's own thread, not the main thread.
     */
    private VivoAdBridge vivoAdBridge = new VivoAdBridge() {
        @JavascriptInterface
        public void downloadApp() {
            boolean isShowInstallDialog = AppConfig2.isAutoDownload(adModel);
            // Sets the model state to 8 before the download starts. The install-dialog flag comes
            // from the model's auto-download config, and the download result is passed to onClick.
            adModel.setState(8);
            int result = DownloadHelper.startDownload(RewardWebView.this.getContext(), adModel, isShowInstallDialog, false, pageUrl, adModel.getAdId(), backUrlInfo, index, pageType);
            if (webCallback != null) {
                webCallback.onClick(result, isShowInstallDialog, AdEvent.ClickType.CLICK);
            }
        }

        @JavascriptInterface
        public Boolean isViewable() {
            // True only when the view is VISIBLE and its window currently has focus.
            return getVisibility() == View.VISIBLE && visibleFlag;
        }

        @JavascriptInterface
        public void reportAdEvent(String eventType, String stat) {
            AdReporter.reportAdEvent(adModel, eventType, stat);
        }
    };

    private PlayableListener playableListener = new PlayableListener() {
        @Override
        public void onPlayableEvent(PlayableEvent playableEvent) {
            Context context = RewardWebView.this.getContext();
            // Playable events are handled only when the view's context is an Activity; otherwise
            // they are dropped.
            if (context instanceof Activity) {
                PlayableHelper.handlePlayableEvent(playableEvent, adModel, (Activity) context);
            }
        }
    };

    private ViewTreeObserver.OnWindowFocusChangeListener windowFocusListener = new ViewTreeObserver.OnWindowFocusChangeListener() {
        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            visibleFlag = hasFocus;
        }
    };

    /**
     * Registered only in smart H5 mode. It keeps the download type chosen when initWebView ran,
     * and every download request is checked with isValidDownload before anything happens.
     */
    public final class DownloadScriptInterface {
        private CommonWebView webView;
        private int downloadType;

        public DownloadScriptInterface(CommonWebView webView, int downloadType) {
            this.webView = webView;
            this.downloadType = downloadType;
        }

        @JavascriptInterface
        public String getDownloadBtnStr() {
            String btn = "";
            try {
                btn = PrefsStore.getDownloadBtnStr(context, adModel);
            } catch (Exception e) {
                LogUtil.error("RewardWebView", "JSInterface.getDownloadBtnStr-->" + e.getMessage());
            }
            return btn;
        }

        @JavascriptInterface
        public void streamDownloadApp() {
            if (!UpdateCheckBean.isValidDownload(downloadType, webView)) {
                return;
            }
            adModel.setState(8);
            PlayableHelper.bindPlayable(adModel, playableListener);
            // Reset so that a branch which sets no outcome reports -1.
            resultCode = -1;
            boolean isShowInstallDialog = AppConfig2.isAutoDownload(adModel);
            if (DownloadHelper.canDownload(adModel)) {
                resultCode = DownloadHelper.download(context, adModel, from, pageUrl, pageType, index);
            } else {
                resultCode = handleDownload(isShowInstallDialog);
            }
            // Uses the auto-download config as the install-dialog flag and reports the click with
            // action type 2.
            reportClickEvent(-1, 2, "2", isShowInstallDialog, AdEvent.ClickType.CLICK);
        }

        @JavascriptInterface
        public void streamDownloadApp(int clickArea, boolean isShowInstallDialog) {
            if (!UpdateCheckBean.isValidDownload(downloadType, webView)) {
                return;
            }
            adModel.setState(8);
            PlayableHelper.bindPlayable(adModel, playableListener);
            resultCode = -1;
            if (DownloadHelper.canDownload(adModel)) {
                resultCode = DownloadHelper.download(context, adModel, from, pageUrl, pageType, index);
            } else {
                resultCode = handleDownload(isShowInstallDialog);
            }
            reportClickEvent(-1, clickArea, "2", isShowInstallDialog, AdEvent.ClickType.CLICK);
        }
    }
}

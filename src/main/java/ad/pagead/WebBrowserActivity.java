/*
 * Shows a web page in a full-screen WebView and connects it to the app's script bridges, ad
 * dialogs and share flow. A caller uses startActivity to pass a params JSON string and a URL.
 * onCreate reads them, picks a layout, binds the views and WebView clients, applies the toolbar
 * config, registers local broadcast receivers and timed callbacks, and then loads the URL. The
 * page talks back through the JavaScript interfaces and the WebBridge handler, and the host
 * callbacks answer by running scripts in the same WebView. exitPage and onDestroy share the
 * exiting flag, so the share cleanup runs once on either path.
 */
package ad.pagead;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.app.sdk.AppResources;
import com.app.sdk.core.model.PageConfig;
import app.ad.model.WebViewParams;
import ad.payload.AdDetail;
import ad.payload.AdDetailInfo;
import com.app.sdk.core.model.payload.ShareData;
import app.share.web.WebShareHelper;
import app.ad.base.OrientationLockActivity;
import app.ad.dialog.RewardDialogActivity;
import app.ad.dialog.VideoDialogActivity;
import com.app.sdk.ui.widget.BrowserWebView;
import com.app.sdk.ui.widget.NetworkErrorView;

import app.bridge.JsBridge2;
import bridge.JsBridge;

import pl.droidsonroids.gif.GifDrawable;

import page.WebPageCallback;

import ads.AdHost;

import app.bridge2.AppLauncher;
import codec.StringDecoder;

import app.adsdk.AdSdkManager;

import ads.SubscribeDialogBuilder;
import app.ads.TimedCallbackManager;

import ad.AppUtils;
import ad.DeviceInfo2;
import ad.ToastUtils2;
import ad.UsageStatsHelper;

import app.webbridge.HttpApi;
import app.webbridge.HttpJsBridge;
import app.webbridge.ReflectiveJsInvoker;
import app.webbridge.WebBridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Its WebPageCallback and AdHost callbacks may arrive from bridge code off the main thread, so the
 * ones that touch views or the WebView post their work through runOnUiThread or the main-looper
 * handler.
 */
public class WebBrowserActivity
extends OrientationLockActivity
implements WebPageCallback, AdHost {
    /**
     * The request code for the image picker. The code compares against the literal 10000 instead,
     * so both must change together.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private ImageView backView;
    private JsBridge2 adManager;
    private BrowserWebView webView;
    private TextView titleView;
    private ImageView closeView;
    private ImageView refreshView;
    /**
     * Set to the value of one request header captured in shouldInterceptRequest. Later top-level
     * navigations send it back in the same header.
     */
    private String referer;
    private String url;
    private PageConfig pageConfig;
    private SwipeRefreshLayout swipeRefresh;
    private Handler handler;
    private WebShareHelper.WxShareResultReceiver wxShareReceiver;
    private WebShareHelper.DownloadReceiver downloadReceiver;
    private Context context;
    private JsBridge jsBridge;
    private ValueCallback<Uri> uploadMessage;
    private RelativeLayout toolbarLayout;
    private ShareData pendingShareData;
    private WebBridge jsMessageBridge;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Handlers tried in insertion order by the WebBridge handler registered in bindViews.
     * HttpJsBridge is always added first, and addUrlHandler appends more.
     */
    private final List<HttpApi> urlHandlers = new ArrayList<HttpApi>();
    private GifDrawable loadingAnimation;
    private ImageView loadingView;
    /**
     * A digest of url, used as the key for the TimedCallbackManager entries. It stays null when
     * url is empty, because loadShareUrl returns early.
     */
    private String resolvedUrl;
    /**
     * Set once by onVisible. From then on, every onResume reloads a fixed decoded URL in the
     * WebView.
     */
    private boolean needsReload = false;
    /**
     * Becomes true in exitPage so the cleanup steps there run only once and onDestroy skips
     * cleanupShare.
     */
    private boolean exiting = false;

    /**
     * Builds fixed page options from the caller's params: title, or an empty string when the title
     * is null or empty, plus orientation, back button only and toolbar status. It then starts this
     * activity with the built params and the raw URL as two extras. readIntentParams reads the
     * params string and the URL back from intent extras.
     */
    public static void startActivity(Activity activity, WebViewParams webViewParams) {
        Intent intent = new Intent();
        WebViewParams.Builder builder = new WebViewParams.Builder();
        builder.title(TextUtils.isEmpty(webViewParams.getTitle()) ? "" : webViewParams.getTitle()).url(webViewParams.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewParams.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        activity.startActivity(intent);
    }

    private void applyEnterAnimation() {
        this.overridePendingTransition(AppResources.anim.qfq_right_anim_enter, AppResources.anim.qfq_alpha_out);
    }

    /**
     * After a recreation the saved bundle wins over the intent. The params string is parsed into
     * pageConfig only when it is non-empty, so pageConfig may remain null. A null or empty url
     * makes onCreate finish the activity.
     */
    private void readIntentParams(@Nullable Bundle bundle) {
        String paramsJson;
        if (bundle != null) {
            paramsJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            paramsJson = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isNullOrEmpty(paramsJson)) {
            this.pageConfig = new Gson().fromJson(paramsJson, PageConfig.class);
        }
    }

    /**
     * The layout depends on whether the config carries a toolbar section. This must run before
     * bindViews, because the view ids are looked up in whichever layout is set here.
     */
    private void initContentView() {
        if (this.pageConfig != null && this.pageConfig.getToolbar() != null) {
            this.setContentView(AppResources.layout.qfq_activity_broswer2);
            return;
        }
        this.setContentView(AppResources.layout.qfq_activity_broswer);
    }

    /**
     * Looks up all views, creates the WebBridge over the WebView and installs the click listeners
     * and both WebView clients. It ends by adding the JavaScript interfaces, which all happens
     * before onCreate loads the first URL.
     */
    private void bindViews() {
        this.toolbarLayout = (RelativeLayout)this.findViewById(AppResources.id.toolbar_rl);
        this.webView = (BrowserWebView)this.findViewById(AppResources.id.tbsWebview);
        this.jsMessageBridge = new WebBridge(this.getHostActivity(), this.webView);
        this.urlHandlers.add(new HttpJsBridge());
        // Hands the request to the first registered handler that accepts it
        this.jsMessageBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, jsCallback) -> {
            Iterator<HttpApi> iterator = this.urlHandlers.iterator();
            boolean handled = false;
            while (iterator.hasNext()) {
                HttpApi httpApi = iterator.next();
                // invokeMethod returns false when this handler does not take the call, so the loop
                // moves on to the next one.
                if (!ReflectiveJsInvoker.invokeMethod(httpApi, map, jsCallback)) continue;
                handled = true;
                break;
            }
            if (!handled) {
                // Reached when no handler took the call. The exception is thrown out of this
                // bridge handler.
                throw new IllegalArgumentException();
            }
        });
        this.swipeRefresh = (SwipeRefreshLayout)this.findViewById(AppResources.id.swiperefreshlayout);
        this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
        this.backView = (ImageView)this.findViewById(AppResources.id.back_iv);
        this.closeView = (ImageView)this.findViewById(AppResources.id.close_iv);
        this.titleView = (TextView)this.findViewById(AppResources.id.title_tv);
        this.refreshView = (ImageView)this.findViewById(AppResources.id.refresh_iv);
        this.loadingView = (ImageView)this.findViewById(AppResources.id.loadingIv);
        this.webView.errorView = (NetworkErrorView)this.findViewById(AppResources.id.netErrorView);
        this.backView.setOnClickListener(this.createBackClickListener());
        this.closeView.setOnClickListener(this.createCloseClickListener());
        this.refreshView.setOnClickListener(this.createRefreshClickListener());
        this.webView.errorView.reloadButton.setOnClickListener(this.createReloadClickListener());
        this.webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageFinished(WebView webView, String url) {
                // The bridge is reset both when a page starts and when it finishes, so state from
                // the previous page is not carried over.
                if (WebBrowserActivity.this.jsMessageBridge != null) {
                    WebBrowserActivity.this.jsMessageBridge.reset();
                }
                // 8 is View.GONE, which hides the loading GIF. Swipe refreshing is stopped here
                // because the reload it started has now completed.
                WebBrowserActivity.this.setLoadingVisible(8);
                WebBrowserActivity.this.swipeRefresh.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                if (WebBrowserActivity.this.jsMessageBridge != null) {
                    WebBrowserActivity.this.jsMessageBridge.reset();
                }
                WebBrowserActivity.this.setLoadingVisible(0);
                // Hides any error view left over from a failed load before the new page renders.
                WebBrowserActivity.this.webView.errorView.setVisibility(8);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // This overload and the int-based one further down both route the error code and
                // failing URL to showError, so errors are reported on old and new WebView callback
                // paths.
                WebBrowserActivity.this.webView.showError(WebBrowserActivity.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(value=21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Every certificate error cancels the load. The page, or the failing resource, is
                // not shown.
                sslErrorHandler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // The URL string is built and not used.
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // Runs for every resource request the WebView makes, so referer ends up holding
                // the value from the most recent request that carried this header.
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebBrowserActivity.this.referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // A URL that starts with neither decoded prefix is not loaded here. It is sent as
                // an intent with a decoded action to whatever activity can handle it.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // Clearing the component and selector leaves the intent to be resolved only by
                    // its action, data and the BROWSABLE category.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // When nothing on the device can handle the URL, a short toast is shown and
                    // the navigation is consumed, so the WebView stays on the current page.
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils2.showShort(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return true;
                    }
                    intent.setFlags(270532608);
                    WebBrowserActivity.this.startActivity(intent);
                } else {
                    // URLs with a matching prefix are reloaded here by hand. The header map
                    // carries the captured referer when one exists and is empty otherwise.
                    // Returning true in all cases means the WebView never performs the navigation
                    // on its own.
                    HashMap<String, String> headers = new HashMap<>();
                    if (!TextUtils.isEmpty(WebBrowserActivity.this.referer)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebBrowserActivity.this.referer);
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebBrowserActivity.this.webView.showError(WebBrowserActivity.this.context, errorCode, failingUrl);
            }

        });
        this.webView.setWebChromeClient(new WebChromeClient(){

            // The three openFileChooser overloads carry no @Override. Each stores a single-URI
            // callback in uploadMessage and opens the same image picker. onActivityResult answers
            // it only when filePathCallback is not pending.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                WebBrowserActivity.this.openImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                WebBrowserActivity.this.openImagePicker();
            }

            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true tells the WebView that the callback will be answered, which
                // happens later in handleFileChooserResult.
                WebBrowserActivity.this.filePathCallback = valueCallback;
                WebBrowserActivity.this.openImagePicker();
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                WebBrowserActivity.this.uploadMessage = valueCallback;
                WebBrowserActivity.this.openImagePicker();
            }

        });
        this.addJsInterfaces();
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one WebShareHelper bound to this WebView and
        // jsBridge. They are registered with LocalBroadcastManager, so only in-process broadcasts
        // reach them, and onDestroy unregisters them.
        WebShareHelper webShareHelper = new WebShareHelper(this.webView, this.jsBridge);
        this.downloadReceiver = webShareHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);
        this.wxShareReceiver = webShareHelper.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, wxShareFilter);
    }

    private void loadPageUrl() {
        this.webView.loadUrl(this.url);
    }

    /**
     * Registers two listeners under keys derived from the URL digest. The plain digest key loads a
     * script built from the delivered result and the page URL. The prefixed key loads a fixed
     * decoded URL. cleanupShare later notifies and removes these same keys.
     */
    private void loadShareUrl() {
        if (AppUtils.isNullOrEmpty(this.url)) {
            return;
        }
        this.resolvedUrl = DeviceInfo2.digestHex(this.url);
        TimedCallbackManager.getInstance().register(this.resolvedUrl, new TimedCallbackManager.ResultListener(){

            @Override
            public void onResult(String result) {
                WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + WebBrowserActivity.this.url + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        TimedCallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl, new TimedCallbackManager.ResultListener(){

            @Override
            public void onResult(String result) {
                WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void cleanupShare() {
        // The prefixed key is notified with a null result before removal. If loadShareUrl returned
        // early, resolvedUrl is null and Java string concatenation yields the prefix followed by
        // "null". Removal is skipped in that case by the guard below.
        TimedCallbackManager.getInstance().postNotify(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl, null);
        if (this.resolvedUrl != null && !AppUtils.isNullOrEmpty(this.url)) {
            TimedCallbackManager.getInstance().removeEntry(this.resolvedUrl);
            TimedCallbackManager.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.resolvedUrl);
        }
    }

    /**
     * The click does nothing while pageConfig is null. With button info present, history comes
     * first, then the intercept flag, then exit. Without button info, it only goes back or exits.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                if (WebBrowserActivity.this.pageConfig != null) {
                    if (WebBrowserActivity.this.pageConfig.getButtonInfo() != null) {
                        if (WebBrowserActivity.this.webView.canGoBack()) {
                            WebBrowserActivity.this.webView.goBack();
                        } else if (WebBrowserActivity.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            WebBrowserActivity.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            WebBrowserActivity.this.exitPage();
                            WebBrowserActivity.this.exitWithAnimation();
                        }
                    } else if (WebBrowserActivity.this.webView.canGoBack()) {
                        WebBrowserActivity.this.webView.goBack();
                    } else {
                        WebBrowserActivity.this.exitPage();
                        WebBrowserActivity.this.exitWithAnimation();
                    }
                }
            }

        };
    }

    private View.OnClickListener createCloseClickListener() {
        return (View view) -> {
            this.exitPage();
            this.exitWithAnimation();
        };
    }

    /**
     * Spins the tapped icon with a rotate animation and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return (View view) -> {
            Animation animation = AnimationUtils.loadAnimation(this.context, AppResources.anim.qfq_360_anim_rotate);
            view.startAnimation(animation);
            this.webView.reload();
        };
    }

    private View.OnClickListener createReloadClickListener() {
        return (View view) -> {
            this.webView.reload();
        };
    }

    /**
     * 10000 matches the code used by openImagePicker. -1 is Activity.RESULT_OK, so a cancel or a
     * missing intent yields a null URI. When both callbacks are pending, filePathCallback takes
     * priority. Request code 17 reruns onShareRequest with the share data stored by its last call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 10000) {
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }
            Uri uri = intent != null && resultCode == -1 ? intent.getData() : null;
            if (this.filePathCallback != null) {
                this.handleFileChooserResult(requestCode, resultCode, intent);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(uri);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            this.onShareRequest(this.pendingShareData);
        }
    }

    /**
     * Builds the URI array for the multi-file callback. For example, a clip of 3 items with no
     * data string gives 3 URIs, while any data string replaces that array with a single parsed
     * URI. A cancel or a null intent passes null. The field is cleared afterwards so the next
     * chooser starts empty.
     */
    @TargetApi(value=21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        Uri[] uriArray = null;
        if (requestCode == 10000 && this.filePathCallback != null) {
            if (resultCode == -1 && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uriArray = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        uriArray[i] = clipData.getItemAt(i).getUri();
                    }
                }
                if (dataString != null) {
                    uriArray = new Uri[]{Uri.parse(dataString)};
                }
            }
            this.filePathCallback.onReceiveValue(uriArray);
            this.filePathCallback = null;
        }
    }

    /**
     * Leaves the page directly and ignores WebView history. onKeyDown handles the back key first
     * when button info is configured.
     */
    @Override
    public void onBackPressed() {
        this.exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.context = this;
        this.jsBridge = new JsBridge(this);
        this.adManager = new JsBridge2(this);
        this.handler = new Handler(Looper.getMainLooper());
        this.readIntentParams(bundle);
        if (AppUtils.isNullOrEmpty(this.url)) {
            this.finish();
            return;
        }
        this.applyEnterAnimation();
        this.initContentView();
        this.bindViews();
        this.applyToolbarConfig(this.pageConfig);
        // finish() only schedules the end of the activity. The remaining setup below still runs,
        // and onDestroy undoes it.
        if (bundle != null && AdSdkManager.getInstance().getExtToken() == null) {
            this.finish();
        }
        this.registerReceivers();
        this.loadShareUrl();
        this.loadPageUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped, with JavaScript off, before destroy
        // is called.
        if (this.webView != null) {
            ViewParent viewParent = this.webView.getParent();
            if (viewParent != null) {
                ((ViewGroup)viewParent).removeView(this.webView);
            }
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }
        if (this.wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareReceiver);
        }
        // exitPage already ran cleanupShare when exiting is true. This covers activities destroyed
        // without going through exitPage.
        if (!this.exiting) {
            this.cleanupShare();
        }
        super.onDestroy();
    }

    /**
     * Key code 4 is KEYCODE_BACK. With button info, the intercept flag wins even when the WebView
     * has history, unlike the back button click, which tries goBack first. Without pageConfig or
     * button info, the key is passed to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (this.pageConfig != null && this.pageConfig.getButtonInfo() != null) {
            if (keyCode == 4 && this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == 4 && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            }
            if (keyCode == 4) {
                this.exitPage();
                this.exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * After onVisible has fired once, every return to the foreground reloads a fixed decoded URL,
     * in addition to resuming the WebView.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.needsReload) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds a script from the name and code placed between decoded pieces, e.g. name "x" and code
     * 2 become piece1 + "x" + piece2 + "2" + piece3. It runs on the UI thread because WebView
     * calls belong there.
     */
    @Override
    public void onShow(String name, int code) {
        String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(() -> {
            this.getWebViewInstance().loadUrl(script);
        });
    }

    public WebView getWebViewInstance() {
        return this.webView;
    }

    /**
     * Exposes adManager and jsBridge to page scripts under decoded names. bindViews calls this
     * before the first loadUrl, so the names exist on the first page.
     */
    public void addJsInterfaces() {
        this.webView.addJavascriptInterface(this.adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefresh;
    }

    /**
     * Duplicates, by equals, are skipped so a handler is not tried twice. New handlers go after
     * HttpJsBridge in the lookup order.
     */
    public void addUrlHandler(HttpApi httpApi) {
        if (!this.urlHandlers.contains(httpApi)) {
            this.urlHandlers.add(httpApi);
        }
    }

    /**
     * Replaces pageConfig with the parsed JSON and reapplies it on the UI thread. The layout
     * chosen in onCreate is kept, so the config is applied to whichever toolbar views that layout
     * holds.
     */
    @Override
    public void onSdkError(String configJson) {
        if (AppUtils.isNullOrEmpty(configJson)) {
            return;
        }
        this.pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        this.runOnUiThread(() -> {
            this.applyToolbarConfig(this.pageConfig);
        });
    }

    /**
     * Works in one of two modes: a toolbar section sets colour, title and status bar, while the
     * statusbar-only section sets the status bar and toolbar margin. Any exception, such as a
     * colour string Color.parseColor rejects, is caught and leaves the remaining settings
     * unapplied.
     */
    public void applyToolbarConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        try {
            if (pageConfig.getToolbar() != null) {
                if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    this.toolbarLayout.setBackgroundColor(this.getResources().getColor(AppResources.color.qfq_colorSdkBg));
                } else {
                    this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                if (!AppUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                    this.titleView.setText(pageConfig.getToolbar().getTitle());
                    this.titleView.setVisibility(0);
                } else {
                    this.titleView.setVisibility(8);
                }
                if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                if (pageConfig.getButtonInfo() != null) {
                    // In the toolbar branch, hidden buttons use 4 (View.INVISIBLE), so they keep
                    // their space in the toolbar row.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        this.backView.setVisibility(0);
                    } else {
                        this.backView.setVisibility(4);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        this.closeView.setVisibility(0);
                    } else {
                        this.closeView.setVisibility(4);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshView.setVisibility(0);
                    } else {
                        this.refreshView.setVisibility(4);
                    }
                    if (this.swipeRefresh != null) {
                        this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
                    }
                }
            } else {
                if (pageConfig.getStatusbar() != null) {
                    // A penetrable status bar draws the page under it, so the toolbar is pushed
                    // down by the notch height, or by the status bar height without a notch. The
                    // layout params are cast to FrameLayout.LayoutParams, so a different parent
                    // type throws and ends in the catch.
                    if (pageConfig.getStatusbar().isPenetrable()) {
                        AppUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
                        int topMargin = AppLauncher.hasNotch(this) ? AppLauncher.getNotchHeight(this) : AppLauncher.getStatusBarHeight(this);
                        layoutParams.topMargin = topMargin;
                        this.toolbarLayout.setLayoutParams(layoutParams);
                    } else {
                        if (!AppUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                            AppUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.toolbarLayout.getLayoutParams();
                        layoutParams.topMargin = 0;
                        this.toolbarLayout.setLayoutParams(layoutParams);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    // Here hidden buttons use 8 (View.GONE) and take no space.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        this.backView.setVisibility(0);
                    } else {
                        this.backView.setVisibility(8);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        this.closeView.setVisibility(0);
                    } else {
                        this.closeView.setVisibility(8);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshView.setVisibility(0);
                    } else {
                        this.refreshView.setVisibility(8);
                    }
                    if (this.swipeRefresh != null) {
                        // Pull-to-refresh is enabled only when the button info asks for it. Its
                        // listener loads a fixed decoded URL instead of calling reload.
                        if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefresh, true);
                            this.swipeRefresh.setOnRefreshListener(() -> {
                                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            });
                        } else {
                            this.webView.setSwipeRefreshLayout(this.swipeRefresh, false);
                        }
                    }
                }
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Stores the data so a later result with request code 17 can run the same query and report
     * again.
     */
    public void onShareRequest(ShareData shareData) {
        this.pendingShareData = shareData;
        UsageStatsHelper.queryAndReport(shareData, this);
    }

    @Override
    public void onEvent(boolean enabled, String data) {
        SubscribeDialogBuilder.notifyWebView(this.webView, enabled, data);
    }

    @Override
    public void onMessage(String name, String data) {
        SubscribeDialogBuilder.reportWebView(this.webView, name, data);
    }

    @Override
    public void onAdShown() {
        SubscribeDialogBuilder.unbindWebView(this.webView);
    }

    @Override
    public void onPageReady() {
        SubscribeDialogBuilder.bindWebView(this.webView);
    }

    /**
     * Type 1 parses an AdDetailInfo and opens RewardDialogActivity. Type 2 parses an AdDetail and
     * opens VideoDialogActivity. Other types do nothing. Both then schedule showVideoAdWithType
     * after adConfig.time seconds, e.g. a time of 3 gives 3000 ms. Any parse failure is swallowed,
     * and if it happens before postDelayed, no ad is scheduled.
     */
    @Override
    public void onAdDialog(int type, String json) {
        if (type == 1) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDetailInfo adDetailInfo = new AdDetailInfo();
                    adDetailInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetailInfo);
                        intent.setClass(this, RewardDialogActivity.class);
                        this.startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable(){

                        @Override
                        public void run() {
                            WebBrowserActivity.this.adManager.showVideoAdWithType(adDetailInfo.adConfig.adType, adDetailInfo.adConfig.adCode, null);
                        }
                    }, adDetailInfo.adConfig.time * 1000);
                }
                catch (Exception ignored) {}
            }
        } else if (type == 2) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, VideoDialogActivity.class);
                        this.startActivity(intent);
                    }
                    this.handler.postDelayed(new Runnable(){

                        @Override
                        public void run() {
                            WebBrowserActivity.this.adManager.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                }
                catch (Exception ignored) {}
            }
        }
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Acts only on the first call: it marks needsReload and loads a fixed decoded URL on the UI
     * thread. Later calls are ignored, and onResume then handles the reloads.
     */
    @Override
    public void onVisible() {
        if (!this.needsReload) {
            this.needsReload = true;
            this.runOnUiThread(() -> {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            });
        }
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * The host is an activity, so no fragment is offered to the bridges.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * 0 (View.VISIBLE) shows the view and starts the GIF, which is created once and reused. Each
     * show queues another delayed hide. Any other value stops the GIF. If it is hidden before the
     * GIF was ever created, the stop call throws and the catch absorbs it.
     */
    private void setLoadingVisible(int visibility) {
        try {
            this.loadingView.setVisibility(visibility);
            if (this.loadingView.getVisibility() == 0) {
                if (this.loadingAnimation == null) {
                    this.loadingAnimation = new GifDrawable(this.getResources(), AppResources.drawable.qfq_loading);
                }
                this.loadingView.setImageDrawable(this.loadingAnimation);
                this.loadingAnimation.start();
                // Hide the loading indicator again after five seconds at the latest
                this.handler.postDelayed(new Runnable(){

                    @Override
                    public void run() {
                        WebBrowserActivity.this.runOnUiThread(new Runnable(){

                            @Override
                            public void run() {
                                WebBrowserActivity.this.setLoadingVisible(8);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.loadingAnimation.stop();
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Opens an image picker for the image content URI with request code 10000, which
     * onActivityResult handles. If the activity cannot start, the exception is swallowed and the
     * stored callback is left unanswered.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(intent, 10000);
        }
        catch (Exception exception) {
            return;
        }
    }

    /**
     * The first call turns off JavaScript and runs cleanupShare. Repeat calls only call finish
     * again. onDestroy reads the same flag to avoid cleaning up twice.
     */
    private void exitPage() {
        if (!this.exiting) {
            this.exiting = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.cleanupShare();
        }
        this.finish();
    }

}

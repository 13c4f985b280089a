/*
 * Shows a web page in a fragment with a toolbar, pull-to-refresh, a loading GIF and an error view,
 * and links the page to native code through JavaScript interfaces, a protocol handler and ad
 * callbacks. onCreate reads the page config JSON and the url from saved state or arguments, and
 * stores the url in MMKV. onCreateView then builds the bridges, binds views and installs the web
 * clients, applies the config, registers broadcast receivers and timed callbacks, and finally
 * starts the one-time page load through the ad account listener. While the page runs, the cookie
 * caught from request headers is sent with in-page navigation, and file chooser callbacks wait in
 * fields until onActivityResult answers them. The fields url, cookie, pageLoaded, visible and
 * loadCount carry state between these steps.
 */
package app.qfq.webview;

import codec.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.qfq.sdk.R;
import app.ad.dialog.RewardDialogActivity;
import app.ad.dialog.VideoDialogActivity;
import app.ad.model.MemberInfo;
import com.app.sdk.core.model.PageConfig;
import com.app.sdk.core.model.payload.ShareData;
import ad.payload.AdDetailInfo;
import ad.payload.AdDetail;
import app.share.web.WebShareHelper;
import com.app.sdk.ui.widget.SwipeWebView;

import ads.feed.AdAdapterApi;
import adprovider.AdSdkProvider;
import ads.SubscribeDialogBuilder;
import ads.TaskScheduler;
import app.ads.TimedCallbackManager;
import bridge.JsBridge;
import app.bridge.JsBridge2;
import app.bridge2.AppLauncher;
import pl.droidsonroids.gif.GifDrawable;
import ads.AdHost;
import app.adsdk.AdSdkManager;
import page.WebPageCallback;
import ad.AppUtils;
import ad.EnvironmentChecker;
import ad.ConfigStore;
import ad.DeviceInfo2;
import ad.ToastUtils2;
import ad.UsageStatsHelper;
import app.webbridge.HttpApi;
import app.webbridge.HttpJsBridge;
import app.webbridge.JsCallback;
import app.webbridge.ReflectiveJsInvoker;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Acts as both the page callback and the ad host for the bridges it creates, so JavaScript and ad
 * events come back into this fragment and are passed on to the web view.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements WebPageCallback, AdHost {
    /**
     * MMKV key for the last page url; readArguments and setUrlAndConfig write it, and resolveUrl
     * reads it back when no page config is set.
     */
    private static final String SAVED_URL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Counts onRetry calls; setUrlAndConfig resets it to 0, and onVisible reloads the page only
     * when it is above 0.
     */
    private int loadCount;
    private RelativeLayout toolbar;
    /**
     * Page address from saved state, arguments or setUrlAndConfig; loadPageIfNeeded loads it
     * directly only when pageConfig is set.
     */
    private String url;
    /**
     * Last value of a header seen in intercepted requests; shouldOverrideUrlLoading sends it again
     * as a header on in-page navigation.
     */
    private String cookie;
    private SwipeWebView webView;
    private GifDrawable loadingDrawable;
    private TextView titleView; //  标题view
    private ImageView backView; //  返回view (返回)
    private ImageView refreshView; //    刷新view
    private SwipeRefreshLayout swipeRefresh;
    private ImageView closeView;//关闭
    /**
     * Parsed from JSON with Gson; when it is null, loadPageIfNeeded falls back to resolveUrl
     * instead of url.
     */
    private PageConfig pageConfig;
    private ImageView loadingView;
    /**
     * Set in onAttach and read by most listeners below, so those listeners need the fragment to be
     * attached.
     */
    private Activity activity;

    /**
     * Request code shared by pickImage and onActivityResult so that a picker result can be told
     * apart from other results.
     */
    private static final int REQUEST_CODE_FILE = 10000;
    /**
     * Single-Uri callback stored by the openFileChooser overloads; onActivityResult answers it
     * once and then clears it.
     */
    private ValueCallback<Uri> filePathCallback;
    /**
     * Uri array callback stored by onShowFileChooser; onActivityResult prefers it over the
     * single-Uri callback when both are set.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Digest of url, used as the key for both TimedCallbackManager registrations; cleanupShare
     * removes them with the same keys.
     */
    private String shareDigest;
    private JsBridge2 badgeManager;
    private JsBridge jsBridge;
    private app.webbridge.JsBridge bridge;
    /**
     * Last ad given to handlePendingAd; a result with request code 0x11 reports it again.
     */
    private ShareData pendingAd; // AD

    /**
     * Posts the delayed tasks: hiding the loading GIF after 5 seconds and showing a video ad after
     * an ad dialog opens.
     */
    private TaskScheduler httpBridge;

    private WebShareHelper.DownloadReceiver downloadReceiver;
    private WebShareHelper.WxShareResultReceiver wxShareReceiver;

    /**
     * Protocol handlers that dispatchJsCall tries in list order; bindViews adds an HttpJsBridge
     * first, and addHandler appends more without duplicates.
     */
    private final List<HttpApi> handlers = new ArrayList<>();
    /**
     * Guard so the page loads once; only setUrlAndConfig clears it to force a new load.
     */
    private boolean pageLoaded;
    /**
     * Set true by the first onVisible call and never set back to false in this class; it gates the
     * onResume/onPause forwarding and the onRetry reload.
     */
    private boolean visible = false;

    /**
     * Starts the rotate animation on the tapped view and reloads at the same moment, without
     * waiting for the animation to end.
     */
    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(getActivityOf(QfqWebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };

    }

    /**
     * Attached to the back icon, so taps on it are consumed and do nothing.
     */
    private View.OnClickListener emptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Attached to the close icon; finishing the host activity also ends this fragment.
     */
    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    /**
     * Attached to the error page's reload button, so a failed load can be retried from the error
     * view.
     */
    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * 设置webView加载参数
     */
    private void bindViews(View root) {
        // Finds the views, creates the bridge, installs the web and chrome clients, then adds the
        // JavaScript interfaces; onCreateView must create jsBridge and badgeManager before calling
        // this method.
        toolbar = root.findViewById(R.id.toolbar_rl);
        webView = root.findViewById(R.id.tbsWebview);
        // The bridge must exist before registerHandler below, and the page callbacks reset it on
        // each page start and finish.
        bridge = new app.webbridge.JsBridge(getHostActivity(), webView);
        //注册protocol接口
        handlers.add(new HttpJsBridge());
        // Calls the page makes under this handler name go to dispatchJsCall, which tries each
        // entry of handlers.
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, u) -> dispatchJsCall(map, u));
        backView = root.findViewById(R.id.back_iv);
        closeView = root.findViewById(R.id.close_iv);
        titleView = root.findViewById(R.id.title_tv);
        refreshView = root.findViewById(R.id.refresh_iv);
        loadingView = root.findViewById(R.id.loadingIv);
        swipeRefresh = root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = root.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(emptyClickListener());
        closeView.setOnClickListener(backClickListener());
        refreshView.setOnClickListener(refreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());

        // On SDK 25 or lower on an emulator, reflection pulls out the wrapped platform
        // android.webkit.WebView and installs a platform client on it; otherwise the smtt client
        // is installed. If the reflection throws, the exception is swallowed and no client is
        // installed.
        if (AppUtils.getSdkVersion() <= android.os.Build.VERSION_CODES.N_MR1 && EnvironmentChecker.isEmulator(getContext())) {
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView webViews = (android.webkit.WebView) field.get(webView);
                webViews.setWebViewClient(new android.webkit.WebViewClient() {
                    // This platform client only hides the loading view and stops the refresh
                    // spinner; unlike the smtt client, it does not reset the bridge or show the
                    // loading view on page start.
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // 关闭等待
                        setLoadingVisible(QfqWebViewFragment.this, View.GONE);
                        //关闭下拉刷新
                        getSwipeRefresh(QfqWebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView webView, String url) {
                        // 不符合两个前缀的地址交给外部应用打开
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            // When no activity can handle the intent, a short toast is shown
                            // instead; either way the method returns true, so the web view does
                            // not load the url itself.
                            if (intent.resolveActivity(getActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils2.showShort(getActivityOf(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // Reloads the url through loadUrl with a header map that holds the caught
                        // cookie when there is one; with no cookie the map stays empty. Returning
                        // true stops the web view from also loading the url by default.
                        HashMap<String, String> headers = new HashMap<>();

                        if (!TextUtils.isEmpty(getCookie(QfqWebViewFragment.this))) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCookie(QfqWebViewFragment.this));
                            getWebView(QfqWebViewFragment.this).loadUrl(url, headers);
                        } else {
                            getWebView(QfqWebViewFragment.this).loadUrl(url, headers);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {

            }
        } else {
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    // The bridge is reset on both page finish and page start, so state from one
                    // page does not carry over to the next.
                    if (getBridge(QfqWebViewFragment.this) != null) {
                        getBridge(QfqWebViewFragment.this).reset();
                    }
                    // 关闭等待
                    setLoadingVisible(QfqWebViewFragment.this, View.GONE);
                    //关闭下拉刷新
                    getSwipeRefresh(QfqWebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(view, url);

                }

                @Override
                public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                    if (getBridge(QfqWebViewFragment.this) != null) {
                        getBridge(QfqWebViewFragment.this).reset();
                    }
                    // Shows the loading GIF, which also schedules its own hide after 5 seconds,
                    // and hides any error view left from an earlier failed load.
                    setLoadingVisible(QfqWebViewFragment.this, View.VISIBLE);
                    getWebView(QfqWebViewFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // Passes the error code and the failing request url to showErrorPage, which
                    // brings up the error view whose reload button bindViews wired.
                    webView.showErrorPage(getActivityOf(QfqWebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    // HTTP error statuses only reach the default handling; they do not show the
                    // error page.
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedError(WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // Older error callback, where s1 is the failing url; it leads to the same
                    // error page as the request-based variant.
                    getWebView(QfqWebViewFragment.this).showErrorPage(getActivityOf(QfqWebViewFragment.this), i, s1);
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError sslError) {
                    // SSL errors get only the default handling of the base client.
                    super.onReceivedSslError(webView, handler, sslError);
                }

                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    // Reads the headers of every intercepted request and stores the value of one
                    // header as the cookie; the request itself passes on unchanged through super.
                    String url = request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setCookie(QfqWebViewFragment.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    // 不符合两个前缀的地址交给外部应用打开
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getActivityOf(QfqWebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils2.showShort(getActivityOf(QfqWebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    HashMap<String, String> headers = new HashMap<>();

                    if (!TextUtils.isEmpty(getCookie(QfqWebViewFragment.this))) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCookie(QfqWebViewFragment.this));
                        webView.loadUrl(url, headers);
                    } else {
                        webView.loadUrl(url, headers);
                    }
                    return true;
                }
            });
        }

        // Every file-chooser entry point stores its callback in a field and opens the image
        // picker; onActivityResult later delivers the chosen Uri or null.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                filePathCallback = uploadMsg;
                launchPicker(QfqWebViewFragment.this);
            }

            // Raw ValueCallback overload stored in the single-Uri field, like the other
            // openFileChooser variants.
            public void openFileChooser(ValueCallback uploadMsg, String fileType) {
                filePathCallback = uploadMsg;
                launchPicker(QfqWebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                filePathCallback = uploadMsg;
                launchPicker(QfqWebViewFragment.this);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                filePathCallbacks = filePathCallback;
                launchPicker(QfqWebViewFragment.this);
                // Returning true means the app will answer filePathCallbacks itself from
                // onActivityResult.
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        // Registers badgeManager and jsBridge on the web view; both must already exist, which
        // onCreateView ensures.
        setupJsInterfaces();
    }

    /**
     * Tries each HttpApi in list order through ReflectiveJsInvoker, and the first one that returns
     * true ends the search. When none accepts the call, including when the list is empty, it
     * throws IllegalArgumentException back to the bridge.
     */
    private void dispatchJsCall(Map args, JsCallback u) throws Throwable {
        boolean handled = false;
        for (HttpApi httpApi : handlers) {
            if (ReflectiveJsInvoker.invokeMethod(httpApi, args, u)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Saved state wins over the fragment arguments, so a restored fragment keeps the values it
     * saved rather than the ones it was created with.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String conf;
        Bundle bundle = getArguments();
        if (savedInstanceState != null) {
            conf = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            conf = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty url is written to MMKV, so an empty argument leaves the previously
        // saved url for resolveUrl.
        if (!AppUtils.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(SAVED_URL_KEY, url);
        }
        // pageConfig stays null when the config string is null or empty, which makes
        // loadPageIfNeeded use resolveUrl.
        if (!AppUtils.isNullOrEmpty(conf)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(conf, PageConfig.class);
        }
    }

    /**
     * When url is non-empty, registers two timed callbacks keyed by the url digest. The first
     * builds an address from the delivered value and the current url and loads it; the second
     * loads a fixed address. cleanupShare removes both using the same keys.
     */
    private void loadShareUrls() {
        if (!AppUtils.isNullOrEmpty(url)) {
            shareDigest = DeviceInfo2.digestHex(url);
            TimedCallbackManager.getInstance().register(shareDigest, new TimedCallbackManager.ResultListener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrlField(QfqWebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            TimedCallbackManager.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareDigest, new TimedCallbackManager.ResultListener() {
                @Override
                public void onResult(String value) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Applies the status bar style only when the config has status bar info; isDark chooses the
     * style.
     */
    public void applyStatusBar() {
        if (pageConfig != null) {
            if (pageConfig.getStatusbar() != null) {
                AppUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
            }
        }
    }

    /**
     * applyStatusBar reads the field, while the rest of this method reads the parameter;
     * onCreateView passes the field, so both refer to the same config. Any exception, such as a
     * failed cast of the layout params, is caught and printed.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams layoutParam = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                // Pushes the toolbar down by the notch height on notched screens, otherwise by the
                // status bar height, so it sits below the system bar.
                layoutParam.topMargin = AppLauncher.hasNotch(activity) ? AppLauncher.getNotchHeight(activity) : AppLauncher.getStatusBarHeight(activity);
                toolbar.setLayoutParams(layoutParam);
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // Without a swipe layout the pull-to-refresh setup is skipped, but the refresh
                    // button visibility above has already been applied.
                    if (swipeRefresh == null) {
                        return;
                    }
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull-to-refresh loads this fixed address rather than reloading
                                // the current page.
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading arguments here, before onCreateView, makes pageConfig and url ready for
        // applyPageConfig and the first load.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Creates the bridges and scheduler before bindViews, because setupJsInterfaces and
        // applyLoadingVisibility use them.
        jsBridge = new JsBridge(this);
        badgeManager = new JsBridge2(this);
        badgeManager.setWebPage(this);
        httpBridge = new TaskScheduler();
        View root = inflateView(inflater);
        bindViews(root);
        applyPageConfig(pageConfig);
        // On restore without an external token the activity is finished, but the view is still
        // built and returned.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getExtToken() == null) {
                activity.finish();
            }
        }
        registerReceivers();
        loadShareUrls();
        // Registered last, because its callbacks call loadPageIfNeeded, which needs the web view
        // and the parsed config.
        registerAdListener();
        return root;
    }

    /**
     * If no account listener exists yet, installs one that loads the page when the account result
     * arrives. Otherwise the page loads at once. A failure result leaves the page unloaded.
     */
    private void registerAdListener() {
        if (AdSdkProvider.getInstance().getListener() == null) {
            AdSdkProvider.getInstance().setListener(new AdAdapterApi.AccountApi.Callback() {
                @Override
                public void onResult(MemberInfo memberInfo, String s) {
                    reloadIfNeeded(QfqWebViewFragment.this);
                }

                @Override
                public void onFailure(String s) {

                }
            });
        } else {
            loadPageIfNeeded();
        }
    }

    /**
     * Both receivers come from the same WebShareHelper, which holds the web view and jsBridge, and
     * are registered with LocalBroadcastManager; onDestroy unregisters both.
     */
    private void registerReceivers() {
        //  注册下载的
        WebShareHelper shareHelper = new WebShareHelper(webView, jsBridge);
        downloadReceiver = shareHelper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        // 注册微信
        wxShareReceiver = shareHelper.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter1);
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflates with no parent, so the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onSdkError(String s) {

    }

    /**
     * Static so that anonymous listeners can call it; loadPageIfNeeded's pageLoaded guard makes
     * repeated calls harmless.
     */
    public static void reloadIfNeeded(QfqWebViewFragment webPage) {
        webPage.loadPageIfNeeded();
    }

    /**
     * Removes the same two keys loadShareUrls registered, under the same condition of a non-empty
     * url, plus a non-null digest.
     */
    private void cleanupShare() {
        if (shareDigest != null && !AppUtils.isNullOrEmpty(url)) {
            TimedCallbackManager.getInstance().removeEntry(shareDigest);
            TimedCallbackManager.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareDigest);
        }
    }

    /**
     * These static accessors give the anonymous classes above access to fragment fields and
     * methods.
     */
    public static SwipeRefreshLayout getSwipeRefresh(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.swipeRefresh;
    }

    public static Activity getActivityOf(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.activity;
    }

    public static app.webbridge.JsBridge getBridge(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.bridge;
    }

    public static JsBridge2 getBadgeManager(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.badgeManager;
    }

    public static String getCookie(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.cookie;
    }

    public static String getUrlField(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.url;
    }

    public static void setLoadingVisible(QfqWebViewFragment qfqWebViewFragment, int loadingVisibility) {
        qfqWebViewFragment.applyLoadingVisibility(loadingVisibility);
    }

    /**
     * Stores the value and returns it, so the caller can use the assignment as an expression.
     */
    public static String setCookie(QfqWebViewFragment qfqWebViewFragment, String cookie) {
        qfqWebViewFragment.cookie = cookie;
        return cookie;
    }

    public static SwipeWebView getWebView(QfqWebViewFragment qfqWebViewFragment) {
        return qfqWebViewFragment.webView;
    }

    public static ValueCallback setFilePathCallbacks(QfqWebViewFragment qfqWebViewFragment, ValueCallback filePathCallbacks) {
        qfqWebViewFragment.filePathCallbacks = filePathCallbacks;
        return filePathCallbacks;
    }

    public static ValueCallback setFilePathCallback(QfqWebViewFragment qfqWebViewFragment, ValueCallback filePathCallback) {
        qfqWebViewFragment.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    /**
     * Opens the image picker; the file-chooser callbacks call this after storing their callback.
     */
    public static void launchPicker(QfqWebViewFragment qfqWebViewFragment) {
        qfqWebViewFragment.pickImage();
    }

    /**
     * Sets the visibility and then reads it back. When the view is visible, it creates the GIF
     * once, starts it, and posts a hide onto the UI thread after 5000 ms. When hidden, it stops
     * the GIF. Each call that shows the GIF posts its own hide. Exceptions are printed and not
     * rethrown.
     */
    private void applyLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 5 秒后自动隐藏加载动画
                httpBridge.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivityOf(QfqWebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(QfqWebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                GifDrawable drawable = loadingDrawable;
                if (drawable != null) {
                    drawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE
                || filePathCallbacks == null) {
            return;
        }
        Uri[] results = null;
        // Check that the response is a good one
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        android.content.ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    /**
     * 选择图片后回调该方法
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE) {
            // Returns early when no chooser callback is waiting, such as when the picker was
            // opened by another path.
            if (filePathCallback == null && filePathCallbacks == null) return;
            // The single Uri is null when there is no data or the result is not OK, so the page
            // learns that the pick was cancelled.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            // 5.0及以上
            if (filePathCallbacks != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (filePathCallback != null) {
                filePathCallback.onReceiveValue(result);
                filePathCallback = null;
            }

        } else if (requestCode == 0x11) {
            // A result with request code 0x11 reports the stored pendingAd again through
            // handlePendingAd.
            handlePendingAd(pendingAd);
        }
    }

    /**
     * Starts the picker for the image MIME type against the external images Uri, using
     * REQUEST_CODE_FILE so onActivityResult can route the result. Any exception is swallowed.
     */
    private void pickImage() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; the cast fails otherwise.
        activity = (Activity) context;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The web view is resumed and paused only after the first onVisible call has set visible.
        if (visible) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visible) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    public void setupJsInterfaces() {
        // Two native objects are exposed to page scripts under fixed names; badgeManager also
        // receives page callbacks through setWebPage in onCreateView.
        webView.addJavascriptInterface(badgeManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onAdShown() {
        // These four callbacks pass the event straight to SubscribeDialogBuilder together with
        // this fragment's web view.
        SubscribeDialogBuilder.unbindWebView(webView);
    }

    @Override
    public void onEvent(boolean success, String message) {
        SubscribeDialogBuilder.notifyWebView(webView, success, message);
    }

    @Override
    public void onMessage(String action, String data) {
        SubscribeDialogBuilder.reportWebView(webView, action, data);
    }

    @Override
    public void onPageReady() {
        SubscribeDialogBuilder.bindWebView(webView);
    }

    /**
     * Type 1 parses AdDetailInfo and opens RewardDialogActivity; type 2 parses AdDetail and opens
     * VideoDialogActivity; other types do nothing. Each then shows a video ad after adConfig.time
     * seconds; for example, a time of 3 gives a 3000 ms delay. Parse errors are swallowed.
     */
    @Override
    public void onAdDialog(int type, String json) {
        if (type == 1) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdDetailInfo dialogData = new AdDetailInfo();
                    dialogData.jsonToObject(object);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogData);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The delayed task uses the dialog data captured above, so the ad type and
                    // code come from the same JSON that opened the dialog.
                    httpBridge.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge2 adBridge = getBadgeManager(QfqWebViewFragment.this);
                            AdDetailInfo.AdConfig adConfig = dialogData.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, dialogData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    AdDetail dialogData = new AdDetail();
                    dialogData.jsonToObject(object);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), dialogData);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    httpBridge.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge2 adBridge = getBadgeManager(QfqWebViewFragment.this);
                            AdDetail.AdConfig adConfig = dialogData.adConfig;
                            adBridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, dialogData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Counts the retry and loads a fixed address only when the web view exists and the fragment
     * has become visible.
     */
    public void onRetry() {
        loadCount++;
        if (webView != null) {
            if (visible) {
                if (loadCount > 0) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    @Override
    public void onShow(String move, int per) {
        // Builds the address from fixed pieces around move and per, and loads it on the UI thread
        // because this callback may arrive on another thread.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + move + StringDecoder.decode(new byte[]{}, new byte[]{}) + per + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewRaw().loadUrl(url);
            }
        });
    }

    public com.tencent.smtt.sdk.WebView getWebViewRaw() {
        return webView;
    }

    @Override
    public void onDestroy() {
        // Removes the timed callbacks and unregisters both receivers before super, while activity
        // is still usable for LocalBroadcastManager.
        cleanupShare();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroy();
    }

    /**
     * Uses contains, so an equal handler is not added twice; new handlers go after HttpJsBridge in
     * dispatch order.
     */
    public void addHandler(HttpApi httpApi) {
        if (!handlers.contains(httpApi)) {
            handlers.add(httpApi);
        }
    }

    /**
     * Keeps the ad so a later 0x11 result can report it again, then reports its usage stats at
     * once.
     */
    public void handlePendingAd(ShareData ad) {
        this.pendingAd = ad;
        UsageStatsHelper.queryAndReport(ad, getActivity());
    }

    @Override
    public void onVisible() {
        // Acts only on the first call; later calls leave visible unchanged and do not reload.
        if (!visible) {
            visible = true;
            if (loadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(QfqWebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Loads once until setUrlAndConfig clears pageLoaded. With a config it loads url; without one
     * it loads resolveUrl's address. The flag is set only after loadUrl is called.
     */
    private void loadPageIfNeeded() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    private String resolveUrl() {
        // Prefers the url saved in MMKV, which readArguments and setUrlAndConfig write; only when
        // nothing is saved does it build an address from ConfigStore plus a fixed suffix.
        String saved = MMKV.defaultMMKV().decodeString(SAVED_URL_KEY);
        if (!AppUtils.isNullOrEmpty(saved)) {
            return saved;
        }
        return ConfigStore.getFifthConfig() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * @param url  活动资源地址
     * @param json 活动配置文件
     */
    public void setUrlAndConfig(String url, String json) {
        // Both the url and the config JSON must be non-empty; otherwise a toast is shown and
        // nothing changes.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(json)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(json, PageConfig.class);
        // A config that Gson parses to null is rejected the same way, and the old url is kept.
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // Resets the retry count, stores and saves the new url, and clears pageLoaded so that
        // loadPageIfNeeded loads the new page right away.
        loadCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(SAVED_URL_KEY, this.url);
        pageLoaded = false;
        loadPageIfNeeded();
    }

    /**
     * Loads a fixed address into the current page, and does nothing before the view exists.
     */
    public void notifyPage() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void placeholder() {

    }

    public static float probe(double d, int i, boolean b, double e) {
        return 0.92163646F;
    }

    public static float check(boolean b) {
        return 0.8724365F;
    }

    public static String stamp(int a, int b) {
        return "";
    }

    public static void trace(String scope, boolean enter) {
    }
}

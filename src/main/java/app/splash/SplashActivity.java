/*
 * Runs a launch screen that waits for privacy consent, starts an SDK, animates a progress bar
 * while the SDK's load result is pending, then shows a splash ad and hands off to the main screen.
 * onCreate prepares a full-screen window and the views, reads the launch target from the intent
 * and calls checkAndLoad. loadSplash registers a ResultListener with SdkManager, and each result
 * is moved to the UI thread in handleLoadState. A success goes through proceedToNext or
 * onSplashReady to startSplashLoad, whose onShow callback opens the main screen, or defers that to
 * onResume while the activity is stopped. When the animation ends without success it retries up to
 * the configured count, then shows an error that a tap retries; instance flags coordinate these
 * callbacks.
 */
package app.splash;

import app.sdk.base.R2;
import app.sdk.core.SdkManager;
import app.privacy.EventListener;
import app.privacy.MainLauncher;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdManager;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.adsdk.AdSdkManager;

import app.ads.AdController;

import codec.StringDecoder;

import app.bridge2.AppLauncher;

import app.util.StatusBarHelper;
import app.util.AppInfoUtils2;
import app.util.AppInitializer2;
import app.util.DeviceFlags;
import ad.ToastUtils2;

import callback.SplashListener;

import login.LoginUtil;

import ads.config.AdRequestConfig;
import ads.config.ResultListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 启动页（Splash）基类。
 * <p>
 * 负责广告加载、进度条动画、微信登录按钮管理和生命周期控制。
 * </p>
 */
public abstract class SplashActivity extends FragmentActivity {

    public final String logTag;

    // ── 视图字段 ──
    public ViewGroup   splashContainer;
    /**
     * Region holding the bar and status text; visible while the animation runs, hidden by
     * hideProgress, and given a retry click listener by showLoadError.
     */
    private View       progressContainer;
    private ProgressBar progressBar;
    private TextView   statusText;
    private TextView   appNameView;
    /**
     * Current progress animator, replaced on every startProgressAnimation; cancelling it sets
     * animationCancelled, which keeps onAnimationEnd from starting a retry.
     */
    public ValueAnimator progressAnimator;

    // ── 微信登录 ──
    private ImageView wxLoginButton;

    /**
     * Created in onCreate before checkAndLoad, so startSplashLoad, reached later through the load
     * listener, finds it set.
     */
    private AdController splashLoader;

    // ── 上下文 ──
    public String launchTarget;
    /**
     * Passed to the launcher and ad calls instead of this; get() returns null once the activity
     * has been collected.
     */
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Static, so it is shared by all instances: true from onCreate until any instance's onDestroy
     * clears it.
     */
    public static boolean sAlive;

    // ── 状态标志 ──
    private boolean stopped;
    /**
     * Set when the SDK reports success; onAnimationEnd checks it so an animation finishing after a
     * success does not trigger a retry.
     */
    private boolean splashShown;
    /**
     * Set by onShow when the ad finished while the activity was stopped; onResume consumes it and
     * performs the launch it deferred.
     */
    private boolean pendingNavigation;
    /**
     * Last onShow result, kept so the deferred launch in onResume passes the same value.
     */
    private boolean loadSucceeded;
    /**
     * True after the animator is cancelled and reset right after each start; distinguishes a
     * cancel (no retry) from a natural end (retry or error).
     */
    private boolean animationCancelled;
    /**
     * Set by a tap on the error state; makes the next loadSplash restart the SDK even when its
     * status is valid, then is cleared there.
     */
    private boolean forceReload;
    /**
     * Automatic retries made so far; compared with getAutoRetryTimes, reset to 0 after the error
     * is shown, and while positive it forces an SDK restart and switches the status text to the
     * retry template.
     */
    private int     retryCount;

    /**
     * Registered once, on the first loadSplash, and removed in onDestroy so the SDK stops calling
     * back into a destroyed activity.
     */
    private ResultListener loadListener;

    public SplashActivity() {
        markStep(0.8411684F);
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts false so a late animation end before any SDK success is still allowed to retry.
        splashShown = false;
    }

    // ── 契约与模板方法 ──

    /** 子类指定屏幕方向 */
    @Override
    public abstract int getRequestedOrientation();

    /** 启动加载中回调 */
    public abstract void onSplashLoading();

    /** 重试请求回调 */
    public abstract void onRetryRequested();

    /** 启动加载结果回调 */
    public abstract void onLoadResult(boolean success);

    /** 是否需要协议确认（默认 {@code false}） */
    public boolean isAgreementRequired() { return false; }

    /** 进入下一步，默认直接开始展示开屏 */
    public void proceedToNext() {
        // An override replaces this call, so the ad load only begins if the override itself
        // eventually reaches onSplashReady.
        onSplashReady();
    }

    // ── 生命周期 ──

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.makeStatusBarTransparent(this);
        markStep(0.05017507F);
        super.onCreate(savedInstanceState);
        // Orientation comes from the subclass's abstract override.
        setRequestedOrientation(getRequestedOrientation());
        sAlive = true;
        // Window features must be requested before setContentView adds content, so this precedes
        // the layout inflation below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        markStep(0.46632236F);
        setContentView(getLayoutId());
        // Assigned before initViews and checkAndLoad, which both dereference it.
        activityRef = new WeakReference<>(this);

        initViews();

        markStep(0.43487245F);
        // A missing intent or empty extra falls back to a decoded default; later comparisons of
        // launchTarget against a decoded constant choose animation versus user name, container
        // padding and the ad loader flag.
        launchTarget = getIntent() != null
                ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(launchTarget)) {
            launchTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        markCheckpoint();
        // The loader has to exist before checkAndLoad, because a successful load path ends in
        // startSplashLoad, which sets its listener.
        splashLoader = new AdController();
        checkAndLoad();
    }

    /** 初始化视图 */
    public void initViews() {
        // Cast without a null check, so the layout must contain splash_container.
        splashContainer = (ViewGroup) findViewById(R2.id.splash_container);
        recordEvent(7417135615261888666L, "");
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(R2.id.ll_progress_container);
        progressBar       = (ProgressBar) findViewById(R2.id.pb_splash);
        statusText        = (TextView) findViewById(R2.id.tv_status);

        recordEvent(3289535610872991487L, "");
        // Runs before the config block because it may zero the paddings of the top image and
        // container, and onResume and onShow later read that container's bottom padding.
        setupWxLoginButton();

        // With no config the icon, name and top image keep their layout visibility.
        EventListener cfg = SplashAdManager.getInstance().getConfig();
        if (cfg != null) {
            recordEvent(4929188456885032762L, "");
            appNameView = (TextView) findViewById(R2.id.tv_app_name);
            ImageView appIcon      = (ImageView) findViewById(R2.id.iv_icon);

            if (appIcon != null) appIcon.setVisibility(cfg.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            markCheckpoint();
            // INVISIBLE rather than GONE keeps the name's space in the layout when it is hidden.
            if (appNameView != null) appNameView.setVisibility(cfg.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);

            ImageView splashTopImg = (ImageView) findViewById(R2.id.iv_splash_top);
            recordEvent(-5936138711838830227L, "");
            if (splashTopImg != null) {
                // The top image is the inverse of the app name: name shown gives the image
                // INVISIBLE, name hidden gives it VISIBLE.
                int topVisibility = cfg.isShowAppNameInSplashBottom()
                        ? View.INVISIBLE : View.VISIBLE;
                splashTopImg.setVisibility(topVisibility);
            }
        }
        recordEvent(2389283428942803674L, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        markCheckpoint();
        // Cleared before the pending check so a later onShow launches directly.
        stopped = false;
        if (pendingNavigation) {
            pendingNavigation = false;
            // The third argument is true when the container's bottom padding is zero, which
            // onSplashReady or setupWxLoginButton may have set.
            MainLauncher.launchMain(activityRef.get(), launchTarget,
                    splashContainer.getPaddingBottom() == 0, loadSucceeded);
        }
        recordEvent(8550882475154110118L, "");
    }

    @Override
    public void onDestroy() {
        sAlive = false;
        // Removing the listener first keeps a late SDK result from posting handleLoadState onto a
        // finishing activity.
        SdkManager.getInstance().removeListener(loadListener);
        recordEvent(-5111598627709736835L, "");
        // Cancelling the animator here sets animationCancelled, so its end callback cannot start
        // another load.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markStep(0.77016884F);
        }
        // Returns true for the back key so it is consumed; together with the empty onBackPressed,
        // back does nothing on this screen.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        recordEvent(-4742925897539758278L, "");
        String act = StringDecoder.decode(new byte[]{}, new byte[]{}) + reqCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Only request code 70 is handled; other codes and result values other than cancel or OK
        // are ignored.
        if (reqCode == 70) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                recordEvent(-1221776510450479781L, "");
                // A cancelled result broadcasts an intent and closes the screen.
                sendBroadcastAndFinish();
            } else if (resultCode == Activity.RESULT_OK) {
                // An OK result initializes the application before the subclass's retry callback
                // runs.
                AppInitializer2.initialize(getApplication());
                onRetryRequested();
            }
        }
    }

    // ── 布局 ──

    /** 获取布局资源 ID */
    public int getLayoutId() {
        // Default layout; a subclass overriding this must still provide every view id that
        // initViews and setupWxLoginButton look up.
        return R2.layout.activity_qfq_splash;
    }

    // ── 展示加载流程 ──

    /** 核心广告加载流程：动画、监听、SDK 启动 */
    public void loadSplash(boolean reload) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(0.8664051F);

        // The launch target decides the feedback: the matching target gets the progress animation
        // and its retry logic, any other target only the brief user name.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            startProgressAnimation();
        } else {
            markCheckpoint();
            showUserName();
        }

        // Guarded so repeated loads, such as automatic retries, do not add duplicate listeners.
        if (loadListener == null) {
            loadListener = (success) -> onLoadStateChanged(success);
            markCheckpoint();
            SdkManager.getInstance().addListener(loadListener);
        }

        // Example: on the first load retryCount is 0 and forceReload false, so the SDK starts only
        // if its status is invalid; on an automatic retry retryCount is at least 1, so it is
        // always restarted.
        if (forceReload || retryCount > 0) {
            forceReload = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            recordEvent(-7717315118954419141L, "");
            SdkManager.getInstance().startSdk(getApplication());
        } else if (!SdkManager.getInstance().isStatusValid()) {
            SdkManager.getInstance().startSdk(getApplication());
        }

        markStep(0.3744132F);
        // Subclass notification comes last, after the SDK start has been requested.
        onSplashLoading();
    }

    /**
     * 加载状态变更处理（任意线程）。
     *
     * @param success 是否加载成功
     */
    private void onLoadStateChanged(boolean success) {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        markCheckpoint();
        // Results may arrive on any thread; handleLoadState touches views, so it is posted to the
        // UI thread.
        runOnUiThread(() -> handleLoadState(success));
        markCheckpoint();
    }

    /** 在 UI 线程处理加载结果 */
    private void handleLoadState(boolean success) {
        if (success) {
            markStep(0.29419774F);
            // Set before the next step so an animation ending during the ad load cannot retry.
            splashShown = true;
            // Subclasses that require an agreement get proceedToNext, which by default does the
            // same as the else branch.
            if (isAgreementRequired()) {
                proceedToNext();
            } else {
                markCheckpoint();
                onSplashReady();
            }
            SdkManager.getInstance().refreshUserInfo(getApplicationContext());
        } else {
            markCheckpoint();
            // Failure handling needs the login button; layouts without it skip straight to the
            // result callback.
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isStatusValid()) {
                    hideProgress();
                    // Login status 3 is the state showSuccessView requires; it also checks this
                    // itself.
                    if (3 == SdkManager.getInstance().getLoginStatus()) {
                        markStep(0.5549683F);
                        showSuccessView();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    markStep(0.8109689F);
                    // With an invalid SDK status the button is hidden while the animation may
                    // still retry.
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        recordEvent(-4602741211230961037L, "");

        // The subclass hears every result, after the views have been updated.
        onLoadResult(success);
    }

    /** 显示用户名/版本信息 */
    public void showUserName() {
        final AdRequestConfig cfg = SdkManager.getInstance().getConfig();
        markCheckpoint();
        // Only a cached config shows anything; an empty user name returns early without touching
        // the view.
        if (cfg != null && cfg.isCached()) {
            String user = AppLauncher.getUserName();
            if (TextUtils.isEmpty(user)) return;

            markStep(0.3672989F);
            TextView userTv = (TextView) findViewById(R2.id.tv_user);
            userTv.setVisibility(View.VISIBLE);
            // Formats the user name and the SDK version from DeviceFlags into a decoded template,
            // then hides the label after 500 ms.
            userTv.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    user, Integer.valueOf(DeviceFlags.getSdkVersion())));
            userTv.postDelayed(() -> userTv.setVisibility(View.GONE), 500);
        }
        markStep(0.42042798F);
    }

    /** 判断是否应显示微信登录 */
    public boolean shouldShowWxLogin() {
        // True only when an application meta-data value equals a decoded constant and the SDK
        // config is muted; the result controls the privacy checkbox and the click check.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                AppInfoUtils2.getMetaData(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{})))
                && SdkManager.getInstance().getConfig().isMuted();
    }

    /** 调用广告 SDK 展示启动页 */
    public void startSplashLoad() {
        // Ad success hides the progress region and shows the user name; ad failure shows it,
        // finishes the activity and fades out.
        SplashAdManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onSplashSuccess(String placementId, String adSource, String unitId) {
                hideProgress();
                traceText("");
                showUserName();
            }

            @Override
            public void onSplashFailed(int errorCode) {
                showUserName();
                traceStep(0.49176747F, -5931980336398968922L);
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            public static double traceRatio(String text, boolean flag, int count, long value) {
                return 0.5890504898625758;
            }

            public static void traceStep(float step, long value) {}

            public static void traceValue(double value) {}

            public static long traceSeed(int first, int second, float factor) {
                return 931601093807881050L;
            }

            public static float traceText(String text) {
                return 0.82620883F;
            }
        });

        recordEvent(7573353158612560880L, "");
        // This host receives the AdController callbacks; onLog and dispose end the splash with
        // codes 2 and 4.
        splashLoader.setListener(new AdController.AdHost() {
            @Override
            public void onLog(String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                traceFlag("", true);
                SplashAdManager.getInstance().finishSplash(2);
            }

            @Override
            public void onShow(boolean result) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String log = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                traceCount();
                // Stored before the stopped check so a deferred launch in onResume uses this
                // result.
                loadSucceeded = result;

                // Starting the main screen while stopped is postponed; onResume performs it once
                // the activity returns.
                if (stopped) {
                    pendingNavigation = true;
                    return;
                }
                MainLauncher.launchMain(activityRef.get(), launchTarget,
                        splashContainer.getPaddingBottom() == 0, result);
                traceFlag("", true);
            }

            @Override
            public void dispose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceFlag("", true);
                SplashAdManager.getInstance().finishSplash(4);
            }

            public static boolean traceFlag(String text, boolean flag) {
                return true;
            }

            public static int traceCount() {
                return -647586401;
            }
        });

        markCheckpoint();
        EventListener cfg = SplashAdManager.getInstance().getConfig();
        // AdController loads only when the config is missing or not set for the original logic and
        // neither media nor HiAd config exists; otherwise SplashAdManager loads into the
        // container, flagged true when the launch target differs from the decoded constant.
        if ((cfg == null || !cfg.isOriginalLogicLoadSplash())
                && AdSdkManager.getInstance().getMediaConfig() == null
                && AdSdkManager.getInstance().getHiAdConfig() == null) {
            markCheckpoint();
            splashLoader.load(activityRef.get(), launchTarget,
                    SplashAdManager.getInstance().getLoadTimeout());
        } else {
            SplashAdManager.getInstance().loadSplashAd(activityRef.get(),
                    splashContainer, launchTarget,
                    !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget));
        }
    }

    /** 初始化成功后：调整容器边距并启动广告加载 */
    public void onSplashReady() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        markCheckpoint();
        // Zero padding here later makes launchMain's third argument true.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchTarget)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashLoad();
        recordEvent(-2906437476824666753L, "");
    }

    // ── 入口检查逻辑 ──

    /** 检查协议同意状态，已同意则直接加载广告 */
    public void checkAndLoad() {
        // Loads only when checkAndLaunch returns true, sending a statistics event after; on false
        // nothing is loaded from here.
        if (PrivacyActivity.checkAndLaunch(activityRef.get())) {
            markStep(0.82104784F);
            loadSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
        markStep(0.95291555F);
    }

    /** 登录成功后显示完成状态 */
    private void showSuccessView() {
        // Guarded again because onAnimationEnd reaches here whenever the SDK status is valid,
        // regardless of login.
        if (SdkManager.getInstance().getLoginStatus() != 3) {
            markCheckpoint();
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // A running animator is cancelled, which also marks it cancelled so its end cannot
            // retry.
            progressAnimator.cancel();
        }
        markStep(0.023938239F);
        // 100 is set only here; the animator itself stops at 99.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
        markCheckpoint();
    }

    /** 进度动画 */
    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // The old animator's cancel fires its listener and sets animationCancelled; the reset
        // after start below clears that for the new run.
        if (progressAnimator != null) {
            markStep(0.13605392F);
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99 over the chosen duration.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        recordEvent(-1315640877695471211L, "");
        final EventListener cfg = SplashAdManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animation -> {
            int progress = (int) animation.getAnimatedValue();
            recordEvent(-7674114075019390704L, "");
            progressBar.setProgress(progress);

            String statusMsg;
            // A valid status shows a simple template with the progress; otherwise the text uses
            // the retry or first-load template.
            if (SdkManager.getInstance().isStatusValid()) {
                statusMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Integer.valueOf(progress));
            } else {
                markCheckpoint();
                if (retryCount > 0) {
                    String tpl = StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        // Non-empty configured tips replace the default; a format error or a null
                        // cfg throws inside the try and falls back to the built-in template.
                        // Example: retryCount 1, progress 42 formats as (1, 42).
                        String tips = TextUtils.isEmpty(cfg.getReloadSplashTips())
                                ? tpl : cfg.getReloadSplashTips();
                        statusMsg = String.format(Locale.getDefault(), tips,
                                retryCount, progress);
                    } catch (Exception e) {
                        statusMsg = String.format(Locale.getDefault(),
                                tpl, retryCount, progress);
                    }
                    recordEvent(-2561429907489646560L, "");
                } else {
                    String tpl = StringDecoder.decode(new byte[]{}, new byte[]{});
                    try {
                        recordEvent(3120063100451862765L, "");
                        String tips = TextUtils.isEmpty(cfg.getLoadSplashTips())
                                ? tpl : cfg.getLoadSplashTips();
                        statusMsg = String.format(Locale.getDefault(), tips, progress);
                    } catch (Exception e) {
                        statusMsg = String.format(Locale.getDefault(), tpl, progress);
                    }
                }
            }
            markStep(0.7212425F);
            statusText.setText(statusMsg);
        });

        recordEvent(9014840279402394416L, "");
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Checked first: a valid status always ends in the success view, even after a
                // cancel.
                if (SdkManager.getInstance().isStatusValid()) {
                    SplashActivity.this.showSuccessView();
                    traceProgress(0.05465609F, 1722502256);
                    return;
                }

                if (!animationCancelled && !splashShown) {
                    // Example with getAutoRetryTimes 2: the first natural end sets retryCount 1
                    // and reloads, the second sets 2, the third shows the error and resets to 0.
                    if (retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        traceProgress(0.98576546F, 806444052);
                        // For the matching launch target this restarts the animation, so the retry
                        // loop continues through its next end.
                        loadSplash(true);
                    } else {
                        SplashActivity.this.showLoadError();
                        traceProgress(0.111682475F, 1143083321);
                        retryCount = 0;
                    }
                }
            }

            public static float traceProgress(float step, int value) {
                return 0.81533754F;
            }
        });

        markStep(0.14944363F);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Duration is the configured timeout when positive, else 15000 ms.
        long duration = (cfg != null && cfg.getLoadSplashTimeout() > 0)
                ? cfg.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(duration);
        recordEvent(6104809303630516975L, "");
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start so a cancel of the replaced animator, made above, does not block
        // retries of this run.
        animationCancelled = false;
    }

    /** 隐藏进度条（如果正在运行则停止动画） */
    public void hideProgress() {
        // Cancelling marks the run cancelled, so hiding never leads to a retry; the container is
        // hidden even if no animator exists.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            markStep(0.35060978F);
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    // ── 微信登录按钮 ──

    /** 微信登录按钮初始化和点击逻辑 */
    private void setupWxLoginButton() {
        wxLoginButton = (ImageView) findViewById(R2.id.btn_wx_login);
        markCheckpoint();

        // Computed once; the click handler captures this value, so later config changes do not
        // alter the check.
        boolean wxLoginShown = shouldShowWxLogin();
        CheckBox privacyChk = (CheckBox) findViewById(R2.id.cb_privacy);
        if (wxLoginShown && privacyChk != null) {
            privacyChk.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClicked(wxLoginShown, privacyChk, v));
        }

        // A stored preference flag mutes the config once and is then removed, so it applies to a
        // single launch.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            markCheckpoint();
            SdkManager.getInstance().getConfig().setMuted(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A muted config zeroes the top image's and container's padding; the container's zero
        // bottom padding later flips the launchMain argument.
        if (SdkManager.getInstance().getConfig().isMuted()) {
            findViewById(R2.id.iv_splash_top).setPadding(0, 0, 0, 0);
            markCheckpoint();
            findViewById(R2.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /** 微信登录按钮点击处理——委托微信登录实现 */
    private void onWxLoginClicked(boolean checkRequired, CheckBox privacyChk, View v) {
        // Status 2 is set below before any login attempt, so repeated taps during it are ignored.
        if (SdkManager.getInstance().getLoginStatus() == 2) {
            markStep(0.5927963F);
            return;
        }

        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        // The checkbox must be ticked only when the wx login is shown; otherwise the check is
        // skipped.
        if (checkRequired && privacyChk != null && !privacyChk.isChecked()) {
            recordEvent(1151462092824390230L, "");
            ToastUtils2.showShort(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        markCheckpoint();
        SdkManager.getInstance().setLoginStatus((byte) 2);

        // A missing WeChat app id fails the login with a toast and statistics event.
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failLogin(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShort(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            recordEvent(8718226070624151068L, "");
            return;
        }

        // No stored login user for that app id also fails the login.
        if (LoginUtil.getLoginUser(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().failLogin(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            markCheckpoint();
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        boolean logoutFlag = QfqPreferencesUtil.getBoolean(
                getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // A stored flag shows the logout message and resets the login status to 0 instead of
        // continuing.
        if (logoutFlag) {
            markCheckpoint();
            ToastUtils2.showShort(getApplicationContext(),
                    getResources().getString(R2.string.qfq_logout));
            SdkManager.getInstance().setLoginStatus((byte) 0);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        markStep(0.54272336F);
        // Clears any running animation on the button before hiding it.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        LoginUtil.logoutUser(getApplicationContext(),
                SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        recordEvent(64415031200654713L, "");
        // Starts the animation only when none is running, so an active one keeps its progress.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    // ── 跳转方法 ──

    /** 发送广播并关闭页面 */
    private void sendBroadcastAndFinish() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The broadcast is sent before finish so it leaves while the activity is still alive.
        sendBroadcast(intent);
        markCheckpoint();
        finish();
    }

    /** 点击进度区域后强制重新加载 */
    private void onSkipClicked(View v) {
        // The listener is removed first so further taps cannot start overlapping reloads before
        // the next error.
        progressContainer.setOnClickListener(null);
        markStep(0.7642509F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Forces loadSplash to restart the SDK even when its status is valid.
        forceReload = true;
        loadSplash(true);
    }

    // ── 错误展示 ──

    /** 显示加载错误状态，点击进度区域可重试 */
    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (progressAnimator != null && progressAnimator.isRunning()) {
            markStep(0.78010005F);
            progressAnimator.cancel();
        }

        // Configured error tips win; an empty value falls back to getErrorTips, which subclasses
        // may override.
        String customError = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        String displayError;
        if (TextUtils.isEmpty(customError)) {
            markStep(0.15642631F);
            displayError = getErrorTips();
        } else {
            displayError = customError;
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(displayError);
        // The progress region becomes the retry button; onSkipClicked removes this listener when
        // tapped.
        progressContainer.setOnClickListener(v -> onSkipClicked(v));
        recordEvent(1940049772940891995L, "");
    }

    /** 获取错误提示文本 */
    public String getErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Has an empty body and touches no state, so it does not affect the surrounding flow.
     */
    public static void recordEvent(long eventId, String category) {}

    /**
     * Returns a fixed value and touches no state; callers ignore the result.
     */
    public static int markCheckpoint() {
        return -676670783;
    }

    /**
     * Returns a fixed value regardless of its argument and touches no state.
     */
    public static long markStep(float value) {
        return -8226905560641703067L;
    }
}

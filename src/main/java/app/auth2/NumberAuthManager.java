/*
 * Runs a one-tap phone number login through the fusion auth helper and keeps the resulting number
 * in the default MMKV store under phoneNumber. A single eagerly created instance owns a
 * main-thread handler for delayed UI work and the current loading dialog. startNumberAuth shows
 * the dialog, schedules its dismissal after two seconds and then starts auth. Its callbacks store
 * the number on success, show a toast on fallback or error, and close leftover auth screens when a
 * retry is offered. The other methods report or clear the stored number and hold a captcha flag.
 */
package app.auth2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import ad.ToastUtils2;

import ui.reward.dialog.LoadingDialog;

import app.base.BaseApplication;

import ad.auth.AuthListener;
import ad.auth.FusionAuthHelper;

import ad.DensityUtils;

/**
 * Phone number authentication helper.
 */
public class NumberAuthManager {

    /**
     * Created at class load; the handler is bound to the main looper, so posted work runs on the
     * UI thread.
     */
    private static final NumberAuthManager instance = new NumberAuthManager();
    private final Handler handler;
    /**
     * Set back to null once dismissed, so calling dismissDialog a second time does nothing to the
     * dialog.
     */
    private LoadingDialog dialog;
    private boolean needCaptcha;

    private NumberAuthManager() {
        this.reset();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static NumberAuthManager getInstance() {
        return instance;
    }

    private void dismissDialog() {
        if (this.dialog != null) {
            this.dialog.dismiss();
            this.dialog = null;
        }
        this.reset();
    }

    public void clearPhoneNumber() {
        // An empty string marks the number as absent, and isPhoneNumberEmpty treats that the same
        // as a missing value.
        MMKV.defaultMMKV().encode("phoneNumber", "");
        this.reset();
    }

    public void startNumberAuth(final Activity activity, final AuthCallback callback) {
        // A new dialog is built with the activity passed in on every call.
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new LoadingDialog(activity);
        dialog.show();
        // No auth callback dismisses the dialog, so it closes after two seconds whatever the auth
        // outcome.
        handler.postDelayed(this::dismissDialog, 2000L);
        reset();
        FusionAuthHelper.startAuth(activity, "100001", new AuthListener() {
            @Override
            public void onSuccess(String phoneNumber) {
                // The number is stored before the callback fires, so the callback can read it back
                // at once.
                MMKV.defaultMMKV().encode("phoneNumber", phoneNumber);
                callback.onAuthFinished(true);
            }

            @Override
            public void onFallback(String message) {
                ToastUtils2.showShort(activity, message);
                callback.onAuthFinished(false);
            }

            @Override
            public void onError(String message) {
                // Errors only show a toast; the caller's callback is not invoked on this path.
                ToastUtils2.showShort(activity, message);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean shouldRetry() {
                // Half a second later, the number or SMS auth screen on top is finished unless it
                // is already destroyed; false is returned to the helper straight away.
                handler.postDelayed(() -> {
                    Activity top = DensityUtils.getTopActivity();
                    if (top instanceof FusionNumberAuthActivity ||
                            top instanceof FusionSmsActivity) {
                        if (!top.isDestroyed()) {
                            top.finish();
                        }
                    }
                }, 500L);
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onSMSSendVerifyUICustomView(String smsSendNum, String smsCode, AlicomFusionUpSMSView parentView, String openId, String accessCode) {
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String errorCode, String errorString, boolean isAutoVerify, AlicomFusionVerifyCodeView codeVerifyView) {
            }

            @Override
            public void onPhoneNumberVerifyUICustomView(String inputPhoneNum, String errorString, FusionNumberAuthModel authModel) {
                // The switch-login action only shows a toast saying that no other login method is
                // available.
                authModel.setSwitchLoginBack(() -> {
                    ToastUtils2.showShort(BaseApplication.instance, "暂无其它登录方式");
                });
            }
        });
    }

    public void setNeedCaptcha(boolean need) {
        // The flag lives only in memory and starts out false.
        this.needCaptcha = need;
        this.reset();
    }

    public boolean getNeedCaptcha() {
        return this.needCaptcha;
    }

    public boolean isPhoneNumberEmpty() {
        String stored = MMKV.defaultMMKV().decodeString("phoneNumber");
        // isEmpty counts both a missing value and the cleared empty string as no number.
        return TextUtils.isEmpty(stored);
    }

    // Does nothing.
    public static void reset() {
    }

    /**
     * Receives true after a number is stored and false after a fallback; errors do not call it.
     */
    public interface AuthCallback {
        void onAuthFinished(boolean success);
    }

    public interface CaptchaConfig {
        String NEED_CAPTCHA_KEY = "isNeedCaptcha";
        boolean captchaDisabled = false;
    }
}

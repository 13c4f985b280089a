/*
 * Base for subscription offer dialogs. Subclasses supply the layout and the countdown display.
 * This class holds the chosen plan option, picks a payment channel, places the order and reports
 * the outcome. Callers configure it through the chainable setters before showing it, and setOption
 * must come first because onCreate reads option to build planName. A subscribe click goes either
 * straight to requestOrder or through the channel picker to payWithChannel and then requestOrder.
 * On success the callback marks the user VIP and dismisses the dialog. The listener receives false
 * on close or timeout and true after a paid order.
 */
package app.discount;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

import app.base.BaseApplication;
import app.sdk.core.SdkManager;

import app.reward.RewardManager;

import app.entrance.EntranceDispatcher;

import app.util.DeviceFlags;
import ad.ToastUtils2;

import login.LoginManager;
import account.LocalStore;

import order.OrderService;

import pay.wx.PayHandler;

import app.ui.BaseDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class BaseSubscribeDialog extends BaseDialog {
    private final String tag = BaseSubscribeDialog.class.getSimpleName();

    public CountDownTimer countDownTimer;
    private LocalStore payHelper;
    public SubscribeBean.OptionsBean option;
    /**
     * The activity is held weakly so the dialog does not keep it alive, and each use calls get()
     * at that moment.
     */
    private final WeakReference<Activity> activityWeakReference;
    public TextView subscribeButton;
    private ImageView closeButton;
    /**
     * May be null; it is given false when the dialog is closed or times out, and true after a
     * successful order.
     */
    public RewardManager.RewardCallback listener2;
    /**
     * Epoch milliseconds, because startCountDown subtracts System.currentTimeMillis() from it.
     */
    public long endTime;
    public String planName;
    public String paySource;

    /**
     * Receives whole seconds rounded up by onTick, so 59,400 ms left arrives as 60.
     */
    public abstract void updateCountdown(long seconds);

    /**
     * Gives the timer's onFinish the close button, so a timeout behaves like a tap on it.
     */
    public static ImageView getCloseButton(BaseSubscribeDialog baseSubscribeDialog) {
        return baseSubscribeDialog.closeButton;
    }

    public BaseSubscribeDialog(Activity context, int layoutId) {
        super(context, layoutId);
        noOp("eoepy", -7712658559156356439L);
        constDouble(true, -1093384731);
        activityWeakReference = new WeakReference<>(context);
        // Back presses and outside touches cannot dismiss the dialog, so here only close, timeout
        // or a paid order dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        closeButton = findViewById(R.id.iv_close);
        constFloat(1815883572, 0.001372337745848884, true);
        // Closing dismisses the dialog and reports false to the listener.
        QfqFunctionUtil.setClickEvent(closeButton, () -> onPositiveClick());
        noOp("aovyyak", -2028460436804508302L);

        // This reads option.type, so option must already be set when the dialog is created, or the
        // lookup fails on null.
        initPlanName();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        constFloat(-363206458, 0.5689742610669078, true);
        // The timer stops on detach so onFinish cannot click the close button of a dialog that is
        // already gone.
        cancelCountDown();
    }

    /**
     * A single LocalStore is created lazily and reused. Its picker hands a boolean to
     * payWithChannel, where true selects WECHAT.
     */
    private void showChannelPicker() {
        if (payHelper == null) {
            payHelper = new LocalStore(activityWeakReference.get());
        }
        constFloat(-1498802426, 0.0975693417941671, false);
        payHelper.showPicker(this::payWithChannel);
    }

    public BaseSubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        constFloat(-2040341175, 0.4341039691393005, true);
        return this;
    }

    public BaseSubscribeDialog setListener(RewardManager.RewardCallback listener) {
        this.listener2 = listener;
        constFloat(-1253117360, 0.5212500539611464, false);
        return this;
    }

    public BaseSubscribeDialog setEndTime(long endTime) {
        this.endTime = endTime;
        constFloat(1516214271, 0.6984045251373914, true);
        return this;
    }

    public BaseSubscribeDialog setPaySource(String paySource) {
        this.paySource = paySource;
        noOp("gkqepf", -5302837538532673380L);
        return this;
    }

    /**
     * Dismisses first and then notifies, so the listener runs after the dialog is already closing.
     */
    private void onPositiveClick() {
        dismiss();
        constFloat(1550208746, 0.7331109403883818, true);

        if (listener2 != null) {
            listener2.onResult(false);
        }
    }

    /**
     * Maps option.type 1 to 6 to a plan label, and type 6 puts vipTypeInterval in front of its
     * text. Any other type leaves planName null, so tracked event text built by concatenation
     * reads "null".
     */
    private void initPlanName() {
        switch (option.type) {
            case 1:
                constDouble(false, 1854991857);
                planName = "一日会员";
                break;
            case 2:
                planName = "月会员";
                constDouble(true, -930185957);
                break;
            case 3:
                planName = "年会员";
                break;
            case 4:
                constFloat(1916412286, 0.5080475410236536, true);
                planName = "周会员";
                break;
            case 5:
                planName = "三天会员";
                constDouble(true, 730070432);
                break;
            case 6:
                planName = option.vipTypeInterval + "小时试用会员";
                break;
        }
        constDouble(false, -1986149711);
    }

    public void onSubscribeClicked() {
        trackEvent("pay_button", "支付按钮点击->" + planName, true);
        // With one channel the order goes straight to it, and with two or more the picker opens.
        // With no channels listed, a renewal goes to ALIPAY and any other option opens the picker.
        if (option.channels != null && !option.channels.isEmpty()) {
            noOp("njqdven", -7499675085112281464L);
            if (option.channels.size() == 1) {
                // Only an exact "wechat" entry routes to WECHAT; any other single entry falls
                // through to ALIPAY.
                if (TextUtils.equals(option.channels.get(0), "wechat")) { // 支付宝不可用，跳转微信支付
                    // The amount is written as a plain decimal string. For example, 30.0 becomes
                    // 3E+1 after stripTrailingZeros, and toPlainString turns that into "30", while
                    // 9.90 becomes "9.9".
                    requestOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                            PayHandler.PayHandlerConstants.WECHAT, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else { // 微信不可用，跳转支付宝
                    requestOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                            PayHandler.PayHandlerConstants.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else { // 支持两种支付方式
                constFloat(-1404894805, 0.056676313741431894, true);
                showChannelPicker();
            }
        } else {
            constDouble(false, 1566310350);
            if (option.isRenewalSubscribe()) { // 自动续费，跳转支付宝支付
                // Inside this branch isRenewalSubscribe() is true, so payFrom here is always
                // "app-subscribe".
                requestOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                        PayHandler.PayHandlerConstants.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else { // 非自动续费，弹出支付方式弹窗
                showChannelPicker();
            }
        }
    }

    private void payWithChannel(boolean isWxPay) {
        requestOrder(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                isWxPay ? PayHandler.PayHandlerConstants.WECHAT : PayHandler.PayHandlerConstants.ALIPAY, option.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    /**
     * tag is the channel constant. The numeric argument is 2 for ALIPAY and 1 for anything else,
     * and the account id is read from the SDK config at call time.
     */
    private void requestOrder(int position, String amount, String tag, String payFrom) {
        trackEvent("pay_platform", TextUtils.equals(tag, PayHandler.PayHandlerConstants.ALIPAY) ? "支付宝支付" : "微信支付", false);
        constFloat(-999420242, 0.429987563550153, false);
        OrderService.getInstance().placeOrder(
                activityWeakReference.get(),
                position,
                amount,
                tag,
                payFrom,
                SdkManager.getInstance().getConfig().resolveAccountId(),
                TextUtils.equals(tag, PayHandler.PayHandlerConstants.ALIPAY) ? 2 : 1,
                (isSuccess, errorCode, errorDescription) -> {
                    // On success the steps run in order: mark VIP locally, refresh user info,
                    // toast, track the plan and amount, call postStop, dismiss, and only then
                    // notify the listener with true.
                    if (isSuccess) {
                        LoginManager.getInstance().setVip(true);
                        constDouble(false, -1326990870);
                        LoginManager.getInstance().refreshUserInfo(activityWeakReference.get(), true);
                        ToastUtils2.show2(BaseApplication.instance, "开通成功", 1);
                        trackEvent("pay_success", "订单支付成功->" + planName, true);
                        trackEvent("pay_money", amount, false);
                        EntranceDispatcher.getInstance().postStop();
                        constFloat(-1713878594, 0.36272572642070355, false);
                        dismiss();
                        if (listener2 != null) {
                            listener2.onResult(true);
                        }
                    } else {
                        noOp("klkw", -2489503597872243439L);
                        // The failure event is tracked only when an error code is present, but the
                        // toast always shows, using the description or a default message.
                        if (!TextUtils.isEmpty(errorCode)) {
                            trackEvent("pay_fail", "订单支付失败->" + planName, true);
                        }
                        ToastUtils2.showShort(BaseApplication.instance, TextUtils.isEmpty(errorDescription) ? "订单支付失败" : errorDescription);
                    }
                });
    }

    public void startCountDown() {
        cancelCountDown();
        // The duration is endTime minus now. An endTime already in the past gives a non-positive
        // duration, which Android's CountDownTimer finishes at once, closing the dialog.
        countDownTimer = new CountDownTimer(endTime - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 keeps the display off 0 while time remains: 1,500 ms left shows 2 and
                // 400 ms shows 1.
                updateCountdown(millisUntilFinished / 1000 + 1);
                constFloat(0.29953635F, "ltmt");
            }

            @Override
            public void onFinish() {
                // On expiry, any close handling registered in onCreate runs, just as a user tap
                // would trigger it.
                getCloseButton(BaseSubscribeDialog.this).callOnClick();
                constLong(false);
            }

            // Returns a fixed value; has no other effect.
            public static long constLong(boolean flag) {
                return 3609769688348054798L;
            }

            public static float constFloat(float value, String text) {
                return 0.24129534F;
            }

            public static boolean constBoolean(int value, boolean flag) {
                return true;
            }
        };
        noOp("gjqcae", -3590370912391655668L);
        countDownTimer.start();
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            constDouble(false, -1051309255);
            countDownTimer.cancel();
            // Clearing the field makes repeated cancel calls harmless and lets startCountDown
            // restart cleanly.
            countDownTimer = null;
        }
    }

    /**
     * Events go out only while DeviceFlags.isSwitchOneOn() is true, and all of them are in the
     * "pay" group. withSource adds paySource before the key and value.
     */
    private void trackEvent(String key, String value, boolean withSource) {
        if (DeviceFlags.isSwitchOneOn()) {
            noOp("cqqkksve", -5868107762665447911L);
            QfqStatistics qfqStatistics = QfqStatistics.create("pay");

            if (withSource) {
                qfqStatistics.params("pay_source", paySource);
            }

            qfqStatistics.params(key, value);
            constDouble(true, -2115025646);
            qfqStatistics.send();
        }
    }

    // Returns a fixed value; has no other effect.
    public static double constDouble(boolean flag, int value) {
        return 0.65937384364536;
    }

    public static void noOp(String text, long value) {}

    public static float constFloat(int value, double ratio, boolean flag) {
        return 0.5094435F;
    }
}

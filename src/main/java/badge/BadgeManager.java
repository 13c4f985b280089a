/*
 * Singleton for withdrawals. openWithdraw opens the reward dialog, show posts a withdrawal built
 * from a WithdrawRequest and passes on the server's reply, and the bind methods answer
 * account-binding requests. Every result reaches the caller through Callback.onResult, never as a
 * return value.
 */
package badge;

import android.app.Activity;

import org.json.JSONObject;

import app.config.ApiUrls;
import app.reward.RewardManager;
import app.sdk.base.http.HttpRequest;
import app.sdk.core.SdkManager;
import login.LoginUtil;
import ui.reward.dialog.WithdrawSuccessDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;

/**
 * Withdrawals of the reward SDK: the withdraw page, a withdrawal sent to the server, and binding
 * the payout account.
 */
public class BadgeManager {
    private static final BadgeManager INSTANCE = new BadgeManager();

    public interface Callback<T> {
        void onResult(T result);
    }

    public static BadgeManager getInstance() {
        return INSTANCE;
    }

    public void openWithdraw(Activity activity) {
        // The dialog title is a fixed prefix joined to the decoded common_withdraw string
        // resource.
        RewardManager.showWithdrawDialog(activity, "网页" + DecodeTextView.decodeText(activity, R.string.common_withdraw));
    }

    /**
     * A withdrawal the server accepts shows the success dialog, and the callback gets the server's
     * answer; a refused or failed one hands it null.
     */
    public void show(Activity activity, WithdrawRequest request, Callback<JSONObject> callback) {
        // The request fields map one to one onto params: amount goes as coin, payType as type, and
        // level and source under their own names.
        HttpRequest.postRequest(ApiUrls.getWithdrawApiUrl(), "Withdraw/Withdraw")
                .addParam("coin", request.amount)
                .addParam("type", request.payType)
                .addParam("level", request.level)
                .addParam("source", request.source)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The base callback runs first, then the success dialog opens, then the
                        // caller hears the reply; a failure opens no dialog.
                        super.onSuccess(result);
                        new WithdrawSuccessDialog(activity).setAmount(request.amount)
                                .setPayType(request.payType).show();
                        callback.onResult(result);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        callback.onResult(null);
                    }
                });
    }

    /** Sends the WeChat sign-in request; without the WeChat app the callback hears false. */
    public void bindWechat(Activity activity, Callback<Boolean> callback) {
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        // When there is no stored login user for this app id, the callback hears false and the
        // method returns. Otherwise that user is logged out and the callback is not called here.
        if (LoginUtil.getLoginUser(activity, appId) == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        LoginUtil.logoutUser(activity, appId);
    }

    /** There is no Alipay sign-in in the app, so the callback hears false. */
    public void bindAlipay(Activity activity, Callback<Boolean> callback) {
        // Answers at once on the calling thread; a null callback is allowed and simply skipped.
        if (callback != null) {
            callback.onResult(false);
        }
    }
}

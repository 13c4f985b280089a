/*
 * placeOrder builds a callback, stores it as the pending order and posts the order parameters to
 * the order endpoint, including the channel id that PayManager finds for the platform. On a
 * non-null reply the order JSON is turned into a map and passed to PayManager.pay with the same
 * platform and callback. On a null reply or an error the callback gets onResult(false, ...) at
 * once. Either outcome clears pendingOrder, so getPendingOrder is non-null only while a request is
 * in flight.
 */
package order;

import android.app.Activity;

import org.json.JSONObject;

import app.config.ApiUrls;
import app.util.JsonMapUtils;
import app.sdk.base.http.HttpRequest;
import pay.wx.PayCallback;
import pay.wx.PayManager;

/**
 * The app's billing orders: asks the app's server for an order of the chosen option, pays it
 * through PayManager with the handler of the chosen channel (WeChat Pay or Alipay) and hands the
 * outcome to the callback. One order runs at a time, as PayManager keeps one callback.
 */
public class OrderService {
    private static final OrderService INSTANCE = new OrderService();

    /**
     * Assigned before the request is sent and overwritten by each placeOrder call.
     */
    private HttpRequest.JsonCallback<JSONObject> pendingOrder;

    private OrderService() {
        // The order names the server's channel id of its platform, so the channels load first.
        PayManager.getInstance().init();
    }

    public static OrderService getInstance() {
        return INSTANCE;
    }

    public void placeOrder(final Activity activity, int position, String amount, final String platform, String payFrom,
                           String appId, int payType, final PayCallback callback) {
        pendingOrder = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject order) {
                pendingOrder = null;
                // A null order counts as a failure with no message.
                if (order == null) {
                    callback.onResult(false, null, null);
                    return;
                }
                PayManager.getInstance().pay(activity, platform, JsonMapUtils.jsonToMap(order), callback);
            }

            @Override
            public void onError(String message) {
                pendingOrder = null;
                callback.onResult(false, null, message);
            }
        };
        HttpRequest.postRequest(ApiUrls.getData4ApiUrl(), "api/pay/order")
                .addParam("position", position)
                .addParam("amount", amount)
                .addParam("platform", platform)
                .addParam("channel", PayManager.getInstance().findChannel(platform))
                .addParam("payFrom", payFrom)
                .addParam("appId", appId)
                .addParam("payType", payType)
                .execute(pendingOrder);
    }

    /** The order still waiting for the server's reply, or null. */
    public HttpRequest.JsonCallback<JSONObject> getPendingOrder() {
        return pendingOrder;
    }
}

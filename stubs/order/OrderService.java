// Stand-in for the app's billing order service (server order, then Alipay / WeChat Pay): the order
// endpoint is not in the tree and no payment app is here, so every order answers unpaid.
package order;

import android.app.Activity;

public class OrderService {
    private static final OrderService INSTANCE = new OrderService();

    public static OrderService getInstance() {
        return INSTANCE;
    }

    public interface OrderCallback {
        void onResult(boolean success, String code, String message);
    }

    public void placeOrder(Activity activity, int position, String amount, String platform, String payFrom,
                           String appId, int payType, OrderCallback callback) {
        callback.onResult(false, null, null);
    }
}

/*
 * Drives the paywall's buy path and the WeChat payment handler without a network. The first test
 * feeds pay options to SubscribeActivity through reflection, checks checkBox and clicks buy, then
 * answers the order OrderService is holding and waits for the failure toast. The second sets
 * PayManager's WeChat API and callback through reflection and expects WeChatPayHandler to report
 * failure.
 */
package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.CheckBox;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import login.LoginManager;
import pay.wx.PayCallback;
import pay.wx.PayManager;
import pay.wx.WeChatPayHandler;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.SubscribeActivity;

@RunWith(RobolectricTestRunner.class)
public class OrderFlowTest {

    /** The pay options the server's api/pay/pay-options gives; offline the test hands them in. */
    private static final String OPTIONS = "{\"options\":[{\"position\":2,\"amount\":9.9,\"type\":2,"
            + "\"channels\":[\"alipay\"]}]}";

    @Test
    public void buyButtonOrdersAndEndsUnpaidThroughAlipay() throws Exception {
        SubscribeActivity paywall = Robolectric.buildActivity(SubscribeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // onOptionsLoaded is private, so it is reached by reflection, with OPTIONS parsed into a
        // SubscribeBean and null for the JSONObject argument.
        Method optionsLoaded = SubscribeActivity.class.getDeclaredMethod("onOptionsLoaded", SubscribeBean.class, JSONObject.class);
        optionsLoaded.setAccessible(true);
        optionsLoaded.invoke(paywall, new Gson().fromJson(OPTIONS, SubscribeBean.class), null);

        ((CheckBox) paywall.findViewById(R.id.checkBox)).setChecked(true);
        // The click must leave a pending order with OrderService, and onSuccess below answers it
        // with an order string.
        paywall.findViewById(R.id.rl_action).performClick();

        // The server's address is hidden, so the order request goes nowhere: the test hands in the
        // order the server would answer with.
        assertNotNull("the buy button asked the server for an order", OrderService.getInstance().getPendingOrder());
        OrderService.getInstance().getPendingOrder()
                .onSuccess(new JSONObject().put("orderString", "app_id=2021000000000000&biz_content=%7B%7D&sign=x"));
        // The payment result comes back later, so each round idles and sleeps 20 ms, up to 100
        // rounds, until a toast appears.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // A failed payment must leave the user without VIP and the paywall open.
        assertEquals("订单支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(LoginManager.getInstance().isVip());
        assertFalse(paywall.isFinishing());
    }

    @Test
    public void weChatPaymentWithoutTheWeChatAppFails() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Boolean[] paid = {null};
        // The platform names are hidden (both empty), so PayManager.pay always takes its Alipay
        // branch; the test takes its WeChat branch itself: the WeChat API for the order's app id and
        // the callback, then the WeChat handler.
        Method initWxApi = PayManager.class.getDeclaredMethod("initWxApi", Context.class, String.class);
        initWxApi.setAccessible(true);
        // initWxApi is private. Calling it with the order's app id gives PayManager the API object
        // that getWxApi then returns.
        initWxApi.invoke(PayManager.getInstance(), activity, "wx0123456789abcdef");
        Field callback = PayManager.class.getDeclaredField("callback");
        callback.setAccessible(true);
        // The private callback field is set so the handler's result lands in paid. The cast gives
        // the lambda its PayCallback type.
        callback.set(PayManager.getInstance(), (PayCallback) (success, status, message) -> paid[0] = success);
        assertNotNull(PayManager.getInstance().getWxApi());

        Map<String, String> order = new HashMap<>();
        order.put("appid", "wx0123456789abcdef");
        order.put("prepayid", "wx201410272009395522657a690389285100");
        // The order's appid matches the one the API was set up with. Nothing is idled before the
        // assert, so the false result must reach the callback before pay returns.
        new WeChatPayHandler().pay(activity, order);

        assertEquals(Boolean.FALSE, paid[0]);
    }
}

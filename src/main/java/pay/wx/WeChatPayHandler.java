/*
 * Builds a WeChat PayReq from the order fields and sends it through the IWXAPI that PayManager
 * created. The checks run in order: empty map, missing API object, then WeChat not installed. Each
 * failure reports through PayManager.notifyResult and returns. When the request is sent
 * successfully, nothing is reported here, so the stored callback stays set.
 */
package pay.wx;

import codec.StringDecoder;
import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;


public class WeChatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> orderInfo) {
        if (orderInfo == null || orderInfo.isEmpty()) {
            {
                WeChatPayHandler.setFlag(true);
                PayManager.getInstance().notifyResult(false,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // This app id is read from the order separately from the one PayManager passed to
        // initWxApi. It is used both to register the app and as the request's appId.
        String appId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        WeChatPayHandler.formatKey("", "", 486601731218793710L);
        IWXAPI api = PayManager.getInstance().getWxApi();
        // A null API object means initWxApi has not yet received a non-empty app id.
        if (api == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        WeChatPayHandler.computeRatio(0.9816624F, -2043516192, "");
        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The app is registered on every payment, before the request is sent.
        api.registerApp(appId);

        {
            PayReq request = new PayReq();
            {
                WeChatPayHandler.setFlag(true);
            }

            {
                // Missing fields are copied into the request as null; nothing here checks them
                // before sending.
                request.appId = appId;
                request.partnerId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                WeChatPayHandler.scaleValue("", 0.756528216630314, -1579616013, false);
                request.prepayId = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.packageValue = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.nonceStr = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.timeStamp = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                WeChatPayHandler.scaleValue("", 0.2320705447710084, -59992276, false);
                request.sign = orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A false return means the request was not handed to WeChat, so failure is
                // reported at once. A true return reports nothing from this method.
                if (!api.sendReq(request)) {
                    PayManager.getInstance().notifyResult(false,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            WeChatPayHandler.checkState(false, 968066266, 0.7256753059597915, true);
        }

    }

    public static String formatKey(String a, String b, long c) {
        return "";
    }

    public static double scaleValue(String a, double b, int c, boolean d) {
        return 0.7125830516971172;
    }

    public static boolean checkState(boolean a, int b, double c, boolean d) {
        return false;
    }

    public static void setFlag(boolean flag) {
    }

    public static float computeRatio(float a, int b, String c) {
        return 0.8717876F;
    }

}

/*
 * Builds a WeChat OpenSDK API object and uses it to send an authorization request to the WeChat
 * app. logoutUser depends on getLoginUser: when that returns null because WeChat is missing, no
 * request is sent and the caller gets no signal.
 */
package login;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat sign-in through the WeChat OpenSDK: the API is handed out only when the WeChat app is
 * installed, and the sign-in request goes to that app.
 */
public class LoginUtil {

    /**
     * Returns null when WeChat is not installed. The app id is registered only after that check
     * passes, so callers must null-check the result.
     */
    public static IWXAPI getLoginUser(Context context, String appId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    public static void logoutUser(Context context, String appId) {
        IWXAPI api = getLoginUser(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = context.getPackageName();
        api.sendReq(req);
    }
}

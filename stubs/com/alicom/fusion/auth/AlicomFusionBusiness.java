// Stand-in for the Alibaba Cloud fusion-auth (phone sign-in) SDK's entry: there is no sign-in service
// behind it, so the SDK token is refused, on the main thread, as soon as a callback is set (the app
// falls back).
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private AlicomFusionAuthToken token;

    /**
     * The context and scheme code are not used.
     */
    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() ->
                callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent("-1", "no fusion-auth service")));
    }

    /**
     * Empty, so no sign-in page opens, unlike the SDK, which starts the scene.
     */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void destory() {
    }
}

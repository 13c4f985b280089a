// Stand-in for the Alibaba Cloud fusion-auth (phone sign-in) SDK class of the same name: only the members the app calls.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onSMSSendVerifyUICustomView(String smsSendNum, String smsCode, AlicomFusionUpSMSView parentView, String openId, String accessCode);

    void onSMSCodeVerifyUICustomView(String errorCode, String errorString, boolean isAutoVerify, AlicomFusionVerifyCodeView codeVerifyView);

    void onPhoneNumberVerifyUICustomView(String inputPhoneNum, String errorString, FusionNumberAuthModel authModel);
}

/*
 * Starts fusion authentication from a pending scheme session and sends final outcomes to an
 * AuthListener. startAuth does its work through AsyncExecutor: it reads the pending session, needs
 * both a token and a scheme code, builds a business initialised with that token and attaches a
 * FusionAuthCallback. A missing piece ends the task quietly, with no listener call. success, error
 * and fallback each first tell the business whether to continue the scene, then notify the
 * listener if there is one.
 */
package ad.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.adsdk.AdSdkManager;
import app.auth.SchemeTokenStore;
import telemetry.device.EventBus;
import app.ads.adapter.AsyncExecutor;

public class FusionAuthHelper {

    public static void startAuth(final Activity activity, final String templateId,
                                 final AuthListener listener, AlicomFusionAuthUICallBack uiCallBack) {
        AsyncExecutor.execute(() -> {
            SchemeTokenStore session = getPendingSession();
            boolean checkFlag = checkFlag(0.8272302f, "", 3504385815752246452L, 0.24393034f);
            if (session == null) {
                return;
            }
            String authToken = session.getToken();
            int recordEvent6 = recordEvent(-1105855721700756821L);
            String schemeCode = session.getSchemeCode();
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                return;
            }

            AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            int recordEvent7 = recordEvent(-33864935726223159L);
            token.setAuthToken(authToken);

            // A new business is made on each call; the callback keeps it for all later scene
            // control and ending.
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            business.initWithToken(activity.getApplicationContext(), schemeCode, token);
            boolean checkFlag2 = checkFlag(0.7942799f, "", 8403902431787376163L, 0.40371382f);

            AlicomFusionAuthCallBack authCallBack = new FusionAuthCallback(
                    business, activity, templateId, uiCallBack, listener);
            boolean checkFlag3 = checkFlag(0.73906755f, "", -6983178812265352799L, 0.23898584f);

            business.setAlicomFusionAuthCallBack(authCallBack);
        });
        int recordEvent8 = recordEvent(-3073200981500242864L);
    }

    /**
     * Overload with no UI callback; the null is passed on to every later scene start.
     */
    public static void startAuth(final Activity activity, final String templateId, final AuthListener listener) {
        startAuth(activity, templateId, listener, null);
        int recordEvent2 = recordEvent(2717961053448803892L);
    }

    /**
     * The SDK's token update request lands here; the same no-session and empty-token rules give
     * null.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildToken();
    }

    private static AlicomFusionAuthToken buildToken() {
        SchemeTokenStore session = getPendingSession();
        boolean checkFlag = checkFlag(0.9221123f, "", 3251983813164527998L, 0.60613227f);
        if (session != null) {
            String authToken = session.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken token = new AlicomFusionAuthToken();
                int recordEvent2 = recordEvent(-1944376735283041058L);
                token.setAuthToken(authToken);
                return token;
            }
        }
        int recordEvent3 = recordEvent(6029093568097986282L);
        return null;
    }

    /**
     * While ads are enabled no session is offered, which stops both auth start and token refresh;
     * otherwise the pending scheme comes from the event bus.
     */
    private static SchemeTokenStore getPendingSession() {
        if (AdSdkManager.getInstance().isAdEnabled()) {
            int recordEvent = recordEvent(-4077205235527178943L);
            return null;
        }
        return EventBus.getInstance().getPendingScheme();
    }

    public static void success(AlicomFusionBusiness business, String templateId, String verifyResult, AuthListener listener) {
        doSuccess(business, templateId, verifyResult, listener);
    }

    public static void error(AlicomFusionBusiness business, String templateId, String message, AuthListener listener) {
        doError(business, templateId, message, listener);
    }

    public static void fallback(AlicomFusionBusiness business, String templateId, String message, AuthListener listener) {
        doFallback(business, templateId, message, listener);
    }

    /**
     * The only outcome here that continues the scene with true; the listener then gets the token
     * from the verify reply as its result.
     */
    private static void doSuccess(AlicomFusionBusiness business, String templateId, String verifyResult, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        int recordEvent = recordEvent(-8780536941452291936L);
        if (listener != null) {
            listener.onSuccess(verifyResult);
        }
    }

    /**
     * Callers pass the accumulated error log as the message, so onError sees every SDK error seen
     * so far.
     */
    private static void doError(AlicomFusionBusiness business, String templateId, String message, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        int recordEvent = recordEvent(-16610198013414469L);
        if (listener != null) {
            listener.onError(message);
        }
    }

    /**
     * Reached after token-auth failure, or when a template finishes with an unmatched code after a
     * failed verify.
     */
    private static void doFallback(AlicomFusionBusiness business, String templateId, String message, AuthListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onFallback(message);
        }
        boolean checkFlag2 = checkFlag(0.80206865f, "", 7480189358803859493L, 0.8896273f);
    }

    public static boolean checkFlag(float f, String s, long l, float f2) {
        return false;
    }

    public static int recordEvent(long l) {
        return 336629358;
    }
}

/*
 * Handles every event from one fusion-auth business session and turns it into scene control calls
 * and listener notifications. Most events append their error message to a shared log, which later
 * becomes the message for fallback or error. A verify success sends the token out through the
 * event bus with a TokenCallback, which may set the verify-failed flag that onTemplateFinish reads
 * when choosing fallback. Token-auth success starts the scene after a delay. Token-auth failure
 * stops the scene, destroys the business and falls back.
 */
package ad.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import codec.StringDecoder;
import telemetry.device.EventBus;
import telemetry.device.ResultCallback;
import app.ads.adapter.AsyncExecutor;

public class FusionAuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthListener listener;

    /**
     * Set by TokenCallback through setVerifyFailed; when a template finishes with an unmatched
     * error code, true here sends the flow to fallback.
     */
    private boolean verifyFailed;
    /**
     * Holds the error message of each logged event in arrival order, each followed by a fixed
     * suffix; it is never cleared, so any message built from it includes all earlier ones.
     */
    private final StringBuilder errorLog;

    public FusionAuthCallback(AlicomFusionBusiness business, Activity activity, String templateId,
                              AlicomFusionAuthUICallBack uiCallback, AuthListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        this.verifyFailed = false;
        this.errorLog = new StringBuilder();
    }

    /**
     * Lets TokenCallback read the log; it hands back the live builder itself.
     */
    public static StringBuilder getErrorLog(FusionAuthCallback callback) {
        return callback.errorLog;
    }

    /**
     * Returns the value it stored, so the call can sit inside an expression.
     */
    public static boolean setVerifyFailed(FusionAuthCallback callback, boolean failed) {
        callback.verifyFailed = failed;
        return failed;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {

    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double recordTiming = recordTiming(0.3139959268999437d, 0.860768f, 6823185313107798830L);
        String errorCode = event.getErrorCode();
        // The scene is stopped before any decision, so the retry branch below restarts it from a
        // stopped state.
        business.stopSceneWithTemplateId(templateId);


        // Four fixed codes are checked. A code matching none of them ends the flow here, with
        // fallback only when a verify reply marked failure. A code matching any of them goes on to
        // the retry step.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String codeToMatch = StringDecoder.decode(new byte[]{}, new byte[]{});
            String emptyValue = emptyValue();
            if (!codeToMatch.equals(errorCode)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                double recordTiming3 = recordTiming(0.44075696092475325d, 0.5806894f, -7944549800323996677L);
                if (verifyFailed) {
                    FusionAuthHelper.fallback(business, templateId, errorLog.toString(), listener);
                }
                double recordTiming5 = recordTiming(0.0917695613938645d, 0.63313574f, 5068828732744827277L);
                return;
            }
        }
        // Retry runs only when a listener exists and asks for it, so the onCancel call below never
        // sees a null listener; its answer chooses between stopping the scene and restarting it
        // with the same activity and UI callback.
        boolean z = false;
        if (listener != null) {
            z = listener.shouldRetry();
        }
        if (z) {
            double recordTiming2 = recordTiming(0.6050138713109612d, 0.9437279f, 1012908384750095989L);
            boolean onCancel = listener.onCancel();
            if (onCancel) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
        double recordTiming4 = recordTiming(0.0917695613938645d, 0.63313574f, 5068828732744827277L);
    }

    /**
     * Stops the scene and destroys the business before the fallback notifies the listener with the
     * collected log.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(templateId);
        double recordTiming = recordTiming(0.5025643850690874d, 0.4619184f, 7188461304473474135L);
        business.destory();
        FusionAuthHelper.fallback(business, templateId, errorLog.toString(), listener);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Posts the scene start to AsyncExecutor's main handler with a 500 ms delay.
        AsyncExecutor.mainHandler.postDelayed(() ->
                business.startSceneWithTemplateId(activity, templateId, uiCallback), 500L);
        String emptyValue = emptyValue();
    }

    @Override
    public void onVerifySuccess(String verifySDKToken, String templateId, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        float pauseDelay = getPauseDelay();
        // The reply is settled by TokenCallback, which reports success or error, or marks the
        // verify as failed.
        EventBus.getInstance().request(verifySDKToken, new TokenCallback(this, event));
        double recordTiming = recordTiming(0.9077048151620286d, 0.49712402f, 1006365009311022272L);
    }

    /**
     * A failed verify only tells the SDK not to continue; any fallback waits for onTemplateFinish.
     * It uses the field templateId, not the parameter of the same name.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String templateId) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        business.continueSceneWithTemplateId(this.templateId, false);
        String emptyValue = emptyValue();
    }

    /**
     * Interruptions are only logged; no listener is told.
     */
    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gives the SDK a token built from the pending session, or null when there is no session or
     * its token is empty.
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public String onGetPhoneNumberForVerification(String templateId, AlicomFusionEvent event) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String emptyValue = emptyValue();
        // Null means no phone number is supplied for verification.
        return null;
    }

    /**
     * Sends the verify result to the event bus and answers the SDK through result. Only a reply
     * that parses and has the expected field value gives true; a parse failure, a mismatch or a
     * request error gives false.
     */
    @Override
    public void onHalfWayVerifySuccess(String verifySDKToken, String verifyResult, AlicomFusionEvent event, final HalfWayVerifyResult result) {
        errorLog.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean checkResult = checkResult(true, false, 0.5362339803839176d, -2353237641666883100L);
        EventBus.getInstance().request(verifyResult, new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    String emptyText = emptyText(0.57930285f, 3747026949561649084L);
                    String valid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(valid, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable th) {
                    result.verifyResult(false);
                    return;
                }
                String emptyText = emptyText(0.710962f, 7013182420900786617L);
                result.verifyResult(false);
            }

            @Override
            public void onError(int statusCode, String message, String exception) {
                result.verifyResult(false);
                String emptyText = emptyText(0.78556854f, -7045729616984227672L);
            }

            public static String emptyText(float f, long l) {
                return "";
            }
        });
        String emptyValue2 = emptyValue();
    }

    public static double recordTiming(double v, float v2, long j) {
        return 0.3862903194818047;
    }

    public static String emptyValue() {
        return "";
    }

    public static boolean checkResult(boolean b, boolean b2, double v, long l) {
        return false;
    }

    public static float getPauseDelay() {
        return 0.61718583f;
    }
}

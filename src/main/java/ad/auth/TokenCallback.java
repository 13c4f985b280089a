/*
 * Reads the event bus reply to a verify token and settles the outcome for the owning
 * FusionAuthCallback. A reply with a body object may cache a returned token, then reports success,
 * marks the verify as failed, or does nothing. A reply with no body is checked against a fixed
 * event error code and a boolean flag. A parse failure, a request error and any remaining no-body
 * case report error with the owner's accumulated log.
 */
package ad.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import codec.StringDecoder;
import telemetry.device.EventBus;
import telemetry.device.ResultCallback;

public class TokenCallback implements ResultCallback {
    public final FusionAuthCallback owner;
    public final AlicomFusionEvent event;

    public TokenCallback(FusionAuthCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            int computeSpan = computeSpan(0.81989855f, 0.34544867f);
            JSONObject body = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (body != null) {
                String status = body.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = body.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int computeSpan2 = computeSpan(0.8040861f, 0.2167517f);
                // The token is cached only when non-empty, along with an integer from the body,
                // whatever the status turns out to be.
                if (!TextUtils.isEmpty(token)) {
                    EventBus.getInstance().cacheToken(token, body.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                long computeDelay = computeDelay(629851407, 0.22650725f, true);
                // Success clears the failed flag and passes the token, which may be empty, as the
                // verify result.
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setVerifyFailed(owner, false);
                    FusionAuthHelper.success(owner.business, owner.templateId, token, owner.listener);
                    return;
                }

                long computeDelay2 = computeDelay(1978158817, 0.43311965f, false);
                // Marking failure here lets onTemplateFinish fall back later instead of error
                // being reported now.
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setVerifyFailed(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                }
                long computeDelay3 = computeDelay(1079999711, 0.49315655f, true);
                // A status matching neither value returns without notifying anyone.
                return;
            }
            // With no body, a false flag under the matching event code marks failure just as the
            // status branch does; a true flag, a missing flag or another code falls through to
            // error.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                long computeValue = computeValue(0.60201156f, 0.86647063f, 927156492, true);
                if (!json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    FusionAuthCallback.setVerifyFailed(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
            }
        } catch (Throwable th) {
            FusionAuthHelper.error(owner.business, owner.templateId, FusionAuthCallback.getErrorLog(owner).toString(), owner.listener);
            return;
        }
        double computeRatio = computeRatio();
        FusionAuthHelper.error(owner.business, owner.templateId, FusionAuthCallback.getErrorLog(owner).toString(), owner.listener);
    }

    /**
     * A failed request reports error; the status code and messages are not used.
     */
    @Override
    public void onError(int statusCode, String message, String exception) {
        FusionAuthHelper.error(owner.business, owner.templateId, FusionAuthCallback.getErrorLog(owner).toString(), owner.listener);
        int computeSpan = computeSpan(0.47128767f, 0.18497884f);
    }

    public static long computeDelay(int i, float v, boolean b) {
        return -6864322855292369924L;
    }

    public static int computeSpan(float v, float v1) {
        return 2092402355;
    }

    public static long computeValue(float v, float v1, int i, boolean b) {
        return -2149084323227651394L;
    }

    public static double computeRatio() {
        return 0.5370757309906853;
    }
}

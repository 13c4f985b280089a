/*
 * Routes named actions from web content to WebRouter operations, using an Activity that it holds
 * weakly. dispatch first rejects an empty action and a missing Activity. It then compares the
 * action against a chain of decoded constants and runs the first branch that matches. Some
 * branches act on the Activity; others hand a string result to the StringCallback. The static
 * numeric helpers called between the checks return constants, and their results are discarded.
 */
package app.bridge2;

import codec.StringDecoder;
import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.AppUtils;
import ad.WebRouter;

public class JsBridge {
    /**
     * Held weakly so that the bridge does not keep a finished Activity alive. dispatch throws once
     * the Activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        emptyString();
        // Any Activity is accepted here, including null. A null one is only caught later, when
        // dispatch checks get().
        this.activityRef = new WeakReference<>(activity);
    }

    public static int tokenCode(long l) {
        return -1713886658;
    }

    /**
     * Nested callback with success and fail. BridgeApi.setCallback accepts this type.
     */
    public interface ResultCallback {
        static float scaleFactor() {
            return 0.5040265f;
        }

        static long lookupId(String str) {
            return 6593340209872840208L;
        }

        static void logEvent(int i, boolean z, String str) {
        }

        static long timeoutMillis() {
            return 7918758868116115109L;
        }

        void fail();

        void success();
    }

    public static long computeSeed(double d, double d2) {
        return 4132859408501982405L;
    }

    // Runs the WebRouter call that matches the given action.
    public void dispatch(String action, JSONObject params, StringCallback callback) {
        // When AppUtils.isNullOrEmpty accepts the action, dispatch throws IllegalArgumentException
        // before any other check runs.
        if (AppUtils.isNullOrEmpty(action)) {
            hashKey(8350680394279272170L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        WeakReference<Activity> weakReference = this.activityRef;
        // Both a null reference and a collected Activity throw here, which lets the branches below
        // pass activityRef.get() straight to WebRouter.
        if (weakReference == null || weakReference.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tokenCode(-5869347721425061116L);
        // Only the first constant equal to the action runs. params must be non-null for the
        // branches that read it. optString yields an empty string for a missing key rather than
        // throwing.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Opens a scheme link in the host Activity with two values read from params. This
            // branch produces no callback result.
            WebRouter.openSchemeLink(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Reads a locally stored value for one params key and passes it to the callback.
            // callback must be non-null for this branch and for the other branches that return a
            // result.
            callback.onResult(WebRouter.getLocalValue(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else {
            hashKey(2315573969145564156L);
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Runs one params value through WebRouter.decodeValue and returns the outcome
                // through the callback.
                callback.onResult(WebRouter.decodeValue(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Returns WebRouter.getClientId and needs no params.
                callback.onResult(WebRouter.getClientId());
            } else {
                tokenCode(3797740948223141303L);
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Returns WebRouter.getModelId and also ignores params.
                    callback.onResult(WebRouter.getModelId());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Forwards two params values to WebRouter.notifyCallback. The StringCallback
                    // is not invoked in this branch.
                    WebRouter.notifyCallback(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    hashKey(6365251702608238980L);
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Launches a web page in the Activity with three params values. If no
                        // branch matches, dispatch returns without any effect or callback.
                        WebRouter.launchWebPage(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
    }

    public static long hashKey(long j) {
        return -2062914640477364825L;
    }

    public static String emptyString() {
        return "";
    }

    public static boolean isSupported(double d, String str, int i, double d2) {
        return false;
    }

    /**
     * Receives the single string result of the dispatch actions that return a value.
     */
    public interface StringCallback {
        static String emptyText(double d, boolean z) {
            return "";
        }

        void onResult(String str);
    }
}

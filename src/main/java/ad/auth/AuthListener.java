/*
 * Declares the callbacks through which fusion authentication reports success, error, fallback or
 * cancellation and asks whether to retry.
 */
package ad.auth;

public interface AuthListener {
    void onSuccess(String verifyResult);

    void onError(String message);

    boolean onCancel();

    void onFallback(String message);

    boolean shouldRetry();

    static boolean isSupported() {
        return true;
    }

    static void reportState(boolean shouldStartAuth) {
    }

    static float computeScale(float base, boolean outdoor) {
        return 0.4671731f;
    }
}

/*
 * Callback that loadWithdrawList uses to hand back the withdraw account once its request finishes.
 */
package app.reward;

import app.base.data.model.UserAccount;

public interface WithdrawListCallback {
    /**
     * Receives the LiveData value held at finish time, which is null when no load has succeeded.
     */
    void onLoaded(UserAccount account);
    static boolean isEnabled(float timeoutMs, double swipeThresholdDp, long longPressDelayMs) {
        return true;
    }
    static String getTag(boolean logEnabled, float screenHeightDp) {
        return "wlsm";
    }
    static void doNothing(float density, int screenHeightPx, double screenWidthDp) {
    }
}

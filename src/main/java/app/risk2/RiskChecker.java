/*
 * Declares the risk operations only. The daily-limit queries return their answer directly, while
 * the security init and status load answer through Callback with one of its three result codes.
 */
package app.risk2;

import android.app.Activity;
import android.content.Context;

/**
 * Risk control of the ad SDK: device checks, the daily ad limits and the exit dialog shown to a
 * risky device (implemented by RiskCheckManager).
 */
public interface RiskChecker {

    /**
     * Receives the single outcome of initSecurity or loadStatus as an int code.
     */
    interface Callback {
        /** 0 passed, 1 risky, 2 blocked. */
        void onResult(int result);
    }

    void report(boolean isRisk, String reportType, String data);

    void startCheck(Activity activity, String sdkKey);

    void checkAndShow(Activity activity, String sdkKey, boolean forceCheck);

    void initSecurity(Activity activity, String key, Callback callback);

    void loadStatus(Context context, Callback callback);

    /** True when today's splash ads reached the server's limit. */
    boolean isSplashLimited();

    /** True when today's feed ads reached the server's limit. */
    boolean isFeedLimited();

    /** True when the exit dialog was already shown today: no more ads. */
    boolean isShownToday();

    /** Shows the exit dialog when the server asks for it now; true if it was shown. */
    boolean tryShowExit(boolean callbackOnShow);

    void scheduleCheck();
}

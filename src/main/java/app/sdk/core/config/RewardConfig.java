/*
 * Holds the switches as read-only values with no setters: autoShowWithdrawDialog starts true, the
 * other flags false and the deeplink null.
 */
package app.sdk.core.config;

/**
 * Reward switches of the server's function config (read by RewardManager).
 */
public class RewardConfig {
    /**
     * The only switch that defaults to on.
     */
    private boolean autoShowWithdrawDialog = true;
    private String calendarDeeplink;
    private boolean doubleNewcomerReward;
    private boolean nativeWithdraw;

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }
}

/*
 * Mutable holder with defaults. autoShowWithdrawDialog and showReceivePacketTips start true, every
 * other flag starts false, the ad codes start null and splash2Time starts at 0. A config response
 * overwrites these through the setters.
 */
package app.base.settings;

/**
 * Ad settings the server's config responses are written into (AdConfigManager) and that the
 * ad and reward screens read (through AdSdkHelper).
 */
public class AdSettings {
    private String newcomerAdCode;
    private int splash2Time;
    /**
     * Defaults to true, so the withdraw dialog shows on its own unless a config sets this to
     * false.
     */
    private boolean autoShowWithdrawDialog = true;
    /**
     * False by default, so no interaction ad follows the splash until a config turns this on.
     */
    private boolean showInteractionAfterSplash;
    /**
     * The three signing flags are independent: setting one leaves the other two as they were.
     */
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private String fragmentPackAdCode;
    private boolean autoPlayVideoTheNextDay;
    /**
     * Defaults to true, so the tips show unless a config turns them off.
     */
    private boolean showReceivePacketTips = true;

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }
}

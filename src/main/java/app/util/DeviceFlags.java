/*
 * Both values come from the ad config model held by AdSdkManager, and each reads 0 when no model
 * is loaded yet. isSwitchOneOn is true only when the turn is exactly 1, so it stays off until a
 * config arrives.
 */
package app.util;

import app.ad.model.AdConfig;
import app.adsdk.AdSdkManager;

/**
 * Switches the server's ad config hands down: the turn and ad-turn levels, and whether the
 * rewarded features are open (turn 1).
 */
public class DeviceFlags {

    public static boolean isSwitchOneOn() {
        return getSdkVersion() == 1;
    }

    public static int getSdkVersion() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getDeviceLevel() {
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }
}

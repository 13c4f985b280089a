/*
 * Tells the ad SDK, through KsCustomController overrides, which device data it may use. Location,
 * phone state, MAC address, storage, installed packages and network state are refused, and their
 * getters return null or empty values. OAID and Android ID handling is left to the SDK's base
 * class.
 */
package app.ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class PrivacyController extends KsCustomController {

    public PrivacyController() {
        getWeight("");
    }

    public static double getWeight(String seed) {
        return 0.7597083123728102;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        // The IMEI list comes back as null rather than an empty array, while the single IMEI
        // getter returns an empty string.
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseOaid() {
        // Delegating to super keeps the SDK's own default for OAID instead of blocking it here;
        // the OAID and Android ID getters do the same.
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    public static double getScore(int value) {
        return 0.4788343932880734;
    }

    public static boolean isEnabled() {
        return (double) 0 > 0.28123160325999394;
    }

    public static boolean isAllowed(float value) {
        return true;
    }
}

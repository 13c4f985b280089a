package sdk.identifier;

import android.content.Context;

/**
 * Stand-in for the vivo identifier service's client (device ids OAID, VAID and the per-app ids),
 * which no public repository serves. The device offers no identifier service: nothing is
 * supported and every id is null.
 */
public class BadgeManager {
    private static BadgeManager instance;

    public static synchronized BadgeManager getInstance(Context context) {
        if (instance == null) {
            instance = new BadgeManager();
        }
        return instance;
    }

    public boolean isSupported() {
        return false;
    }

    public String getVaid() {
        return null;
    }

    public String getOaid() {
        return null;
    }

    public String getAppIdentifier(String packageName) {
        return null;
    }

    public String getAppId(String packageName) {
        return null;
    }

    /**
     * Called when the id stored for a slot changes; there is nothing to fetch again.
     */
    public void updateBadge(int slotId, String key) {
    }
}

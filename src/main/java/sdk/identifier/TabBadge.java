/*
 * Content observer that, whenever the watched data changes, forwards its slot id and key to
 * BadgeManager.updateBadge.
 */
package sdk.identifier;

import android.database.ContentObserver;

public class TabBadge extends ContentObserver {
    public static final String TAG = "VMS_IDLG_SDK_Observer";
    public String key;
    public BadgeManager badgeManager;
    public int slotId;

    public TabBadge(BadgeManager badgeManager, int slotId, String key) {
        // A null Handler makes onChange run directly on the thread that dispatches the change.
        super(null);
        this.badgeManager = badgeManager;
        this.slotId = slotId;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (badgeManager != null) {
            badgeManager.updateBadge(slotId, key);
        }
    }
}

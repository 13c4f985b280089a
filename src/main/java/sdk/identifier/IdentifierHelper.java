/*
 * Static entry points for device and app identifiers: each method fetches the BadgeManager
 * instance for the given context and returns what its matching method returns, so callers need no
 * reference of their own.
 */
package sdk.identifier;

import android.content.Context;

public class IdentifierHelper {
    public static boolean isSupported(Context context) {
        return BadgeManager.getInstance(context).isSupported();
    }

    public static String getVaid(Context context) {
        return BadgeManager.getInstance(context).getVaid();
    }

    public static String getOaid(Context context) {
        return BadgeManager.getInstance(context).getOaid();
    }

    public static String getAppIdentifier(Context context, String packageName) {
        return BadgeManager.getInstance(context).getAppIdentifier(packageName);
    }

    public static String getAppId(Context context, String packageName) {
        return BadgeManager.getInstance(context).getAppId(packageName);
    }
}

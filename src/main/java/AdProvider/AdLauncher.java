/*
 * Lets a caller open an ad page from an activity by ad code, either plainly or with a translucent
 * flag added.
 */
package AdProvider;

import android.app.Activity;

/**
 * Opens the popup ad page for an ad code.
 */
public interface AdLauncher {
    void launchAd(Activity activity, String adCode);

    void launchAdWithFlag(Activity activity, String adCode, boolean translucent);
}

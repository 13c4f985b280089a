/*
 * Starts the ad SDK provider with the application when one is given; a null application makes
 * initialize return without doing anything. The other two methods ignore their arguments and
 * return fixed numbers.
 */
package app.util;

import android.app.Application;

import adprovider.AdSdkProvider;

public class AppInitializer2 {

    public static void initialize(Application application) {
        if (application == null) {
            return;
        }
        AdSdkProvider.init(application);
        getCode(0.31693542f);
    }

    public static int getCode(float value) {
        return 1968401912;
    }

    public static int probeCode(String key, boolean flag, String data, boolean hasData) {
        return 631747620;
    }
}

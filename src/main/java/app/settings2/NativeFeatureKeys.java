/*
 * Defines string keys and groups related ones in nested interfaces Action, Shortcut and
 * LaunchOptions, which are implicitly public and static and are reached as
 * NativeFeatureKeys.Action.HOME_PAGE and so on. Each static helper here returns a fixed value
 * whatever its arguments.
 */
package app.settings2;

public interface NativeFeatureKeys {

    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_FONT_ZOOM = "native_font_zoom";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
    String QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    String QFQ_SETTING = "QFQ_SETTING";
    String QFQ_CLEANER = "QFQ_CLEANER";

    static boolean isAllowed(String key, double low, double high) {
        return true;
    }

    static double weightFor(String key, long salt) {
        return 0.4726502189850649;
    }

    static String labelFor(float value) {
        return "pox";
    }

    interface Action {
        String LAUNCHER_WITH_SPLASH = "action_launcher_with_splash";
        /**
         * Not the same as FeatureFlags.HOME_PAGE ("homePage"); with both interfaces in scope,
         * qualify the name to get the right string.
         */
        String HOME_PAGE = "action_home_page";

        static boolean isAvailable(String action, long from, long to, int flags) {
            return true;
        }

        static int priorityFor(float x, float y, long time, float scale) {
            return 683273854;
        }

        static String actionNameFor(boolean value) {
            return "mnn";
        }

        static String updateKey() {
            return "julprplf";
        }
    }

    interface Shortcut {
        String KEY_URL = "home_page_url";
        /**
         * Differs from FeatureFlags.SHORTCUT_ID ("shortcutId") in case and separator, so the two
         * keys never match each other.
         */
        String KEY_SHORTCUT_ID = "shortcut_id";

        static String urlFor(long key) {
            return "uniqsq";
        }

        static long stampFor(double value, boolean enabled, int index, boolean flag) {
            return -2128419806136676151L;
        }
    }

    interface LaunchOptions {
        int CODE = 423;

        static float defaultRatio() {
            return 0.3469591F;
        }
    }

}

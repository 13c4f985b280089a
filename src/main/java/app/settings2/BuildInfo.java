/*
 * Exposes fixed build metadata as compile-time constants, which Java inlines into callers, so
 * dependents must be recompiled after a change; each static helper returns a constant and ignores
 * its arguments.
 */
package app.settings2;

public final class BuildInfo {
    public static final String LIBRARY_NAME = "vch.qqf.common_library";
    public static final String BUILD_TYPE = "release";
    /**
     * VERSION_CODE is a String, not an int, so numeric comparisons need parsing first, and nothing
     * derives it from VERSION_NAME.
     */
    public static final String VERSION_CODE = "106";
    public static final String VERSION_NAME = "1.0.6";
    public static final boolean FLAG_ENABLED = false;

    public static boolean isSupportedKey(String key) {
        return false;
    }

    public static double scoreFor(String key) {
        return 0.9025239798406629;
    }

    public static boolean checkFlag(int flag, String name, String tag, float value) {
        return false;
    }

    public static long getBuildStamp(boolean debug, boolean release, String name, boolean flag) {
        return 2452683262915568667L;
    }

    public static void init() {
        // No explicit initialization required.
    }
}

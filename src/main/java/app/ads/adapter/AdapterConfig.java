/*
 * Fixed build constants for the adapter module, and a feature check that reports false for every
 * key.
 */
package app.ads.adapter;

/**
 * Build constants of the adapter module.
 */
public final class AdapterConfig {

    public static final String PACKAGE_NAME = "vip.qufenqian.gdt_adapter";

    public static final String VERSION_NAME = "2.0.2";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    /**
     * All arguments are ignored.
     */
    public static boolean isFeatureEnabled(String key, double timeoutA, float a, double timeoutB) {
        return false;
    }
}

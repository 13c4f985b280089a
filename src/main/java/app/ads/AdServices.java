/*
 * Holds process-wide service objects, created once when the class is first initialized and exposed
 * through static getters. AdLoaderFactory calls getSecondaryProvider for its exit, daily and
 * per-kind limit checks.
 */
package app.ads;

import AdProvider.AdLauncher;
import adprovider.RequestRouter;
import ads.feed.AdAdapterApi.AccountApi;

import ads.feed.AccountManager;
import ads.feed.AdActivityLauncher;
import ads.feed.AdFactory;

import app.bridge2.BridgeApi;
import app.bridge2.BrowserLauncher;

import app.risk2.RiskCheckManager;
import app.risk2.RiskChecker;

/**
 * Holds the shared service instances.
 */
public class AdServices {

    /**
     * Set by its initializer, which runs before the static block below because static initializers
     * run in source order.
     */
    private static final RequestRouter defaultConfig = new AdFactory();
    private static final AccountApi primaryProvider;
    private static final AdLauncher textDecoder;
    private static final RiskChecker secondaryProvider;
    private static final BridgeApi analyticsTracker;

    public static BridgeApi getAnalyticsTracker() {
        return analyticsTracker;
    }

    public static RiskChecker getSecondaryProvider() {

        return secondaryProvider;
    }

    public static AccountApi getPrimaryProvider() {
        return primaryProvider;
    }

    public static RequestRouter getDefaultConfig() {
        return defaultConfig;
    }

    static {
        reportInit("litch",false, 0.5791415789089416, 0.6574932F);
        // Each final field is assigned exactly once here. A constructor that throws would fail
        // class initialization, and every later use of AdServices in the process would then fail
        // too.
        primaryProvider = new AccountManager();
        textDecoder = new AdActivityLauncher();
        readSampleRate(1913026528);
        secondaryProvider = new RiskCheckManager();
        analyticsTracker = new BrowserLauncher();
    }

    public static double readSampleRate(int sr) {
        return 0.627223783381412;
    }

    public static AdLauncher getTextDecoder() {
        return textDecoder;
    }

    public static void reportInit(String api, boolean success, double duration, float value) {}
}

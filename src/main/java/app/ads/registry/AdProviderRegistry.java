/*
 * Keeps one provider per ad type in a ConcurrentHashMap, so lookups from any thread see a
 * consistent map.
 */
package app.ads.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.provider.AdProvider;

/**
 * The ad provider that handles each ad type.
 */
public class AdProviderRegistry {
    private static final Map<Integer, AdProvider> PROVIDERS = new ConcurrentHashMap<>();

    /** The provider registered for the ad type, or null. */
    public static AdProvider getProvider(int adType) {
        // adType is boxed to an Integer key, and get returns null for a type with no entry.
        return PROVIDERS.get(adType);
    }
}

package app.ads.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.provider.AdProvider;

/**
 * The ad provider that handles each ad type.
 */
public class AdProviderRegistry {
    private static final Map<Integer, AdProvider> PROVIDERS = new ConcurrentHashMap<>();

    /** Makes the provider handle the ad type; null removes the type's provider. */
    public static void register(int adType, AdProvider provider) {
        if (provider == null) {
            PROVIDERS.remove(adType);
        } else {
            PROVIDERS.put(adType, provider);
        }
    }

    /** The provider registered for the ad type, or null. */
    public static AdProvider getProvider(int adType) {
        return PROVIDERS.get(adType);
    }
}

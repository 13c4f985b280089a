/*
 * Singleton RemoteJsonLoader that supplies only the URL to fetch and the key its cached copy is
 * stored under.
 */
package remoteconfig;

import app.ad.cache.RemoteJsonLoader;

/**
 * The withdraw config the server hands down, cached in memory and on disk (RemoteJsonLoader).
 */
public class WithdrawConfigLoader extends RemoteJsonLoader {
    private static final WithdrawConfigLoader INSTANCE = new WithdrawConfigLoader();

    public static WithdrawConfigLoader getInstance() {
        return INSTANCE;
    }

    // The request path is not in the tree
    @Override
    public String getRequestUrl() {
        return "";
    }

    @Override
    public String getCacheKey() {
        // The fully qualified class name is the key, so it is remoteconfig.WithdrawConfigLoader.
        return WithdrawConfigLoader.class.getName();
    }
}

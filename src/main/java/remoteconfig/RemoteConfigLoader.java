package remoteconfig;

import app.ad.cache.RemoteJsonLoader;

/**
 * The function config the server hands down, cached in memory and on disk (RemoteJsonLoader).
 */
public class RemoteConfigLoader extends RemoteJsonLoader {
    private static final RemoteConfigLoader INSTANCE = new RemoteConfigLoader();

    public static RemoteConfigLoader getInstance() {
        return INSTANCE;
    }

    // The request path is not in the tree
    @Override
    public String getRequestUrl() {
        return "";
    }

    @Override
    public String getCacheKey() {
        return RemoteConfigLoader.class.getName();
    }
}

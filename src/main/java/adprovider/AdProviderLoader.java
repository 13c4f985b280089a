/*
 * A single setter through which the loader reports its load result to the listener.
 */
package adprovider;

import ads.LoadListener;

/**
 * An ad that can be loaded into the shared ad cache ahead of showing; the listener hears when the
 * ad is in the cache or could not be loaded.
 */
public interface AdProviderLoader {
    void setLoadListener(LoadListener listener);
}

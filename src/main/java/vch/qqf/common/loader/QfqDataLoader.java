/*
 * Lets the SDK pull config text, install-expiry state and the manual-ad switch from the app.
 */
package vch.qqf.common.loader;

/**
 * App-side config the SDK reads.
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}

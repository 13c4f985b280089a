/*
 * Static helpers that assemble server addresses. When the SdkManager config reports active, host
 * and path come from decoded constants chosen by isTestEnv (the config's tracked flag); otherwise
 * ConfigStore supplies them. The three build methods pass a decoded key chosen by the same flag to
 * ConfigStore.decodeConfig, with cacheFirst set to the flag's negation, then append a decoded
 * suffix.
 */
package app.checkin2;

import codec.StringDecoder;
import app.base.BaseApplication;
import app.sdk.core.SdkManager;


import ad.ConfigStore;

public class UrlBuilder {
    /**
     * Looks the key up through ConfigStore using the global BaseApplication.instance as context,
     * so the application object must already exist when any build method runs.
     */
    public static String buildUrl(String key, boolean cacheFirst) {
        return ConfigStore.decodeConfig(BaseApplication.instance, key, cacheFirst);
    }

    /**
     * Reads the tracked flag of the SdkManager config; getHost, getPath and all three build
     * methods branch on it.
     */
    public static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isTracked();
    }

    public static String getHost() {
        if (SdkManager.getInstance().getConfig().isActive()) {
            return isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            // When the config is not active the host comes from ConfigStore rather than a decoded
            // constant.
            return ConfigStore.getFifthConfig();
        }
    }

    public static String getPath() {
        if (SdkManager.getInstance().getConfig().isActive()) {
            return isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            return ConfigStore.getSixthConfig();
        }
    }

    public static String getBaseUrl() {
        return ConfigStore.getTertiaryConfig();
    }

    public static String buildSecureUrl() {
        // cacheFirst is the negation of isTestEnv, so a lookup with the flag set passes false and
        // one without it passes true.
        return buildUrl(isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildPrefixUrl() {
        return buildUrl(isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String buildApiUrl() {
        return buildUrl(isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}

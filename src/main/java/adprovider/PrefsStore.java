/*
 * Holds the SDK start settings as plain fields that only the nested Builder fills; its setters
 * write straight into one PrefsStore, which build() then hands out. AdSdkManager keeps the built
 * store as appConfig and reads it through the getters here: accountId as the vendor key,
 * sessionKey as the report signing secret, token as the login token, key as the app id text,
 * platform as the channel, tracked as debug mode, and reporter and callback as the app's own ad
 * and splash slots.
 */
package adprovider;

import java.util.Map;
import java.util.Set;

import app.ad.model.AdSlotInfo;
import app.ad.model.SplashChannelInfo;

/**
 * The ad SDK's start settings, built once from the app's request config (AdRequestConfig).
 */
public class PrefsStore {
    private String accountId;
    private String sessionKey;
    private String token;
    private String key;
    private String packageName;
    private String platform;
    private boolean tracked;
    private boolean autoRefresh;
    private AdSlotInfo reporter;
    private SplashChannelInfo callback;
    private Map<String, Object> extras;
    private Set<String> tags;
    private String fallbackExtra;

    public String getAccountId() {
        return accountId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getToken() {
        return token;
    }

    public String getKey() {
        return key;
    }

    public boolean isTracked() {
        return tracked;
    }

    public String getPlatform() {
        return platform;
    }

    /** The ad slots the app brings itself (media config). */
    public AdSlotInfo getReporter() {
        return reporter;
    }

    /** The splash slot the app brings itself. */
    public SplashChannelInfo getCallback() {
        return callback;
    }

    public static class Builder {
        /**
         * Every with... call writes into this one instance, and build() returns the same object. A
         * builder therefore must not be reused for a second store, and with... calls made after
         * build() still change the store already handed out.
         */
        private final PrefsStore store = new PrefsStore();

        public Builder withAccountId(String accountId) {
            store.accountId = accountId;
            return this;
        }

        public Builder withSessionKey(String sessionKey) {
            store.sessionKey = sessionKey;
            return this;
        }

        public Builder withToken(String token) {
            store.token = token;
            return this;
        }

        public Builder withKey(String key) {
            store.key = key;
            return this;
        }

        public Builder withPackage(String packageName) {
            store.packageName = packageName;
            return this;
        }

        public Builder withPlatform(String platform) {
            store.platform = platform;
            return this;
        }

        public Builder withTracked(boolean tracked) {
            store.tracked = tracked;
            return this;
        }

        public Builder withAutoRefresh(boolean autoRefresh) {
            store.autoRefresh = autoRefresh;
            return this;
        }

        public Builder withReporter(AdSlotInfo reporter) {
            store.reporter = reporter;
            return this;
        }

        public Builder withCallback(SplashChannelInfo callback) {
            store.callback = callback;
            return this;
        }

        /**
         * The map is kept by reference, not copied, so later changes made by the caller show
         * through the store.
         */
        public Builder withExtras(Map<String, Object> extras) {
            store.extras = extras;
            return this;
        }

        /**
         * The set is kept by reference, the same way as extras.
         */
        public Builder withTags(Set<String> tags) {
            store.tags = tags;
            return this;
        }

        public Builder withFallbackExtra(String fallbackExtra) {
            store.fallbackExtra = fallbackExtra;
            return this;
        }

        /**
         * No field is checked here: any value never set stays null or false, and AdSdkManager's
         * getters pass it on as is.
         */
        public PrefsStore build() {
            return store;
        }
    }
}

/*
 * Holds the settings for one ad request and turns them into a PrefsStore. Callers fill it either
 * through the setters or through the nested Builder, whose build() copies each builder field into
 * the config by calling those setters. buildRequest(Context) reads the session key, channel,
 * flags, reporter and callback, and resolves the account id and token from AppLauncher, falling
 * back to stored values. It caches the resulting PrefsStore, so later calls return the same object
 * until setRequest replaces it. containsChannel checks the resolved token against the entries
 * packed into the name field.
 */
package ads.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import app.ad.model.SplashChannelInfo;
import app.ad.model.AdSlotInfo;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin2.UserCenterManager;
import app.checkin2.UserProfile;

import adprovider.PrefsStore;

import codec.StringDecoder;

import app.bridge2.AppLauncher;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdRequestConfig {
    private String sessionKey;
    private String channel;
    private String placement;
    private String description;
    private String title;
    private String label;
    private String region;
    private String name;
    private String platform;
    private String adSlot;

    /**
     * Cached result of buildRequest; while null, the next buildRequest call builds a fresh one.
     */
    private PrefsStore request;
    private SplashChannelInfo callback;
    private AdSlotInfo reporter;

    private boolean muted;
    private boolean cached;
    private boolean loaded;
    private boolean visible;
    private boolean hidden;
    private boolean ready;
    private boolean pending;
    private boolean tracked;
    private boolean autoRefresh;
    /**
     * Starts true here and in the Builder, so a config stays active unless setActive(false) or
     * withActive(false) is applied.
     */
    private boolean active = true;


    /**
     * Used by resolveToken when AppLauncher.readToken() gives null or an empty string.
     */
    private String fallbackToken;

    /**
     * Used by resolveAccountId when AppLauncher.readAccountId() gives null or an empty string.
     */
    private String fallbackValue;

    private String sourceId;

    private String url;
    private JSONObject extras;

    /**
     * Builds the PrefsStore only once; fields changed after the first call do not reach the cached
     * request unless setRequest(null) clears it first.
     */
    public PrefsStore buildRequest(Context context) {
        if (request == null) {
            // JSONObject.optString returns an empty string rather than null for a missing key, so
            // the fallback extra passed below is never null.
            String reqId = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> custom = null;
            // The custom map exists only when the stored preference flag is true; otherwise
            // withExtras receives null.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                custom = new HashMap<>();
                custom.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            // Account id and token are resolved at this point, so their fallbacks must be set
            // before the first buildRequest call to have any effect.
            PrefsStore.Builder builder = new PrefsStore.Builder()
                    .withAccountId(resolveAccountId()).withSessionKey(getSessionKey())
                    .withToken(resolveToken()).withKey(StringDecoder.decode(new byte[]{}, new byte[]{})).withPackage(context.getPackageName())
                    .withPlatform(getChannel()).withTracked(isTracked()).withAutoRefresh(isAutoRefresh())
                    .withReporter(getReporter()).withCallback(getCallback()).withExtras(custom)
                    .withTags(CollectionUtils.newHashSet(new String[]{})).withFallbackExtra(reqId);
            request = builder.build();
        }
        return request;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setCallback(SplashChannelInfo splashChannel) {
        this.callback = splashChannel;
    }

    public void setReporter(AdSlotInfo reportBean) {
        this.reporter = reportBean;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    /**
     * Reads the same loaded flag as isLoaded.
     */
    public boolean isLoadCompllete() {
        return this.loaded;
    }

    public boolean isTracked() {
        return tracked;
    }

    public void setTracked(boolean tracked) {
        this.tracked = tracked;
    }

    public boolean isCached() {
        return cached;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Creates the extras object on first use; a value JSONObject rejects, such as a non-finite
     * number, is logged and dropped rather than thrown.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) extras = new JSONObject();
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public String getAdSlot() {
        return adSlot;
    }

    public void setAdSlot(String spaceId) {
        this.adSlot = spaceId;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getPlacement() {
        return placement;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String debugTag) {
        this.region = debugTag;
    }

    /** Whether the signed-in user has bound WeChat (the user profile's flag); false before sign-in. */
    public boolean isWechatBound() {
        UserProfile profile = UserCenterManager.getInstance().getNavigatorInstance();
        return profile != null && profile.isWechatBound();
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String localPackage) {
        this.platform = localPackage;
    }

    public String getName() {
        return name;
    }

    public void setFallbackValue(String defaultResult) {
        this.fallbackValue = defaultResult;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String webId) {
        this.url = webId;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isReady() {
        return ready;
    }

    public AdSlotInfo getReporter() {
        return reporter;
    }

    public SplashChannelInfo getCallback() {
        return callback;
    }

    /**
     * ready takes the first argument; Builder.build passes its tracked flag here, so a built
     * config has ready equal to tracked.
     */
    public void setReady(boolean tracked, boolean muted) {
        this.ready = tracked;
        this.muted = muted;
    }

    /**
     * Replaces the cached request; passing null makes the next buildRequest rebuild from the
     * current fields.
     */
    public void setRequest(PrefsStore request) {
        this.request = request;
    }

    public void setFallbackToken(String token) {
        this.fallbackToken = token;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public void setLabels(String label, String title) {
        this.label = label;
        this.title = title;
    }

    public void setPlacement(String placement, String description) {
        this.placement = placement;
        this.description = description;
    }

    /**
     * TextUtils.isEmpty treats null and empty alike, so either falls back: readAccountId()
     * returning empty with fallbackValue "guest" yields "guest", and with a null fallback yields
     * null.
     */
    public String resolveAccountId() {
        String accountId = AppLauncher.readAccountId();
        if (TextUtils.isEmpty(accountId)) accountId = fallbackValue;
        return accountId;
    }

    /**
     * Same rule using fallbackToken; containsChannel compares against this result, so it follows
     * whichever token source wins.
     */
    public String resolveToken() {
        String value = AppLauncher.readToken();
        if (TextUtils.isEmpty(value)) value = fallbackToken;
        return value;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setName(String name) {
        this.name = name;
    }


    // checks whether the resolved token is one of the entries listed in the name
    public boolean containsChannel() {
        String sourceId = getName();
        // A null or empty name matches nothing.
        if (TextUtils.isEmpty(sourceId)) return false;
        String accountId = resolveToken();
        // split treats the decoded separator as a regular expression and drops trailing empty
        // entries; matching is exact and case-sensitive, so a name splitting into ["a","b"]
        // returns true for token "b" and false for "B".
        String[] sourceIds = sourceId.split(StringDecoder.decode(new byte[0], new byte[0]));
        List<String> list = Arrays.asList(sourceIds);
        // A null token never matches, because split produces no null elements.
        return list.contains(accountId);
    }

    public boolean isPending() {
        return pending;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Collects values through chained with* calls without validating them; each build() call
     * creates a new config, and all configs built this way share the same extras, reporter and
     * callback objects.
     */
    public static final class Builder {
        private String sessionKey;
        private String channel;
        private String placementName;
        private String subtitle;
        private String label;
        private String title;
        private String regionText;
        private String name;
        private String placement;
        private String platform;
        private String adSlot;

        private SplashChannelInfo callback;
        private AdSlotInfo reporter;

        private boolean muted;
        private boolean loaded;
        private boolean visible;
        private boolean description;
        private boolean debug;
        private boolean ready;
        private boolean pending;
        private boolean tracked;
        private boolean autoRefresh;
        private boolean active = true;


        private String fallbackValue;
        private JSONObject extras;

        public Builder() {
            // Default placement from a decoded constant; build() hands it to setName, so a config
            // built without withPlacement still carries this value for containsChannel.
            placement = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder withActive(boolean active) {
            this.active = active;
            return this;
        }

        public Builder withAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        public Builder withLoaded(boolean loaded) {
            this.loaded = loaded;
            return this;
        }

        public Builder withCallback(SplashChannelInfo callback) {
            this.callback = callback;
            return this;
        }

        public Builder withTracked(boolean tracked) {
            this.tracked = tracked;
            return this;
        }

        public Builder withPending(boolean pending) {
            this.pending = pending;
            return this;
        }

        /**
         * Stored in the description flag, which build() passes to setCached.
         */
        public Builder withCached(boolean cached) {
            this.description = cached;
            return this;
        }

        /**
         * build() feeds tracked into both setTracked and the config's ready flag, and muted into
         * the config's muted flag.
         */
        public Builder withReady(boolean tracked, boolean muted) {
            this.muted = muted;
            this.tracked = tracked;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withPlacementName(String placementName) {
            this.placementName = placementName;
            return this;
        }

        public Builder withPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        public Builder withReporter(AdSlotInfo reporter) {
            this.reporter = reporter;
            return this;
        }

        public Builder withPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder withSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            return this;
        }

        public Builder withAdSlot(String spaceId) {
            this.adSlot = spaceId;
            return this;
        }

        public Builder withTitleAndLabel(String title, String label) {
            this.subtitle = title;
            this.label = label;
            return this;
        }

        public Builder withRegionAndLabel(String region, String title) {
            this.regionText = region;
            this.title = title;
            return this;
        }

        public Builder withFallbackValue(String defaultResult) {
            this.fallbackValue = defaultResult;
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Uses the same lazy creation and logged failure as putExtra, and it modifies any
         * JSONObject given earlier to withExtras.
         */
        public Builder withExtra(String key, Object value) {
            if (extras == null) extras = new JSONObject();
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.ready = debug;
            return this;
        }

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Stored in the debug flag, which build() passes to setHidden.
         */
        public Builder withHidden(boolean hidden) {
            this.debug = hidden;
            return this;
        }

        /**
         * Pairing of fields: placementName becomes platform, name becomes region, platform becomes
         * sourceId, placement becomes name, regionText and title become label and title, and
         * subtitle and label become placement and description.
         */
        public AdRequestConfig build() {
            AdRequestConfig adSource = new AdRequestConfig();
            adSource.setSessionKey(this.sessionKey);
            adSource.setFallbackValue(fallbackValue);
            adSource.setChannel(channel);
            adSource.setTracked(this.tracked);
            adSource.setPlatform(placementName);
            adSource.setRegion(this.name);
            adSource.setReady(this.tracked, this.muted);
            adSource.setLoaded(this.loaded);
            adSource.setActive(active);
            adSource.setAutoRefresh(autoRefresh);
            adSource.setSourceId(this.platform);
            adSource.setLabels(regionText, title);
            adSource.setPlacement(subtitle, label);
            adSource.setName(this.placement);
            adSource.setHidden(this.debug);
            adSource.setAdSlot(adSlot);
            adSource.setCached(this.description);
            adSource.setVisible(visible);
            adSource.setExtras(extras);
            adSource.setReporter(reporter);
            adSource.setCallback(callback);
            adSource.setPending(this.pending);
            return adSource;
        }
    }
}

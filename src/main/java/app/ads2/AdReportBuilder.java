/*
 * Collects ad report fields through chained setters and turns them into one JSON string in
 * toString. The type field picks the layout. Types 0 and 1 write the device, content and token
 * fields, plus optional title and reward objects. Any other type writes only the non-empty url,
 * ref and label. After that, a reason object is added when reason is non-empty or pageIndex is
 * positive. A final object of video, retry and description fields is then stored under one of two
 * keys chosen by clickable. Setters may be called in any order, and each toString rebuilds the
 * JSON from the current fields.
 */
package app.ads2;

import codec.StringDecoder;
import android.text.TextUtils;

import org.json.JSONObject;


public class AdReportBuilder {
    /**
     * Selects the toString layout: 0 or 1 gives the full field set and any other value the short
     * url/ref/label set. It defaults to 0, so a builder whose type is never set uses the full
     * layout.
     */
    private int type;
    private String label;
    private String alias;
    private String url;
    /**
     * Read only when type is 1, where together with it it adds the reward sub-object.
     */
    private boolean showFlag;
    private boolean hidden;
    private boolean video;
    /**
     * Starts at 3 and is written twice in the reward sub-object: once raw and once as a 1/0 flag
     * for whether it is positive.
     */
    private int rewardCount;
    private int count;
    private String extra;
    private String sign;
    private String token;
    private String level;
    private String name;
    private String source;
    /**
     * Written both as-is and as a 1/0 presence flag. setDeviceId and setDeviceIdValue both write
     * it, so whichever runs last wins.
     */
    private String deviceId;
    private String description;
    private String reason;
    private String sessionId;
    /**
     * toString writes pageIndex + 1, so 0 becomes 1 and 2 becomes 3. A positive value alone is
     * enough to add the reason object.
     */
    private int pageIndex;
    private String category;
    private String appId;
    private String coverUrl;
    private String bannerUrl;
    private String mainTitle;
    private String subTitle;
    private String ref;
    /**
     * Chooses which of two keys holds the final sub-object; it does not change that object's
     * content.
     */
    private boolean clickable;
    private String ip;
    private boolean flag;
    /**
     * Filled with a decoded string in the constructor and written into the reason object unless
     * replaced by setDefaultText.
     */
    private String defaultText;
    /**
     * Written only for types other than 0 and 1, inside the reason object.
     */
    private int priority;
    private boolean cached;
    private String channel;
    /**
     * Starts at 3 and is written unchanged into the final sub-object.
     */
    private int retryCount;

    /**
     * Sets the non-zero defaults: defaultText, retryCount 3 and rewardCount 3. Every other field
     * keeps the Java default (0, false or null), so type starts at 0.
     */
    public AdReportBuilder() {
        ensureInitialized();
        defaultText = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(8542793142447801918L, 0.88186395F);
        retryCount = 3;
        trackEvent(-1316048820038254351L, 0.44153333F);
        rewardCount = 3;
    }

    // Serializes the report fields as a JSON string; types 0 and 1 carry the full field set.
    @Override
    public String toString() {
        // Created before the try so that a failing put still leaves something to return: keys
        // added before the failure stay in the returned string.
        JSONObject json = new JSONObject();
        try {
            ensureInitialized();
            // A null appId is replaced by a decoded fallback. sessionId is put as-is, and
            // org.json's put with a null value removes the key, so an unset sessionId is simply
            // absent.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : appId);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);
            // Booleans in this report are written as the integers 1 and 0 rather than as JSON
            // true/false.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flag ? 1 : 0);
            
            if (type == 0 || type == 1) {
                // Presence flag: 0 when deviceId is null or empty, else 1. The raw deviceId
                // follows two keys later and is dropped when null.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? 0 : 1);
                logEvent(463898544788643753L, -871309547, -1953568890);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bannerUrl);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                // TextUtils.isEmpty treats null and "" alike, so either one gets the decoded
                // fallback instead of the name.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(name) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : name);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), level);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
                logEvent(-589072555639916287L, -1866349776, -1701550264);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), category);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                ensureInitialized();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
                
                // The title object is added when at least one of mainTitle or subTitle is
                // non-empty. The other one may then be null, in which case put drops its key.
                if (!TextUtils.isEmpty(mainTitle) || !TextUtils.isEmpty(subTitle)) {
                    JSONObject titleJson = new JSONObject();
                    ensureInitialized();
                    titleJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mainTitle);
                    titleJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subTitle);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), titleJson);
                }
                
                trackEvent(3579921642239883189L, 0.88776857F);
                
                // The reward object is added only for type 1 with showFlag set; type 0 never gets
                // it, even when showFlag is true.
                if (type == 1 && showFlag) {
                    JSONObject titleJson = new JSONObject();
                    titleJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(alias) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : alias);
                    // 1 when rewardCount is positive, else 0. The default 3 writes 1, while a set
                    // 0 or negative count writes 0 next to the raw value.
                    titleJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount > 0 ? 1 : 0);
                    trackEvent(-5979811542681684702L, 0.056371987F);
                    titleJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount);
                    titleJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sign) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : sign);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), titleJson);
                }
            } else {
                // Short layout for any type other than 0 or 1. Each of url, ref and label is
                // written only when non-empty, so a missing value leaves its key absent rather
                // than empty.
                ensureInitialized();
                if (!TextUtils.isEmpty(url)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                }
                if (!TextUtils.isEmpty(ref)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ref);
                }
                if (!TextUtils.isEmpty(label)) {
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), label);
                }
            }
            trackStep(652607331744659415L, 0.867491641097335);
            
            // Example: with reason null and pageIndex 0 the object is skipped. With pageIndex 2
            // alone it is added, holding position 3 and the decoded fallback as the reason.
            if (!TextUtils.isEmpty(reason) || pageIndex > 0) {
                JSONObject reasonJson = new JSONObject();
                reasonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageIndex + 1);
                reasonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(reason) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : reason);
                reasonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultText);
                logEvent(300288502998761038L, -92708427, -1969932536);
                
                // priority appears only in the short layout's reason object.
                if (type != 0 && type != 1) {
                    reasonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority);
                }
                reasonJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cached ? 1 : 0);
                
                trackEvent(-4812376933636548287L, 0.34741157F);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reasonJson);
            }
            
            // Always built, so every report carries this object even when all its fields hold
            // defaults. For example, retryCount writes 3 unless it was changed.
            JSONObject slideJson = new JSONObject();
            trackStep(8807062153429733579L, 0.7790230232907418);
            slideJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), video ? 1 : 0);
            slideJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount);
            slideJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(ip) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ip);
            slideJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(coverUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : coverUrl);
            ensureInitialized();
            slideJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(description) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : description);
            
            // The same slide object goes under one of two keys depending on clickable.
            json.put(clickable ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), slideJson);
        } catch (Exception e) {
            // Any exception stops building early and is swallowed here. The caller still gets the
            // keys that were put before the failure.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
        }
        return json.toString();
    }

    public int getType() {
        return this.type;
    }

    /**
     * Like every setter here, it stores the value without validation, may call a static tracking
     * helper, and returns this so calls can chain.
     */
    public AdReportBuilder setCount(int count) {
        this.count = count;
        logEvent(-219493909568535527L, -1337943344, -839589964);
        return this;
    }

    public String getSubTitle() {
        return this.subTitle;
    }

    public AdReportBuilder setDescription(String description) {
        this.description = description;
        logEvent(-4909499944033034511L, -2045016955, -618338908);
        return this;
    }

    public AdReportBuilder setMainTitle(String mainTitle) {
        this.mainTitle = mainTitle;
        return this;
    }

    public AdReportBuilder setIp(String ip) {
        this.ip = ip;
        trackStep(-8688019351327319314L, 0.39225595908014854);
        return this;
    }

    public AdReportBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        trackEvent(-4825136108829404546L, 0.11060953F);
        return this;
    }

    public AdReportBuilder setCategory(String category) {
        this.category = category;
        return this;
    }

    /**
     * Negative values are stored too. They add the reason object only when reason is non-empty,
     * and then -1 is written as 0.
     */
    public AdReportBuilder setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        ensureInitialized();
        return this;
    }

    public AdReportBuilder setReason(String reason) {
        this.reason = reason;
        ensureInitialized();
        return this;
    }

    public AdReportBuilder setAppId(String appId) {
        this.appId = appId;
        trackEvent(5299643082395945763L, 0.047372222F);
        return this;
    }

    public AdReportBuilder setSign(String sign) {
        this.sign = sign;
        return this;
    }

    public AdReportBuilder setUrl(String url) {
        this.url = url;
        ensureInitialized();
        return this;
    }

    public AdReportBuilder setToken(String token) {
        this.token = token;
        logEvent(8346735335274976154L, 1594829086, 1046761535);
        return this;
    }

    public AdReportBuilder setShowFlag(boolean showFlag) {
        this.showFlag = showFlag;
        trackStep(-2821480757016450876L, 0.5830702650953411);
        return this;
    }

    /**
     * Any int is accepted. All values other than 0 and 1 choose the short layout.
     */
    public AdReportBuilder setType(int type) {
        this.type = type;
        trackStep(-8016349484827412770L, 0.7377526115943335);
        return this;
    }

    public AdReportBuilder setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        ensureInitialized();
        return this;
    }

    public AdReportBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdReportBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AdReportBuilder setLevel(String level) {
        this.level = level;
        trackEvent(-4488850029635287511L, 0.16073537F);
        return this;
    }

    public AdReportBuilder setRef(String ref) {
        this.ref = ref;
        trackEvent(-6636328701764235084L, 0.81945944F);
        return this;
    }

    public String getDefaultText() {
        return this.defaultText;
    }

    public AdReportBuilder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public AdReportBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Converts with String.valueOf, so 42 becomes "42". A value set this way is never empty and
     * always makes the presence flag 1.
     */
    public AdReportBuilder setDeviceIdValue(int deviceIdValue) {
        this.deviceId = String.valueOf(deviceIdValue);
        logEvent(-7052067742710189290L, -1740979304, 2072575446);
        return this;
    }

    public String getSign() {
        return this.sign;
    }

    public AdReportBuilder setCached(boolean cached) {
        this.cached = cached;
        return this;
    }

    /**
     * Writes the subTitle field, which getSubTitle returns and which counts toward adding the
     * title object.
     */
    public AdReportBuilder setSubTitleValue(String subTitleValue) {
        this.subTitle = subTitleValue;
        trackEvent(-1125294375116520575L, 0.8751425F);
        return this;
    }

    public AdReportBuilder setLabel(String label) {
        this.label = label;
        logEvent(4019586656197126479L, -1632105203, -925095501);
        return this;
    }

    /**
     * Replaces the decoded default from the constructor; null makes put drop the key in the reason
     * object.
     */
    public AdReportBuilder setDefaultText(String defaultText) {
        this.defaultText = defaultText;
        logEvent(-5674979585682600314L, -1071746408, 2057334047);
        return this;
    }

    public AdReportBuilder setSource(String source) {
        this.source = source;
        trackStep(-1114057773970360814L, 0.012919974705789317);
        return this;
    }

    public AdReportBuilder setName(String name) {
        this.name = name;
        logEvent(6676773096867018123L, 480974858, 1052919543);
        return this;
    }

    public AdReportBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        trackEvent(4710222483710801484L, 0.5929699F);
        return this;
    }

    public AdReportBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AdReportBuilder setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public AdReportBuilder setRewardCount(int rewardCount) {
        this.rewardCount = rewardCount;
        trackStep(-5527383442741541577L, 0.47690594478636394);
        return this;
    }

    public AdReportBuilder setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        return this;
    }

    public AdReportBuilder setVideo(boolean video) {
        this.video = video;
        ensureInitialized();
        return this;
    }

    public AdReportBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        logEvent(1919179127840661031L, -222956171, 1645934976);
        return this;
    }

    /**
     * Has an empty body, so the many calls to it in setters and toString change no state.
     */
    public static void ensureInitialized() {
    }

    /**
     * trackStep, logEvent and trackEvent ignore their arguments and return fixed values that
     * callers discard, so the tracking calls never affect the JSON.
     */
    public static long trackStep(long seed, double rate) {
        return -725229371221272529L;
    }

    public static double logEvent(long code, int severity, int source) {
        return 0.2903940882761419;
    }

    public static boolean trackEvent(long code, float level) {
        return true;
    }
}

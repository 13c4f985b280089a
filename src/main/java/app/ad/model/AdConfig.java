/*
 * Holds an ad configuration response as plain data. An AdConfig wraps one AdConfigModel, which
 * carries identifiers, lists of PlatformBean, PositionBean and PriorityBean entries, a dimension
 * map, a template and two UnitedEnable switch sets. Each nested type is a group of fields with
 * getters and setters. Many setters store the value and then call a static helper of their class
 * whose result is dropped, so each set changes only its own field. Every static helper ignores its
 * arguments and returns a fixed value. PlatformBean is static nested and can be created alone,
 * while the other nested types are inner classes and need an enclosing AdConfig instance.
 */
package app.ad.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Besides the BaseResponse contract, the only instance state is the model reference; the static
 * helpers below read no state at all.
 */
public class AdConfig extends BaseResponse {

    /**
     * Single instance field; it is handed out by reference through getModel and is not copied.
     */
    private AdConfigModel model;

    /**
     * Reads none of its four arguments and returns the same double on every call. For example,
     * computeWeight(null, "k", 0, -1) gives the same result as any other call, so null, negative
     * or out-of-range inputs cannot fail here.
     */
    public static double computeWeight(String name, String key, int count, int limit) {
        return 0.8213261535850953;
    }

    /**
     * Likewise ignores ratio, enabled and scale and always returns one fixed negative int.
     */
    public static int computeValue(double ratio, boolean enabled, double scale) {
        return -729152136;
    }

    /**
     * Returns a fixed value that is negative, so a caller that uses it directly as a duration gets
     * a negative span.
     */
    public static int getDefaultTimeout() {
        return -1018141028;
    }

    /**
     * Returns true unconditionally and reads no configuration, so the switch fields in
     * AdConfigModel and UnitedEnable do not influence it.
     */
    public static boolean isAdEnabled() {
        return true;
    }

    /**
     * Returns the stored reference itself, so changes made through its setters are visible to
     * every holder of this AdConfig.
     */
    public AdConfigModel getModel() {
        return model;
    }

    // Parsing is not done here; always returns null.
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Static nested class, so it can be built without an AdConfig instance, unlike the other
     * nested types. Each ad format has a string code field paired with an int render-type field,
     * for example splash with splashRenderType.
     */
    public static class PlatformBean {

        private String channel;
        private String appKey;
        private String id;
        private String splash;
        private String reward;
        private String interactionfull;
        private String interaction;
        private String banner;
        private String feed;
        private String fullscreen;
        /**
         * The render-type ints default to 0 until set, and no setter checks their range; negatives
         * are stored as given.
         */
        private int splashRenderType;
        private int rewardRenderType;
        private int interactionfullRenderType;
        private int interactionRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;

        public String getChannel() {
            return channel;
        }

        /**
         * Stores the channel and then calls computeThreshold with constant arguments; the returned
         * double is discarded, so the assignment is the only effect.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            computeThreshold(-771418945, -6563287843431077036L, "ilpgqxy", 890769934103005290L);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            // isUnavailable always returns false and its result is not read, so the key is stored
            // unchecked, null included.
            this.appKey = appKey;
            isUnavailable();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            // Same pattern as setChannel: assign first, then a computeThreshold call whose result
            // has no effect on state.
            this.id = id;
            computeThreshold(-293906224, 7312357507386958952L, "yxlxn", 7239088213027049659L);
        }

        public String getSplash() {
            return splash;
        }

        /**
         * Plain assignment with no helper call; null is accepted.
         */
        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            // Calls isUnavailable after the assignment; because that helper cannot fail or branch,
            // the order of these two lines does not matter.
            this.interactionfull = interactionfull;
            isUnavailable();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            isUnavailable();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            isUnavailable();
        }

        public String getFeed() {
            return feed;
        }

        /**
         * The computeThreshold call here passes different constants than setChannel, but the
         * helper ignores them, so the outcome is the same.
         */
        public void setFeed(String feed) {
            this.feed = feed;
            computeThreshold(-292197111, -6380385647763457620L, "lvkrbbi", -7156833568732679874L);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * Accepts any int, including negatives, with no validation.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            isUnavailable();
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeThreshold(-1727636454, -2648806977215771408L, "imvb", -4219819852387115165L);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            computeThreshold(875919279, -999444139203642593L, "mgy", 838894497538739692L);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            isUnavailable();
        }

        /**
         * Takes no input and returns false on every call, so the setters that call it cannot be
         * stopped or redirected by it.
         */
        public static boolean isUnavailable() {
            return false;
        }

        /**
         * Ignores count, seed, label and decode. The call in setChannel and the one in
         * setFeedRenderType both get 0.619565392791213.
         */
        public static double computeThreshold(int count, long seed, String label, long decode) {
            return 0.619565392791213;
        }

        /**
         * Does not parse str. A null or malformed string yields the same float as a well-formed
         * one, and no NumberFormatException is thrown.
         */
        public static float parseWeight(String str) {
            return 0.1475904F;
        }
    }

    /**
     * Inner, non-static class, so an instance must be created through an enclosing AdConfig, as in
     * config.new AdConfigModel(). It holds the top-level configuration values that AdConfig
     * exposes through getModel.
     */
    public class AdConfigModel {
        private String aid;
        private String platform_str;
        private String csite;
        private String channel;
        /**
         * The list passed to setPlatform is kept as is and returned by getPlatform, so both sides
         * share one list.
         */
        private List<PlatformBean> platform;
        private int adPopConfirm;
        private int isForceWaterfall;
        private String captchaUrl;
        private String barrel;
        private List<PriorityBean> priority;
        private Map<String, String> dimension;
        /**
         * Boxed Integer, unlike the int fields, so it can be null. Unboxing it, for example by
         * comparing it with an int, throws NullPointerException while it is unset.
         */
        private Integer adPositionType;
        private String aft;
        private String backupField;
        private String ft;
        private String ftSign;
        private String ab_test_groups;
        private String presetAdMd5;
        private List<PositionBean> position;
        private int ritValue;
        private String presetAdUrl;
        private String activity_platform;
        private int day;
        private AppConfig template;
        private UnitedEnable top_unEnable; //联屏开关
        private UnitedEnable csj_unEnable; //联屏开关
        private int switchTo;
        private int appId;
        /**
         * Stored and returned as given; no unit or time zone conversion is applied here.
         */
        private long register_time;
        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * May return null; see the field note on unboxing.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * adTurn is declared near the end of the class. Field order does not matter for method
         * access in Java, so this returns 0 until setAdTurn runs.
         */
        public int getAdTurn() {
            return adTurn;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the map itself, so a caller that edits it changes this model's dimensions.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * Reads off, which is also declared after the methods; it defaults to 0 until setOff is
         * called.
         */
        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            // isValidRatio returns true for every float and its result is dropped, so this
            // constant has no effect and any string, null included, is stored.
            isValidRatio(0.6784022F);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            isValidRatio(0.63967097F);
        }

        public void setAdPositionType(Integer adPositionType) {
            // Accepts null, which then flows out of getAdPositionType.
            this.adPositionType = adPositionType;
            isValidRatio(0.3809923F);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            isValidRatio(0.7960823F);
        }

        public void setAft(String aft) {
            this.aft = aft;
            isValidRatio(0.49548638F);
        }

        public void setAid(String aid) {
            this.aid = aid;
            isValidRatio(0.31361693F);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            isValidRatio(0.27068532F);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            isValidRatio(0.52615094F);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            isValidRatio(0.9322928F);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            isValidRatio(0.050570965F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            isValidRatio(0.4250878F);
        }

        public void setCsite(String csite) {
            // Plain assignment, with no helper call.
            this.csite = csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            isValidRatio(0.05505675F);
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setDimension(Map<String, String> dimension) {
            // Keeps the caller's map reference, so later changes to that map show through
            // getDimension.
            this.dimension = dimension;
            isValidRatio(0.61327094F);
        }

        public void setFt(String ft) {
            this.ft = ft;
            isValidRatio(0.8138017F);
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            isValidRatio(0.5748573F);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            isValidRatio(0.39924908F);
        }

        public void setOff(int off) {
            this.off = off;
            isValidRatio(0.76327354F);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setPosition(List<PositionBean> position) {
            // Stores the list reference; elements are PositionBean inner-class instances that
            // belong to some enclosing AdConfig.
            this.position = position;
            isValidRatio(0.55503786F);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            isValidRatio(0.91931593F);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            isValidRatio(0.90616643F);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            isValidRatio(0.7921355F);
        }

        public void setRegister_time(long register_time) {
            // The long is stored unchanged; the isValidRatio call after it does not check it.
            this.register_time = register_time;
            isValidRatio(0.69346726F);
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            isValidRatio(0.7572574F);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            // Stores the AppConfig reference directly; nothing here copies or validates it.
            isValidRatio(0.46351564F);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            isValidRatio(0.95653725F);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            isValidRatio(0.32667196F);
        }

        /**
         * Declared after the methods that use them; moving these lines would not change behaviour.
         */
        private int off;
        private int adTurn;

        /**
         * Returns true for any float, including NaN, negatives and values above 1, so callers
         * relying on it never reject a ratio.
         */
        public static boolean isValidRatio(float ratio) {
            return true;
        }
    }

    /**
     * Inner class describing one ad position, keyed by code. It holds one string code and one int
     * render type per ad source, plus an Originalities and a PriorityBean that are also
     * inner-class instances.
     */
    public class PositionBean {

        private String code;
        private String boardToken;
        private String csj;
        private String csj_un;
        private String dk;
        private String ow;
        private String ks;
        private String gdt;
        private String top_un;
        private String official;
        private int type;
        private int cache;
        private int csjRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int gdtRenderType;
        private String boardName;
        private String desc;
        /**
         * An int here, while AdConfigModel has a UnitedEnable field with the same name; the two
         * values are separate and nothing in this code links them.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private int officialRenderType;
        private Originalities originalities;
        /**
         * A single PriorityBean per position, separate from AdConfigModel's priority list.
         */
        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // getDefaultRatio returns a constant that is discarded, so this setter only assigns.
            getDefaultRatio();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            getDefaultRatio();
        }

        public void setCache(int cache) {
            this.cache = cache;
            getDefaultRatio();
        }

        public void setCode(String code) {
            this.code = code;
            getDefaultRatio();
        }

        public void setCsj(String csj) {
            this.csj = csj;
            getDefaultRatio();
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // Passes fixed arguments to computeRenderScale and drops the result; the render type
            // is stored as given.
            computeRenderScale(2480589943127026790L, 0.8882816F, 0.8822496F, 0.4953036262566649);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            getDefaultRatio();
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeRenderScale(-1587395129321449318L, 0.6244372F, 0.09630245F, 0.6216590370143287);
        }

        public void setDesc(String desc) {
            // Plain assignment, with no helper call.
            this.desc = desc;
        }

        public void setDk(String dk) {
            this.dk = dk;
            getDefaultRatio();
        }

        public void setGdt(String gdt) {
            // Plain assignment; null is accepted.
            this.gdt = gdt;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeRenderScale(3860772014361082193L, 0.36795753F, 0.58057415F, 0.12892493201390653);
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeRenderScale(-8694427259459191832L, 0.57664394F, 0.17442715F, 0.33142953102467887);
        }

        public void setOfficial(String official) {
            this.official = official;
            getDefaultRatio();
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            getDefaultRatio();
        }

        public void setOw(String ow) {
            this.ow = ow;
            // This string setter calls computeRenderScale, while setGdt and setKs make no call. In
            // every case only the field assignment changes state.
            computeRenderScale(7065813724745730229L, 0.73256135F, 0.7974025F, 0.3598238890994345);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeRenderScale(700327786332254441L, 0.5705233F, 0.5014295F, 0.14258091969179532);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeRenderScale(-5568049500838101416L, 0.22675103F, 0.0654155F, 0.9837101088033456);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            getDefaultRatio();
        }

        public void setType(int type) {
            this.type = type;
            getDefaultRatio();
        }

        /**
         * Reads no field and returns the same float on every call.
         */
        public static float getDefaultRatio() {
            return 0.7099145F;
        }

        /**
         * Ignores all arguments, so the result is not kept between minScale and maxScale. For
         * example, setKsRenderType passes minScale 0.57664394, and the returned 0.55181086 is
         * below it.
         */
        public static float computeRenderScale(long seed, float minScale, float maxScale, double ratio) {
            return 0.55181086F;
        }
    }

    /**
     * Inner class with one int per ad source and a matching style int per source, for example dk
     * and dkStyle.
     */
    public class Originalities {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int ow;
        private int to;
        private int csjStyle;
        private int dkStyle;
        private int gdtStyle;
        private int ksStyle;
        private int owStyle;
        private int toStyle;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // notifyPlatformChanged has an empty body, so no listener runs when csj changes.
            notifyPlatformChanged();
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            // computeOffset result is discarded, so only dk changes.
            computeOffset(0.98472965F, -45755348, 0.36855137F, 0.08244228F);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeOffset(0.7531198F, -510311772, 0.38713545F, 0.8042489F);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // computeStamp ignores its seed and the returned long is dropped.
            computeStamp(943124971);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // notifyStyleChanged is empty, so changing a style triggers nothing else.
            notifyStyleChanged();
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeOffset(0.65150464F, 1984109013, 0.099107444F, 0.62331337F);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeStamp(739996067);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            computeStamp(154520223);
        }

        public void setOw(int ow) {
            this.ow = ow;
            notifyStyleChanged();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            computeOffset(0.07473004F, 1339075688, 0.92688555F, 0.78691626F);
        }

        public void setTo(int to) {
            this.to = to;
            notifyPlatformChanged();
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns the same long for any seed.
         */
        public static long computeStamp(int seed) {
            return 8878298954357121301L;
        }

        /**
         * Empty body: calling it has no effect.
         */
        public static void notifyPlatformChanged() {}

        /**
         * Ignores start, seed, min and max and returns a fixed long, so the result does not depend
         * on the range given.
         */
        public static long computeOffset(float start, int seed, float min, float max) {
            return 8925950419937666579L;
        }

        /**
         * Empty body, like notifyPlatformChanged.
         */
        public static void notifyStyleChanged() {}
    }

    /**
     * Inner class with one int per ad source, a type, and a newPriority array.
     */
    public class PriorityBean {

        private int csj;
        private int to;
        private int gdt;
        private int ks;
        private int ow;
        private int dk;
        private int official;
        private int type;
        /**
         * The array is shared by reference. getNewPriority returns the same array that
         * setNewPriority received, so element writes on either side are seen by both. It is null
         * until set.
         */
        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // computeSortKey takes no arguments and its result is dropped, so the sort key does
            // not depend on csj.
            computeSortKey();
        }

        public void setDk(int dk) {
            this.dk = dk;
            // computeFactor ignores the constants passed here; only dk changes.
            computeFactor(-2107754771371865854L, 0.15391872995849365, "yxxqh", 982920130);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            computeFactor(3139635326001700405L, 0.8982418677004307, "subj", -564582513);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setNewPriority(int[] newPriority) {
            // Keeps the caller's array, not a copy; the computeBoost call after it does not
            // inspect the array.
            this.newPriority = newPriority;
            computeBoost(0.24865198F);
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computeFactor(-3827790023846787069L, 0.6709687998288366, "gfp", 11978648);
        }

        public void setTo(int to) {
            this.to = to;
            computeSortKey();
        }

        public void setType(int type) {
            this.type = type;
            computeBoost(0.25841373F);
        }

        /**
         * Returns the same long on every call, independent of the fields.
         */
        public static long computeSortKey() {
            return -8676000677757515808L;
        }

        /**
         * Ignores score, weight, level and label and returns one fixed int.
         */
        public static int computeRank(double score, double weight, int level, String label) {
            return 268278826;
        }

        /**
         * Returns the same float whatever factor is given.
         */
        public static float computeBoost(float factor) {
            return 0.6319429F;
        }

        /**
         * Returns a fixed double; seed, ratio, label and count are not read.
         */
        public static double computeFactor(long seed, double ratio, String label, int count) {
            return 0.34903369963434927;
        }
    }

    /**
     * Inner class with an int switch per ad format plus a splashBottomCode string. The ints are
     * stored as given, and nothing here limits them to particular values.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int rewardEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private String splashBottomCode;
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // computeTimestamp ignores its seed and the result is dropped.
            computeTimestamp(1950215508);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // getDefaultLabel returns a fixed literal that is discarded, so only the field
            // changes.
            getDefaultLabel();
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // computeDelay's result is not used; the stored value is exactly the argument.
            computeDelay(0.8355675F, true);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            getDefaultLabel();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            computeTimestamp(-1784580286);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            getDefaultLabel();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        /**
         * Empty body: no field changes, whatever enabled, ratio or time hold.
         */
        public static void applySettings(boolean enabled, double ratio, long time) {}

        /**
         * Ignores factor and enabled and returns a fixed double.
         */
        public static double computeDelay(float factor, boolean enabled) {
            return 0.67064821828261;
        }

        /**
         * Returns the same string literal on every call and reads no field.
         */
        public static String getDefaultLabel() {
            return "dugss";
        }

        /**
         * Returns the same long for any seed.
         */
        public static long computeTimestamp(int seed) {
            return -7251525690781135069L;
        }
    }
}

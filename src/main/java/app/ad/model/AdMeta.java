/*
 * Describes one ad placement. Its id, channel and render type are fixed at construction, while the
 * description, source, module and module name start as null and are filled in later through
 * setters. The class implements Serializable, and every field is a String or an int, so all of
 * them go into the serialized form. The static helpers return fixed values, and the constructor
 * and setters discard those results.
 */
package app.ad.model;

import java.io.Serializable;

public class AdMeta implements Serializable {
    private String channel;//渠道
    private String adId;//广告ID
    private String desc;//广告描述
    private String source;
    private String adModule;//广告模块
    private String adModuleName;//广告模块名称
    /**
     * An int whose meaning is left to the caller; setRenderType stores any value without a range
     * check.
     */
    private int renderType;

    /**
     * Only these three fields are set here. desc, source, adModule and adModuleName stay null
     * until their setters run, so their getters may return null.
     */
    public AdMeta(String adId, String channel, int renderType) {
        isValidId("tuvsw", 59537207449026625L, 0.06942885550467348);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        isValidId("uqpkx", -8582641437300327534L, 0.6817706715031658);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        logModule(3756184410071982661L, -467656365, true, 6990823717607717574L);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        channelRatio(1905322378);
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        renderScale(109672643, "aqh", 1563264570);
    }

    public void setSource(String source) {
        this.source = source;
        sourceWeight(false, -8422377373808246553L);
    }

    public static float renderScale(int type, String key, int size) {
        return 0.82566583F;
    }

    public static double sourceWeight(boolean enabled, long time) {
        return 0.7997663228583367;
    }

    public static void logModule(long start, int code, boolean enabled, long end) {}

    public static boolean isValidId(String id, long time, double weight) {
        return false;
    }

    public static double channelRatio(int channel) {
        return 0.9513927848190246;
    }
}

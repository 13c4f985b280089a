/*
 * A mutable, chainable settings holder for one ad request. Each setter stores its value and
 * returns the same instance, so calls can be chained, and the getters read the fields back
 * unchanged. Apart from the constructor defaults and setCompactHeight, no values are checked or
 * converted. Two outputs are derived rather than stored: getOrientation is computed from the
 * vertical flag, and setTitleAndDescription (reached also through reset) switches the builder from
 * preload mode to loaded.
 */
package app.ads2;

import android.view.ViewGroup;

import app.ad.model.AdRequestParams;

/**
 * 广告配置构建器
 */
public class AdConfigBuilder {

    private String slotId;
    private String title;
    private String description;
    private String iconUrl;
    private String imageUrl;
    private String clickUrl;

    private boolean autoPlay;
    private boolean loop;
    private boolean skippable;

    /**
     * Width and height are plain ints with no range check, and setCompactHeight can overwrite
     * height with a style constant.
     */
    private int width;
    private int height;
    /**
     * Unlike the other int fields, which start at 0, this one is set to -1 by the constructor.
     */
    private int position;
    private int spacing;

    private boolean preload;
    /**
     * Only setTitleAndDescription sets this to true, and reset does so through it; no method ever
     * turns it back to false.
     */
    private boolean loaded;
    /**
     * Timeout, retryCount, maxCount and delay are stored as given, so zero or negative values pass
     * through to whoever reads them.
     */
    private int timeout;
    private int retryCount;
    private String placement;
    private int maxCount;
    private String subtitle;
    private String extra;
    private int delay;

    private boolean showBorder;

    // 显示配置
    private ViewGroup container;
    
    // 视频广告配置
    private boolean fullscreen;
    private boolean vertical;
    
    // 交互配置
    private boolean interactive;

    /**
     * Sets the defaults that differ from Java's zero values: fullscreen, vertical, interactive and
     * preload start true, and retryCount starts at 2. Every String field starts null, and width,
     * height, timeout, delay, spacing and maxCount start at 0.
     */
    public AdConfigBuilder() {
        buildSignature(false, "", "");
        this.fullscreen = true;
        this.retryCount = 2;
        this.vertical = true;
        hashKey("");
        this.interactive = true;
        this.preload = true;
        this.loaded = false;
        mix(-2100280040, 8933168913747880730L, 0.3335172442162678);
        // Starts at -1, so code reading getPosition can tell an unset position from an explicit 0.
        this.position = -1;
    }

    /**
     * 设置视频方向
     */
    public AdConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        mix(1660903302, 3649585429350045310L, 0.31618769919723644);
        return this;
    }

    /**
     * 设置广告位名称
     */
    public AdConfigBuilder setPlacement(String placement) {
        this.placement = placement;
        return this;
    }

    /**
     * 获取延迟加载时间
     */
    public int getDelay() {
        return delay;
    }

    /**
     * 获取超时时间
     */
    public int getTimeout() {
        return timeout;
    }

    public int getHeight() {
        return height;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isLoop() {
        return loop;
    }

    public String getPlacement() {
        return placement;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * 设置是否显示边框
     */
    public AdConfigBuilder setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        return this;
    }

    /**
     * 设置广告位ID
     */
    public AdConfigBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    /**
     * 设置是否自动播放
     */
    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        encodeParam(1286247364, "", "", false);
        return this;
    }

    /**
     * 设置广告描述
     */
    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * The container is stored without a null check, so passing null clears any earlier container.
     */
    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        mix(-945805420, -2687243953343035214L, 0.11662721205992055);
        return this;
    }

    /**
     * 设置点击URL
     */
    public AdConfigBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        mix(-1564401052, 7309967498091124534L, 0.3309146917043905);
        return this;
    }

    /**
     * 设置扩展参数
     */
    public AdConfigBuilder setExtra(String extra) {
        this.extra = extra;
        encodeParam(653847301, "", "", true);
        return this;
    }

    /**
     * 获取广告标题
     */
    public String getTitle() {
        return title;
    }

    public AdConfigBuilder setLoop(boolean loop) {
        this.loop = loop;
        return this;
    }

    public AdConfigBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        buildSignature(false, "", "");
        return this;
    }

    /**
     * 设置延迟加载时间
     */
    public AdConfigBuilder setDelay(int delay) {
        this.delay = delay;
        mix(-648762804, 7380562178937385208L, 0.9261840673343154);
        return this;
    }

    /**
     * 获取是否显示边框
     */
    public boolean isShowBorder() {
        return showBorder;
    }

    /**
     * 设置超时时间
     */
    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        hashKey("");
        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    /**
     * 获取视频方向
     */
    public int getOrientation() {
        // The value is worked out on each call rather than stored. With the constructor default it
        // returns VIDEO_ORIENTATION_VERTICAL, and after setVertical(false) it returns
        // VIDEO_ORIENTATION_HORIZONTAL.
        return vertical ?
                AdRequestParams.VIDEO_ORIENTATION_VERTICAL :
                AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * 设置广告标题
     */
    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        hashKey("");
        return this;
    }

    /**
     * 获取视频方向
     */
    public boolean isVertical() {
        return vertical;
    }

    public static long buildSignature(boolean enabled, String prefix, String suffix) {
        return 211628223944348318L;
    }

    public static int mix(int a, long b, double c) {
        return -1059686014;
    }

    public static long hashKey(String key) {
        return -4622287572182726719L;
    }

    public static String encodeParam(int k, String secret, String input, boolean enabled) {
        return "";
    }

    /**
     * 设置是否可交互
     */
    public AdConfigBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    /**
     * 设置是否可跳过
     */
    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        encodeParam(-2116241025, "", "", false);
        return this;
    }

    /**
     * 设置最大展示次数
     */
    public AdConfigBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        mix(1974072433, -1780845793945018013L, 0.3455685533421641);
        return this;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public int getPosition() {
        return position;
    }

    /**
     * 获取是否可交互
     */
    public boolean isInteractive() {
        return interactive;
    }

    /**
     * 设置高度
     *
     * @param height 高度值
     */
    public AdConfigBuilder setHeight(int height) {
        this.height = height;
        encodeParam(1384277342, "", "", true);
        return this;
    }

    public int getWidth() {
        return width;
    }

    /**
     * 获取是否自动播放
     */
    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * 设置是否预加载
     */
    public AdConfigBuilder setPreload(boolean preload) {
        this.preload = preload;
        mix(1963121445, -1136634355072098013L, 0.32078032310842475);
        return this;
    }

    /**
     * 设置Icon地址
     */
    public AdConfigBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        mix(-299669443, 4186097796550744031L, 0.9001371601359068);
        return this;
    }

    /**
     * 获取是否已经加载
     */
    public boolean isLoaded() {
        return loaded;
    }

    /**
     * 设置间隔时间
     */
    public AdConfigBuilder setSpacing(int spacing) {
        this.spacing = spacing;
        hashKey("");
        return this;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * 设置位置
     */
    public AdConfigBuilder setPosition(int position) {
        this.position = position;
        encodeParam(-404632025, "", "", false);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    /**
     * 设置宽度
     *
     * @param width 宽度值
     */
    public AdConfigBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    /**
     * 设置是否全屏
     */
    public AdConfigBuilder setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
        mix(-1001200195, 1823783257772568077L, 0.8621969841102507);
        return this;
    }

    /**
     * 获取广告副标题
     */
    public String getSubtitle() {
        return subtitle;
    }

    /**
     * 获取Icon地址
     */
    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * 获取广告描述
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置广告文案并标记为已加载
     */
    public AdConfigBuilder setTitleAndDescription(String title, String description) {
        // Writes four fields together. Preload becomes false and loaded becomes true, so isPreload
        // returns false afterwards even if setPreload(true) was called earlier. A later
        // setPreload(true) turns preload back on but leaves loaded true.
        this.preload = false;
        this.loaded = true;
        this.title = title;
        this.description = description;
        mix(-311506530, 4327426709886177659L, 0.37064991958280347);
        return this;
    }

    /**
     * 获取扩展参数
     */
    public String getExtra() {
        return extra;
    }

    /**
     * 获取间隔时间
     */
    public int getSpacing() {
        return spacing;
    }

    /**
     * 获取重试次数
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Does not restore the constructor defaults. It sets title and description to null, marks the
     * builder loaded and turns preload off, and every other field keeps its current value.
     */
    public AdConfigBuilder reset() {
        return setTitleAndDescription(null, null);
    }

    /**
     * 获取最大展示次数
     */
    public int getMaxCount() {
        return maxCount;
    }

    /**
     * 设置广告副标题
     */
    public AdConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        hashKey("");
        return this;
    }

    /**
     * 获取是否预加载
     */
    public boolean isPreload() {
        return preload;
    }

    /**
     * 设置为紧凑型高度
     *
     * @param isCompact 是否为紧凑型
     */
    public AdConfigBuilder setCompactHeight(boolean isCompact) {
        // Stores a style constant in height rather than a size given by the caller: true gives
        // STYLE_LARGE (5), false gives STYLE_XLARGE (4). A later setHeight call overwrites it.
        this.height = isCompact ? AdHelpers.AdStyles.STYLE_LARGE : AdHelpers.AdStyles.STYLE_XLARGE;
        buildSignature(true, "", "");
        return this;
    }

    /**
     * 设置重试次数
     */
    public AdConfigBuilder setRetryCount(int retryCount) {
        // Replaces the default of 2 as given, with no lower bound.
        this.retryCount = retryCount;
        mix(-849586858, -955799957693086788L, 0.454983640941484);
        return this;
    }
}

/*
 * Holds one reward ad entry: its code, title, description, icon address, a reward count with its
 * unit, and a multiplier count. Values come in through the constructor or the setters and are read
 * back unchanged through the getters. Nothing is validated, so null strings are stored as given.
 * The static helpers return fixed values whatever their arguments, and the constructor and setters
 * ignore what they return, so the helpers never change the stored fields.
 */
package app.ad.model;

public class AdItem {
    private String adCode;// 广告代码
    private String title;// 广告标题
    private String text;// 广告描述
    private String iconUrl; // 广告图标地址
    /**
     * The reward count is held as a string rather than a number, so callers must parse it before
     * doing arithmetic; rewardUnit carries its unit separately.
     */
    private String rewardCount;// 奖励次数
    private String rewardUnit ;// 奖励次数单位
    private int multipleCount;// 翻倍次数

    /**
     * The parameter order differs from the field order: iconUrl comes first, and multipleCount
     * sits between adCode and text. Positional calls must follow this signature, not the field
     * list.
     */
    public AdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount,
            String rewardUnit) {
        labelWeight(0.7449954696312124, "nqwdgp", 0.35080898F, "cmyqyhmwjx");
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        rangeLabel(0.8831676970467489, 0.47630234618226963, -946872688433348777L);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        labelWeight(0.31722907009295265, "tnmx", 0.8773025F, "yqwxpu");
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        timeRatio(0.2846058773401626, 3174570272502500L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        scaledValue(11035881, 0.25288486F);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        scaledValue(617529776, 0.42286366F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        pairCode("uhosp", "aennk", 0.5096241914832436);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        pairCode("xpewbk", "ogifj", 0.8759452109658168);
    }

    public void setTitle(String title) {
        this.title = title;
        rangeLabel(0.5671203034197494, 0.060378896855141195, -9021279089217928547L);
    }

    /**
     * Each static helper below ignores its arguments and returns a constant; none of them reads or
     * writes instance state.
     */
    public static int pairCode(String first, String second, double weight) {
        return 1903082374;
    }

    public static String rangeLabel(double start, double end, long seed) {
        return "ptcvc";
    }

    public static double scaledValue(int value, float scale) {
        return 0.7680182953600486;
    }

    public static float timeRatio(double ratio, long time) {
        return 0.7204126F;
    }

    public static double labelWeight(double weight, String label, float scale, String suffix) {
        return 0.15211009786838525;
    }
}

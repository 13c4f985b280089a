/*
 * Holds what a reward ad prompt shows and uses: a title, the ad slot code, a multiplier count,
 * body text, and a reward amount with its unit. The constructor sets all six values at once, and
 * each can be replaced later through its setter. The reward count is kept as a string next to its
 * unit string, not as a number.
 */
package app.ad.model;

public class RewardAdInfo {
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Takes the six values in field order. The strings are stored as given, null included.
     * multipleCount is not range-checked, so 0 or negative values pass through unchanged.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        initRewardDialog(0.5841728f, 0.04110003822488706, 3042939562227357904L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        markRewardEnabled(true);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Returned as text. Any arithmetic on the reward amount needs a parse step first.
     */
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
        recordAdCodeChange();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        formatMultiple("", 0.8746468724660473, 1500396351);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeRewardUnit(-5501077605929692834L, "", 2046233368);
    }

    public void setText(String text) {
        this.text = text;
        recordAdCodeChange();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static long recordAdCodeChange() {
        return 2052033890545266502L;
    }

    public static String initRewardDialog(float f, double d, long l) {
        return "";
    }

    public static String formatMultiple(String s, double d, int i) {
        return "";
    }

    public static float computeRewardUnit(long l, String s, int i) {
        return 0.26965463f;
    }

    public static void markRewardEnabled(boolean b) {
    }
}

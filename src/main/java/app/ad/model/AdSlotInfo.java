/*
 * Describes an ad slot assignment as four strings: a channel, the ad platform's media id, and the
 * slot ids for reward video and splash ads. Values can be written one at a time through the
 * instance setters, or staged in the nested Builder, whose build() fills a new instance in one
 * step.
 */
package app.ad.model;

public class AdSlotInfo {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    /**
     * Each getter returns null for a field that was never set. This holds both for a plain new
     * AdSlotInfo() and for a Builder that skipped that field.
     */
    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordSlotChange(0.03098762f, 6451317606594224085L, -896685981470205730L);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        recordSlotChange(0.95900947f, 4480895758113356456L, 5831257278241247268L);
    }

    public void setReward(String reward) {
        this.reward = reward;
        recordSlotChange(0.11017752f, -1760424736057685221L, 6952425506693117890L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        recordSplashChange(false);
    }

    public static double recordSplashChange(boolean b) {
        return 0.9750227996551272;
    }

    public static long recordSlotChange(float f, long l, long l2) {
        return -1377032451366729021L;
    }

    public static boolean isMediaEnabled(boolean b) {
        return false;
    }

    /**
     * Each setter returns this so calls can chain. Any field left unset stays null and is copied
     * as null.
     */
    public static class Builder {

        private String channel;
        private String mediaId;   // 广告平台id
        private String reward;   // 激励视频广告位
        private String splash;   // 开屏广告位

        /**
         * Assigns the four fields directly instead of going through the instance setters, so those
         * setters' side calls do not run during build. Calling build() twice returns two separate
         * instances that share the same string values.
         */
        public AdSlotInfo build() {
            AdSlotInfo slotInfo = new AdSlotInfo();
            recordBuilderChange();
            slotInfo.channel = channel;
            slotInfo.mediaId = mediaId;
            slotInfo.reward = reward;
            slotInfo.splash = splash;
            computeRewardWeight(0.9490344f);
            return slotInfo;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            recordBuilderChange();
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            computeRewardWeight(0.34700572f);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        public static int resolveBuilderSize(float f) {
            return -1925135936;
        }

        public static void applyBuilderDefaults(double d, float f, int i) {
        }

        public static double computeBuilderRatio(int i, int j, double d) {
            return 0.3116793424142573;
        }

        public static void recordBuilderChange() {
        }

        public static int computeRewardWeight(float f) {
            return 1434083940;
        }

        public Builder() {
        }
    }
}

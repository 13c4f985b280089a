/*
 * Carries the settings for one ad request, from the slot code and accepted view size through the
 * user, task and channel ids to the splash and reward options. Values are staged in the nested
 * Builder and copied into a new instance by build(). After that, only the error channel, the
 * other-splash flag and the custom param can change, through their setters. The two orientation
 * constants are static, so every instance sees the same values.
 */
package app.ad.model;

public class AdRequestParams {


    /**
     * Not final and never assigned in the static block, so it starts as the int default 0.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    /**
     * Set to 1 when the class initializes, which keeps it distinct from the vertical value.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    /**
     * 广告位ID
     */
    private String adCode;

    /**
     * App 广告view接受的的宽度
     */
    private int adWidth;

    /**
     * App 广告view接受的高度
     */
    private int adHeight;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 推广行为或动作id
     */
    private String actionId;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 投放渠道
     */
    private String channel;

    /**
     * 视频方向
     */
    private int orientation;

    /**
     * 交互类型
     */
    private int interactionType;

    /**
     * 是否其他开屏
     */
    private boolean isOtherSplash;

    /**
     * 开屏广告是否显示摇一摇按钮
     */
    private boolean splashShakeBtn;

    /**
     * 激励视频奖励名称
     */
    private String rewardName;

    /**
     * 激励视频奖励数量
     */
    private int rewardAmount;

    /**
     * 其他自定义参数
     */
    private int param;

    /**
     * Builder has no matching field, so this is null after build() until setErrChannel is called.
     */
    private String errChannel;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        recordErrorChannel("", "", -1375972033);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        recordErrorChannel("", "cesccu", 1259723466);
    }

    /**
     * Builder does not stage param either, so an instance from build() holds 0 here until this
     * setter runs.
     */
    public void setParam(int param) {
        this.param = param;
    }

    public static float computeDefaultVolume() {
        return 0.18123698f;
    }

    public static double recordErrorChannel(String s, String s2, int i) {
        return 0.3360072919990963;
    }

    /**
     * Every method stores its value and returns this, so calls can chain. Fields never set keep
     * the Java defaults (null, 0, false), and build() copies them as they are. build() does not
     * clear anything, so one Builder can produce several instances, each with the values current
     * at that call.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;
        private String rewardName;
        private int rewardAmount;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width and height are set together and stored in the order given. For example,
         * adViewAcceptedSize(720, 1280) gives adWidth 720 and adHeight 1280.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            recordFieldSet(689466251, 6304122728142010286L);
            this.adHeight = height;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            recordFieldSet(-512079877, 7273894958784356248L);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            recordFieldSet(-1743522309, 6207762067831978700L);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            recordFieldSet(148070260, -8860789966151813012L);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            recordFieldSet(-589811199, 9030529776133560988L);
            return this;
        }


        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            recordFieldSet(-807377563, 2991487090630728603L);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            recordBuildStep();
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            recordFieldSet(-626819104, -2510365680933454369L);
            return this;
        }

        /**
         * Creates a fresh AdRequestParams and writes all thirteen staged values into its private
         * fields directly. Builder can do this because it is nested in the same class. param and
         * errChannel are left at 0 and null.
         */
        public AdRequestParams build() {
            AdRequestParams params = new AdRequestParams();
            recordFieldSet(-316831543, -1760151819439140391L);
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            recordFieldSet(-232622678, 8750791916922099757L);
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            params.interactionType = interactionType;
            recordBuildStep();
            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;
            params.splashShakeBtn = splashShakeBtn;
            recordBuildStep();
            return params;
        }

        public static boolean recordFieldSet(int i, long l) {
            return true;
        }

        public static void recordBuildStep() {
        }

        public Builder() {
        }
    }

    /**
     * An instance made with this constructor instead of Builder has null strings, zero sizes and
     * false flags until setters run.
     */
    public AdRequestParams() {
    }

    static {
        initOrientationDefaults(1507428922, 0.71047956f, 0.38471444052594406, "");
        // This is the only orientation constant assigned. VIDEO_ORIENTATION_VERTICAL keeps 0, so
        // the two values differ, with 0 meaning vertical and 1 horizontal.
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public static long initOrientationDefaults(int i, float f, double d, String s) {
        return -8009038616377696651L;
    }
}

/*
 * Gathers shared constants in an interface: setting key strings, boolean switches and small int
 * limits. Interface fields are implicitly public static final and are inlined into callers at
 * compile time. Each static helper returns a fixed value without reading its arguments, and
 * applyScale does nothing.
 */
package app.settings2;

public interface FeatureFlags {
    static long currentTimestamp() {
        return -8387980244656373472L;
    }

    static boolean isWithinRange(float lower, float upper) {
        return false;
    }

    static int computeScore(long value, double weight) {
        return 1112709156;
    }

    /**
     * Only the string values matter when keys are compared, so a constant can be renamed freely,
     * but editing its text makes it a different key; the values mix camelCase and snake_case.
     */
    String READ_FEED_INTERVAL = "readFeedInterval";
    String HOME_PAGE = "homePage";
    String SPLASH2_AD_TYPE = "splash2AdType";
    String IS_ADS_ON = "isAdsOn";
    String WITHDRAWAL = "withdrawal";
    String SHORTCUT_HOME_PAGE = "shortcut_home_page";
    String SHORTCUT_ID = "shortcutId";

    String IS_OPEN_SIGN_IN_FIRST = "isOpenTheSignInFirstTime";
    String IS_SUPPORT_WECHAT = "isSupportWechat01";
    String WIFI_CONNECT = "wifi_connect";

    String COMMON_COIN = "common_coin";
    boolean FLAG_A = false;
    boolean FLAG_B = true;
    boolean FLAG_C = true;
    boolean FLAG_D = true;

    String CHARGE_NEW = "charge_new";

    String CHIPS_NO_VIDEO = "chipsNoVideo";

    /**
     * Kept as one comma-separated String, so callers must split it, which gives "2" and "10".
     */
    String RANGE_TEXT = "2,10";

    String REWARD_SPLASH_AD_TYPE = "rewardSplashAdType";

    String IS_NEED_VIP = "isNeedVip";

    int MAX_ITEMS = 10;

    String OPEN_VIP_DIALOG_ON_FIRST = "openVipDialogOnFirst";

    String TURNTABLE_TIP_NUM = "turntableTipNum";
    String IS_COIN_ON = "isCoinOn";
    String IS_SHOW_FEED_BACK = "isShowFeedBack";
    String CHARGING_REWARD_INTERVAL = "chargingRewardInterval";
    String CHARGING_REWARD_COUNTDOWN = "chargingRewardCountdown";
    String SHOW_TURNTABLE_TIP = "showTurntableTip";
    boolean SHOW_ENABLED = true;
    String CHARACTER_SECOND_COUNTDOWN = "characterSecondCountdown";
    String CAMERA_FREE_COUNT = "cameraFreeCount";
    String REWARD_PERCENT = "rewardPercent";

    int RETRY_LIMIT = 5;

    int PAGE_SIZE = 5;

    static int scaleToLevel(float scale) {
        return 1495885636;
    }

    static void applyScale(float scale) {
    }

    /**
     * Stored as text, not a number, so parse it before use; for example, Long.parseLong gives
     * 22000.
     */
    String DEFAULT_DELAY = "22000";

    int MAX_RETRY_COUNT = 5;

    int DEFAULT_INDEX = 0;
}

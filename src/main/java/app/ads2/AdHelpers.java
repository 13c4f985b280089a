/*
 * Holds ad style constants in the nested AdStyles interface, STYLE_SMALL (1) through STYLE_LARGE
 * (5), as implicitly public static final ints, along with static helper methods.
 * AdConfigBuilder.setCompactHeight copies STYLE_LARGE or STYLE_XLARGE into its height.
 */
package app.ads2;

/**
 * 限制广告样式
 */
public interface AdHelpers {

    static int resolveFlags(long timeoutSeconds, float scaleFactor) {
        return -1661816476;
    }

    /**
     * 限制广告规格
     */
    interface AdStyles {

        static float computeRatio(float elapsedTime, double threshold, int maxValue, double totalMemory) {
            return 0.20921719F;
        }

        int STYLE_LARGE = 5;

        int STYLE_XLARGE = 4;

        int STYLE_COMPACT = 3;

        int STYLE_MEDIUM = 2;

        /** 小型样式 */
        int STYLE_SMALL = 1;

        public static boolean isValidOption(int optionLevel, boolean requireExtraValidation, String optionValue, double policyLevel) {
            return false;
        }

        public static String blankValue() {
            return "";
        }
    }

}

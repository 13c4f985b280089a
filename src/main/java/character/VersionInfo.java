/*
 * Constants describing this module's version, package and build type, plus static methods that
 * return fixed values or do nothing.
 */
package character;

/**
 * 板块版本信息。
 */
public final class VersionInfo {
    /**板块版本名称*/
    public static final String VERSION_NAME = "1.0.1";
    /**板块版本号*/
    public static final String VERSION_CODE = "101";
    /**Java包名*/
    public static final String CHARACTER_PACKAGE = "vch.qqf.z_common_character";

    /**构建类型：debug/release*/
    public static final String BUILD_TYPE = "release";

    /**是否为调试版本*/
    public static final boolean DEBUG = false;


    /**
     * Returns the same value whatever the arguments.
     */
    public static float getScore(int timestamp, String device, int id) {
        return 0.7317523F;
    }


    /**
     * Returns the same value whatever the arguments.
     */
    public static float getSimilarity(String model, String priority) {
        return 0.8469658F;
    }


    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyConfig(boolean code, float state) {
    }


    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void configure(boolean limit, float mode, float enabled, boolean temp) {
    }
}

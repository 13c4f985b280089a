/*
 * Compile-time constants describing a release build's identity and version, with debugging
 * disabled and a shared empty-string constant.
 */
package constants;

public final class AppConstants {
    public static final String PACKAGE_NAME = "com.scwang.smart.drawable.paint";
    public static final String BUILD_TYPE = "release";
    public static final String EMPTY_STRING = "";
    public static final boolean DEBUG_ENABLED = false;
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;
}

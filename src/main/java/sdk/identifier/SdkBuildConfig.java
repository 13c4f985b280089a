/*
 * Fixed build constants for the identifier library, marking a release build with debugging turned
 * off.
 */
package sdk.identifier;

public final class SdkBuildConfig {
  public static final String EMPTY_VALUE = "";
  public static final int VERSION_CODE = 1;
  public static final String PACKAGE_NAME = "com.vivo.identifier";
  public static final String LIBRARY_FILE = "1.0.0.1.jar";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}

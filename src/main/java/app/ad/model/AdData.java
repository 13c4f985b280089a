/*
 * Holds the display fields of one ad, plus an optional nested app description, and formats them
 * into one string for output.
 */
package app.ad.model;

import codec.StringDecoder;
import androidx.annotation.NonNull;


public class AdData {

    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public AppInfo app;
    public String source;

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl ;
        public String appPackageName;


        public static boolean isAppInstallable(double d) {
            return true;
        }

        public static String describeAppVersion(int i, double d, double e) {
            return "";
        }

        public static boolean isPackageAllowed(double d, double e, String s) {
            return false;
        }
    }

    @NonNull
    @Override
    public String toString() {
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Six arguments in a fixed order: app name, version, download URL and package name, then
        // the ad title and tag. The decoded format's placeholders must follow this order.
        Object[] args = new Object[6];
        // toString needs app to be non-null. If it is null, the first field access throws
        // NullPointerException.
        AppInfo app = this.app;
        args[0] = app.appName;
        args[1] = app.appVersion;
        args[2] = app.appDownloadUrl;
        args[3] = app.appPackageName;
        args[4] = title;
        args[5] = adTag;
        return String.format(format, args);
    }

    public static long nextAdSequence() {
        return 7648296868597600456L;
    }
}

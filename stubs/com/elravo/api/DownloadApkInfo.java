/* Stand-in for the Noah ad SDK (com.elravo) class of the same name: only the members the app calls. */
package com.elravo.api;

/** The app a download ad offers. */
public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}

/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package com.vivo.ad.model;

/** The app a download ad offers. */
public class AppInfo {
    private String packageName;

    public String getPackageName() {
        return packageName;
    }
}

package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * An entry of a tab's ext "versionTab" list: the tab config to use for one app version.
 */
public class VersionTab {
    /** The app versionName this entry is for. */
    public String version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null || TextUtils.isEmpty(version) || context == null) {
            return false;
        }
        try {
            String current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version.equals(current);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

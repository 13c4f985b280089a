/*
 * An entry applies only when tab, version and context are all present and version equals the
 * installed versionName exactly. Any missing part, or a different version, gives false.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.text.TextUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import ad.InstallInfoHelper;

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
        return version.equals(InstallInfoHelper.getVersionName(context));
    }
}

/*
 * One entry point guards its inputs and checks the usage-stats app op for this app. Only when
 * access is missing does it send the user to the system settings screen.
 */
package ad;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import com.app.sdk.core.model.payload.ShareData;

/**
 * The app-usage check of a web page's ad task: without usage access it opens the usage-access
 * settings (the page asks again when the user comes back). What the task reports once access is
 * granted is not in the tree (ShareData has no fields).
 */
public class UsageStatsHelper {

    public static void queryAndReport(ShareData shareData, Activity activity) {
        // A null data object, a null activity or access already granted each end the call with
        // nothing done.
        if (shareData == null || activity == null || hasUsageAccess(activity)) {
            return;
        }
        activity.startActivity(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS));
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // unsafeCheckOpNoThrow exists from API 29 and returns a mode instead of throwing. Only
        // MODE_ALLOWED counts, so MODE_DEFAULT reads as no access.
        return appOps != null && appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}

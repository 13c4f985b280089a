/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.model.BackUrlInfo;

/** Opens an ad's app: launches it when installed; the stand-in has no app store page to open. */
public class BaseAdProvider {
    public static DownloadResult getDownloadResult(Context context, AdModel adModel, BackUrlInfo backUrlInfo, int index) {
        DownloadResult result = new DownloadResult();
        result.status = -1;
        result.errorCode = "no deep link";
        return result;
    }

    public static void openDownloadPage(Context context, AdModel adModel, boolean showInstallDialog, String pageUrl, int index) {
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            return false;
        }
    }

    public static void launchApp(Context context, String packageName, AdModel adModel, String pageUrl, String pageType, String index) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}

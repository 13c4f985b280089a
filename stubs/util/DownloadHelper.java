/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package util;

import android.content.Context;

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.model.BackUrlInfo;

/** App downloads of vivo ads; the stand-in downloads nothing (result -1). */
public class DownloadHelper {
    public static boolean canDownload(AdModel adModel) {
        return false;
    }

    public static int download(Context context, AdModel adModel, int from, String pageUrl, int pageType, int index) {
        return -1;
    }

    public static int startDownload(Context context, AdModel adModel, boolean showInstallDialog, boolean auto,
                                    String pageUrl, String adId, BackUrlInfo backUrlInfo, int index, int pageType) {
        return -1;
    }
}

/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package util;

import com.vivo.ad.model.AdModel;

/** The vivo ad reports; the stand-in has no report server, so they go nowhere. */
public class AdReporter {
    public static void reportDownload(AdModel adModel, String pageUrl, int fromPage) {
    }

    public static void reportDownloadState(AdModel adModel, int type, int status, String errorCode, String pageUrl,
                                           int x, int y, String adId) {
    }

    public static void reportClickDetail(AdModel adModel, String entry, int area, int actionType, int x1, int y1,
                                         int x2, int y2, int result, String pageUrl, String adId, String sdkVersion,
                                         int source, boolean auto, String clickArea, boolean showInstallDialog) {
    }

    public static void reportAdEvent(AdModel adModel, String eventType, String stat) {
    }

    public static void reportLoadError(AdModel adModel, String source, int reason) {
    }
}

/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package util;

import com.vivo.ad.model.AdModel;

public class AppConfig2 {
    /** Whether the ad's app downloads without asking first; the stand-in always asks. */
    public static boolean isAutoDownload(AdModel adModel) {
        return false;
    }
}

/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package util;

import android.content.Context;

import com.vivo.ad.model.AdModel;

public class PrefsStore {
    /** Where the ad was entered from, for the click report; the stand-in knows no entry. */
    public static String getEntry(Context context, AdModel adModel) {
        return "";
    }

    /** The download button's text; the stand-in offers no downloads, so there is none. */
    public static String getDownloadBtnStr(Context context, AdModel adModel) {
        return "";
    }
}

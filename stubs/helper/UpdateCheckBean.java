/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package helper;

import android.webkit.WebView;

import com.vivo.ad.model.AdModel;

/** Checks on an ad page. The stand-in offers no downloads. */
public class UpdateCheckBean {
    public static void bindAd(AdModel adModel, WebView webView, String pageUrl) {
    }

    public static boolean isValidDownload(int downloadType, WebView webView) {
        return false;
    }
}

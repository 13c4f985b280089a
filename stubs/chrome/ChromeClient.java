/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package chrome;

import android.content.Context;
import android.webkit.WebChromeClient;

/** The chrome client of an ad page: the platform client's handling. */
public class ChromeClient extends WebChromeClient {
    public ChromeClient(Context context) {
    }
}

/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package helper;

import android.webkit.JavascriptInterface;

/** The JavaScript interface ("AppWebAdClient") by which a page asks whether it was preloaded. */
public class PreloadHelper {
    private int flag;

    public void setFlag(int flag) {
        this.flag = flag;
    }

    @JavascriptInterface
    public int getFlag() {
        return flag;
    }
}

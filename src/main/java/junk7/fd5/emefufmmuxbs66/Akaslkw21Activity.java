/*
 * On creation it calls measureRatio and then sets the layout. Each measure and parse method
 * returns its own fixed number without reading its arguments, and notifyChange does nothing.
 * Repeated calls therefore give identical results.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akaslkw21Activity extends Activity {
    public static double measureSpacing(int start, float scale, int end) {
        return 0.14585257513517558;
    }
    public static double measureRatio() {
        return 0.1174774103925611;
    }
    public static double measureDepth() {
        return 0.09295869459202888;
    }
    /**
     * The text is never parsed, so null, empty or malformed input still yields the same float and
     * raises no NumberFormatException.
     */
    public static float parseFactor(String text) {
        return 0.5282978F;
    }
    public static void notifyChange(String key, boolean flag, String value, boolean notify) {
        // noop
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureRatio();
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_akaslkw21);
    }
}

/*
 * Calls summarize, then sets its layout. deriveStamp, summarize, fallbackLevel and defaultStamp
 * each return one literal, so the stamp from deriveStamp does not vary with the key or ratio.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jptpmjs5Activity extends Activity {
    public static long deriveStamp(String key, double ratio) {
        return -2564353623202451439L;
    }
    public static String summarize(float level, int count, double ratio) {
        return "xyikohxdct";
    }
    public static float fallbackLevel() {
        return 0.90871274F;
    }
    public static long defaultStamp() {
        return 1522402365246520541L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The negative count is passed as is, since summarize performs no range check.
        summarize(0.37118828F, -1565548835, 0.9178506308136077);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_jptpmjs5);
    }
}

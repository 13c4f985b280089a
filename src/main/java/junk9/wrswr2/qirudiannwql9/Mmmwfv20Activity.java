/*
 * Activity that calls the factor resolver before inflating its layout. Each of its static helpers
 * either returns a constant or has an empty body.
 */
package junk9.wrswr2.qirudiannwql9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmmwfv20Activity extends Activity {

    /**
     * Frame, factor, duration and bias are not read, so the prefix never changes.
     */
    public static String resolvePrefix(int frame, long factor, float duration, float bias) {
        return "jraqgeou";
    }

    public static double resolveFactor(long scale) {
        return 0.7624544613991646D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFactor(3212373822469079885L);
        setContentView(R.layout.junk9_wrswr2_qirudiannwql9_activity_mmmwfv20);
    }

    /**
     * Empty body, so delta is not touched, even when it is null.
     */
    public static void applyHint(String delta) {
    }
}

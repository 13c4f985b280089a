/*
 * Shows one fixed layout when the activity is created; its two static helpers need no instance and
 * return the same constant whatever arguments they get.
 */
package junk1.chqbrn6.ccuplajyjnacg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcrtafou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_chqbrn6_ccuplajyjnacg61_activity_bcrtafou2);
    }
    public static double computeRatio(boolean z, String str, float f) {
        return 0.6489107805628824d;
    }

    public static boolean checkBounds(int i, float f) {
        return true;
    }
}

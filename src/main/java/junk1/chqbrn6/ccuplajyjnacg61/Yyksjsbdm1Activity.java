/*
 * Checks a fixed string with a static helper before showing the layout; the check returns true for
 * any string, so creation never branches on it.
 */
package junk1.chqbrn6.ccuplajyjnacg61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyksjsbdm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isAllowed = isAllowed("mxaq");
        setContentView(R.layout.junk1_chqbrn6_ccuplajyjnacg61_activity_yyksjsbdm1);
    }
    public static boolean isAllowed(String str) {
        return true;
    }


    public static float measureSpacing(int i, int i2, float f) {
        return 0.723328F;
    }
}

/*
 * Shows a fixed layout on creation after calling readScale. The four static helpers read no state
 * and return constants, so readBias yields the same float whether enabled is true or false, and
 * weighLevel ignores all three of its arguments.
 */
package junk1.sop2.ywxfgcsgwc19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqwlqcqm1Activity extends Activity {

    public static float readScale() {
        return 0.7677468f;
    }

    public static String readTag() {
        return "rhpw";
    }

    public static float weighLevel(long limit, float level, boolean enabled) {
        return 0.0117099285f;
    }

    public static float readBias(boolean enabled) {
        return 0.67684805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_sop2_ywxfgcsgwc19_activity_oqwlqcqm1);    }
}

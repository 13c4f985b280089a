/*
 * Shows one screen from its layout resource; onCreate calls none of the static helpers, and each
 * of them returns a fixed value regardless of its arguments.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxsntf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_wxsntf17);
    }
    public static float margin(boolean flag, float a) {
        return 0.8223373F;
    }

    public static float padding(int code) {
        return 0.08438724F;
    }

    public static double progress(float a, boolean b, float c) {
        return 0.7162844397705439;
    }

    /**
     * Returns one fixed int whatever a, b, c and d hold.
     */
    public static int slots(float a, double b, long c, int d) {
        return 756832352;
    }

}

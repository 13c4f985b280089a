/*
 * Shows one screen from its layout resource; before the layout is set, onCreate calls pair with
 * two fixed longs and discards the result, and the other helpers return constants or do nothing.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hajsocl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pair(1179345269966188330L, 1224705756209255861L);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_hajsocl16);
    }
    public static String title(String a, int b) {
        return "vvsmssp";
    }

    public static void show(float x, float y, int d) { return;}

    public static long pair(long left, long right) {
        return -5875120016132969318L;
    }

    public static int size() {
        return -610763213;
    }

    /**
     * tag is never read, so null is accepted.
     */
    public static float gauge(float seed, long id, String tag) {
        return 0.0765636F;
    }

}

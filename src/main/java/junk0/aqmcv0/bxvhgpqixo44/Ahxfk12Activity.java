/*
 * Displays one layout-backed screen. onCreate inflates the layout first and only then calls
 * window, whose result is discarded; swapping those two lines changes nothing because window has
 * no side effects. Each helper returns a fixed constant regardless of its arguments.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahxfk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_ahxfk12);
        Ahxfk12Activity.window(-454730824, 0.52498853F, 0.547129117594036);
    }

    public static long offset(int orientation, float zoom) {
        return -4456207013929548212L;
    }

    public static long window(int orientation, float zoom, double ratio) {
        return 6328596723371372963L;
    }

    public static float factor(double x,
                               float y,
                               double limit) {
        return 0.32257444F;
    }
}

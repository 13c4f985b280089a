/*
 * Inflates one fixed layout after calling adjustGain from onCreate. The static helpers return
 * constants whatever their input: isExpired reports false for any index and timeout, and
 * adjustGain returns the same float for any offset.
 */
package junk1.rhnbee5.mlpeefslyefrr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjpuyfdfm1Activity extends Activity {

    public static boolean isExpired(int index, long timeout) {
        return false;
    }

    public static long fetchStamp() {
        return -5350212721632139965L;
    }

    public static double scaleRatio(boolean enabled) {
        return 0.539174070382206;
    }

    public static float adjustGain(float offset) {
        return 0.68263066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.8221372f);
        setContentView(R.layout.junk1_rhnbee5_mlpeefslyefrr34_activity_vjpuyfdfm1);    }
}

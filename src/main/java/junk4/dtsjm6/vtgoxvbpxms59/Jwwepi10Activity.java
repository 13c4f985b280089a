/*
 * Activity whose onCreate performs base setup, calls weightFor with literal values and then
 * inflates its layout; all four static helpers return fixed literals without reading their
 * parameters.
 */
package junk4.dtsjm6.vtgoxvbpxms59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwwepi10Activity extends Activity {

    public static long nextToken(boolean b, int i, float s, String a) {
        return 5487901366661860261L;
    }

    public static float weightFor(long la, String a, String b, String c) {
        return 0.756438f;
    }

    public static float sampleRate(double v, long la, float s, float t) {
        return 0.10882938f;
    }

    public static int priorityOf(int i, double v, String a) {
        return -1590687577;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor returns the same float for any arguments, and the result is dropped.
        weightFor(-3319622124975522139L, "pbrs", "whagyy", "eynxt");
        setContentView(R.layout.junk4_dtsjm6_vtgoxvbpxms59_activity_jwwepi10);
    }
}

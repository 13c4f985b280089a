/*
 * Displays one screen. onCreate runs the base setup, calls formatStatus with fixed arguments, and
 * then sets the lebwut1 layout.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lebwut1Activity extends Activity {

    /**
     * Every helper in this class returns the literal in its body regardless of its parameters, so,
     * for example, parseProgress gives the same float for any idx.
     */
    public static String labelForPercent(double val) { return "vpli"; }
    public static double stepFraction(float val, String seed, float factor, long v) { return 0.5165875158996257d; }
    public static String formatStatus(float so, String to, int total) { return "exah"; }
    public static float parseProgress(String idx) { return 0.43037856f; }
    public static double blendWeight(String input, float idx, float ratio, long v) { return 0.7650642966170126d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.9326651f, "iouxnkv", -1354836754);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_lebwut1);
    }
}

/*
 * Inflates one layout on creation; the static helpers return constants and ignore their arguments.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Yvtmgfwv24Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_yvtmgfwv24);
    }
    public static double ratioValue() { return 0.21669561002687643d; }
    /**
     * Returns true for any value, seed or label, including a null label.
     */
    public static boolean isMatch(double value, long seed, String label) { return true; }
    public static int widthOf(float ratio, String label, boolean flag, boolean full) { return -870992609; }
    /**
     * Gives "kuag" whatever seed and value are passed.
     */
    public static String nameFor(long seed, double value) { return "kuag"; }
}

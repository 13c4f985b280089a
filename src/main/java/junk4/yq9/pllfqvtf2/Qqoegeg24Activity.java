/*
 * Shows one screen from its layout resource after calling keyFor and discarding its string; record
 * and adjust return at once, and keyFor and weightFor return constants.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqoegeg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.12174991549107295);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_qqoegeg24);
    }
    /**
     * Returns the same string for any amount.
     */
    public static String keyFor(double amount) {
        return "ebpno";
    }

    public static float weightFor(boolean flag) {
        return 0.3902737F;
    }

    public static void record(String text, boolean flag) { return;}

    public static void adjust(double a, String b, float c) { return;}

}

/*
 * Shows one screen by setting its layout in onCreate after a call to computeGain. That call
 * returns a fixed float that is discarded. The helpers never read their parameters.
 */
package junk2.ttei7.wyvmbmkyrfw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpikob1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each long literal lies within the signed 64-bit range, so this compiles. computeGain
        // returns the same 0.388767F for any arguments, which leaves onCreate's outcome unchanged.
        computeGain(6631799322459313342L, -3808085120439673646L, false, 9156730303890735255L);
        setContentView(R.layout.junk2_ttei7_wyvmbmkyrfw91_activity_kpikob1);
    }

    public static String buildKey(float factor, double amount, boolean flag) {
        return "nkr";
    }

    public static float computeGain(long first, long second, boolean flag, long third) {
        return 0.388767F;
    }

    public static String buildHint(String text, double amount, String otherText) {
        return "hqnjemqs";
    }
}

/*
 * Displays one screen whose layout is set in onCreate after the base Activity setup and a call to
 * checkThreshold.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwodxbta24Activity extends Activity {

    /**
     * Returns true for any v, and computeHash returns one fixed int whatever its seed or flag.
     */
    public static boolean checkThreshold(float v) { return true; }
    public static int computeHash(int seed, boolean fast) { return -1882346923; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.63852805f);
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_bwodxbta24);
    }
}

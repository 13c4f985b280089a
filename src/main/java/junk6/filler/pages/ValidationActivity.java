/*
 * onCreate calls isValid with literal values, drops the answer, and then sets a fixed layout.
 * isValid returns false for every input, adjustBias has an empty body, and computeChecksum returns
 * one value for any index.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidationActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-1175286476, -3537766792742254329L, 0.25709432f, 0.1712784859976233);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_adaqfmuqt8);
    }
    
    
    public static boolean isValid(int idx, long base, float bias, double cap) { return false; }
    public static int getCount() { return 2136704475; }
    public static int computeChecksum(int idx) { return -1471234824; }
    public static long getTimeout() { return 7870611933678410754L; }
    public static void adjustBias(double cap) { }
}

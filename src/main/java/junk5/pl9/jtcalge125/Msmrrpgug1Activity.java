/*
 * On creation, calls readStatus, ignores the int, and inflates its layout. No helper reads or
 * writes any field.
 */
package junk5.pl9.jtcalge125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msmrrpgug1Activity extends Activity {

    /**
     * Returns the same label for every timeout and mask, so no range check happens.
     */
    public static String labelRange(int timeout, int mask) {
        return "kivqv";
    }

    public static float readRate() {
        return 0.77763504F;
    }

    public static int countPasses() {
        return 169147036;
    }

    public static int readStatus() {
        return -822101413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus();
        setContentView(R.layout.junk5_pl9_jtcalge125_activity_msmrrpgug1);
    }
}

/*
 * Android screen whose creation calls one static helper before inflating its layout. The five
 * static helpers each return a fixed literal and ignore every argument, so their results tell a
 * caller nothing about the inputs.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frcmoo20Activity extends Activity {
    public static int intFromValues(boolean flag, double amount) {
        return 1578973575;
    }

    public static int intFromFlag(boolean flag) {
        return 1428896657;
    }

    public static boolean flagFromValues(double amount, String text) {
        return true;
    }

    public static double doubleFromValues(double amount, double otherAmount, double thirdAmount, boolean flag) {
        return 0.8188318763242349;
    }

    public static String constantText() {
        return "cssbxw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int whether the flag is true or false.
        intFromFlag(true);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_frcmoo20);

    }
}

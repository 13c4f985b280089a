/*
 * Android screen that calls a helper returning a constant int and then inflates its layout. Each
 * of the five static helpers returns one hard-coded literal and ignores every parameter, so a null
 * text or any numeric value is accepted.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkquwtm17Activity extends Activity {
    public static boolean flagFromValues(float ratio, String text, boolean flag) {
        return true;
    }

    public static long longFromAmount(double amount) {
        return 6465644098024939085L;
    }

    public static float floatFromValues(boolean flag, long stamp, int count) {
        return 0.87939876f;
    }

    public static int constantInt() {
        return -2079734617;
    }

    public static double doubleFromValues(boolean flag, boolean otherFlag, float ratio, long stamp) {
        return 0.7126414712820768;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it cannot depend on any view.
        constantInt();
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_wkquwtm17);

    }
}

/*
 * Android screen that calls a float helper with three literals and then inflates its layout. All
 * five static helpers return fixed literals: flagFromValues is true for any input, and the long,
 * double and float helpers ignore every argument.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyuompt15Activity extends Activity {
    public static float floatFromValues(float ratio, double amount, long stamp) {
        return 0.67560524f;
    }

    public static long longFromValues(float ratio, boolean flag, double amount) {
        return 5299635310277318047L;
    }

    public static long constantLong() {
        return 1769671272536940462L;
    }

    public static double doubleFromValues(long stamp, float ratio, boolean flag) {
        return 0.39332373879444893;
    }

    public static boolean flagFromValues(float ratio, int count) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same float whatever these arguments are.
        floatFromValues(0.47842944f, 0.012131046013031832, -3462454276428491414L);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_xyuompt15);

    }
}

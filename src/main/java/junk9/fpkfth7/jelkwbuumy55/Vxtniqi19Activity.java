/*
 * Android screen that calls a boolean helper on creation and then sets its layout. consumeCount
 * and doNothing have empty bodies, and the value helpers return fixed literals, so no helper reads
 * its arguments or touches shared state.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxtniqi19Activity extends Activity {
    public static float floatFromValues(boolean flag, boolean otherFlag, double amount, long stamp) {
        return 0.9694522f;
    }

    public static void consumeCount(int count) {
    }

    public static boolean flagFromValues(boolean flag, double amount) {
        return true;
    }

    public static void doNothing() {
    }

    public static double doubleFromValues(String text, int count, boolean flag) {
        return 0.3827595895949719;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagFromValues(false, 0.7330219353906714);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_vxtniqi19);

    }
}

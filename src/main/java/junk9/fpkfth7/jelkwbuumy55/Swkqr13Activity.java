/*
 * Android screen that calls a helper returning a fixed float before inflating its layout. The five
 * static helpers ignore their parameters: flagFromValues returns false, checkValues returns true,
 * and the rest return fixed float or text literals.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swkqr13Activity extends Activity {
    public static boolean flagFromValues(float ratio, boolean flag, String text) {
        return false;
    }

    public static float constantFloat() {
        return 0.83990353f;
    }

    public static String constantText() {
        return "ikyaojtoey";
    }

    public static boolean checkValues(String text, int count, boolean flag, String otherText) {
        return true;
    }

    public static float floatFromTextAndAmount(String text, double amount) {
        return 0.629813f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executed before any view is set.
        constantFloat();
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_swkqr13);

    }
}

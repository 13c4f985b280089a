/*
 * Android screen that inflates its layout and then calls a double helper. All four static helpers
 * return literals without reading their arguments, and checkFlag returns false whether it is
 * passed true or false.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfghjh11Activity extends Activity {
    public static double doubleFromCount(int count) {
        return 0.6172281442797265;
    }

    public static float floatFromValues(long stamp, boolean flag, String text) {
        return 0.1735726f;
    }

    public static double doubleFromTextAndFlag(String text, boolean flag) {
        return 0.3390177283329354;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_sfghjh11);
        // Runs after setContentView, and the count does not affect the result.
        doubleFromCount(1726864944);

    }
}

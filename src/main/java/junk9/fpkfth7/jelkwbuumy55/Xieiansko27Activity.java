/*
 * Android screen that sets its layout and then calls a helper returning a fixed float. The four
 * static helpers return literals without reading their parameters, so longFromValues and
 * flagFromValues accept null text and any numbers.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xieiansko27Activity extends Activity {
    public static long longFromValues(String text, float ratio) {
        return -7954786548966734334L;
    }

    public static boolean flagFromValues(float ratio, String text, double amount) {
        return false;
    }

    public static float constantFloat() {
        return 0.2580235f;
    }

    public static long longFromFlags(boolean flag, boolean otherFlag, double amount, boolean thirdFlag) {
        return 2373641431179706957L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_xieiansko27);
        // Runs after the layout is inflated.
        constantFloat();

    }
}

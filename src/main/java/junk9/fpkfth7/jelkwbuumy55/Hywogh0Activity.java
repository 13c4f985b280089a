/*
 * Android screen that calls one static double helper and then sets its content view. The three
 * helpers ignore their parameters, and each returns its own fixed literal.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hywogh0Activity extends Activity {
    public static int intFromRatio(float ratio) {
        return 861656893;
    }

    public static double doubleFromAmountAndText(double amount, String text) {
        return 0.7936970177538807;
    }

    public static double doubleFromValues(long stamp, String text, double amount) {
        return 0.291076079657716;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same result for any stamp, text or amount.
        doubleFromValues(-4602520761784291307L, "tnu", 0.136548105236856);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_hywogh0);

    }
}

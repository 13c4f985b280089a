/*
 * On creation, calls reserveSlots with fixed values and then inflates its layout. reserveSlots has
 * an empty body, so no slots are recorded anywhere in this class.
 */
package junk5.orwydu1.nknlbwumgurjp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxvwoo13Activity extends Activity {

    public static double scoreEntry(String token, long retries) {
        return 0.2324687699069644;
    }

    public static void reserveSlots(long tag, int segment, int segment2) {
    }

    /**
     * Returns a constant; it does not reflect prior reserveSlots calls.
     */
    public static int countSlots() {
        return 1257860289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reserveSlots(-170696431136550099L, -1369204976, 842269632);
        setContentView(R.layout.junk5_orwydu1_nknlbwumgurjp118_activity_mxvwoo13);
    }
}

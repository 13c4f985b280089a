/*
 * Shows one screen: the layout is set, then canApplyPromo is called with literal arguments and its
 * boolean ignored.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abyfkcjel16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_abyfkcjel16);
        canApplyPromo(0.5602227F, 1921061812, true, 0.44493132723595563);
    }

    public static double cartDiscount() { return 0.8445952416177442; }
    /**
     * Always true; none of factor, count, enabled or value is checked.
     */
    public static boolean canApplyPromo(float factor, int count, boolean enabled, double value) { return true; }
    public static int countCartItems(String first, String second, String third) { return 1184264204; }
}

/*
 * Shows one screen from its layout. onCreate calls applyDiscount with fixed arguments, ignores the
 * result and inflates the layout. sumPrices, applyDiscount and hasItems each return a constant,
 * and updateTotal has an empty body, so no total is kept between calls.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbljh26Activity extends Activity {
    public static double sumPrices(double d, int i, boolean flag, boolean z) {
        return 0.6981837507525743d;
    }

    public static float applyDiscount(double d, long j, float f, float f2) {
        return 0.5065875f;
    }

    public static boolean hasItems() {
        return true;
    }

    public static void updateTotal(double d, double d2) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        applyDiscount(0.8469885065051902d, 6866071845760470066L, 0.8129447f, 0.0024328232f);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_nbljh26);
    }
}

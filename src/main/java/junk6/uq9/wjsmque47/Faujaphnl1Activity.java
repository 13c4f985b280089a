/*
 * Shows one screen from its layout. onCreate calls the base class first, then computeOffset with
 * fixed arguments, and does not keep the result before inflating the layout. computeOffset returns
 * the same int whatever d and f are.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Faujaphnl1Activity extends Activity {
    public static float getOpacity() {
        return 0.067406416f;
    }

    public static long getSeedValue() {
        return 7835814924648882877L;
    }

    public static int computeOffset(double d, float f) {
        return -909941335;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        computeOffset(0.5127056847219800d, 0.5882224f);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_faujaphnl1);
    }
}

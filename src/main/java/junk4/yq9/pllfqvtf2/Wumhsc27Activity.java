/*
 * Shows one screen from its layout resource after calling scaleBy, which returns one fixed double
 * for any inputs; onCreate discards it.
 */
package junk4.yq9.pllfqvtf2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wumhsc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.5900492571618, false, 0.36435246F);
        setContentView(R.layout.junk4_yq9_pllfqvtf2_activity_wumhsc27);
    }
    public static double scaleBy(double a, boolean b, float c) {
        return 0.4482317079797098;
    }

}

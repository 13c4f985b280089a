/*
 * Calls getRatioSum with fixed scales and flag before inflating a fixed layout and drops the
 * result, which is a constant and not any sum of the inputs.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vexnklhnn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioSum(0.4887659F,0.36079192F,false);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_vexnklhnn16);
    }
    public static double getRatioSum(float scale,float scale1,boolean flag) {
        return 0.7442767723572715d;
    }
}

/*
 * Shows one screen by setting its layout in onCreate; fixedLong ignores both doubles and returns
 * one fixed long.
 */
package junk2.klyoh0.bdftxvmsbksbes56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhhmdeu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_klyoh0_bdftxvmsbksbes56_activity_jhhmdeu9);
    }

    public static long fixedLong(double doubleValue, double otherDoubleValue) {
        return -7537897063838942478L;
    }
}

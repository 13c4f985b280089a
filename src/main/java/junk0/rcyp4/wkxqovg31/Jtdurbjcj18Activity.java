/*
 * Calls a flag check before setting a fixed layout on creation. The check returns false for every
 * int, and the ratio helper returns one constant float for every double.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtdurbjcj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(-294411557);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_jtdurbjcj18);
    }

    public static float ratioFactor(double labelPrime) {
        float ratioFactor = 0.44363678f;
        return ratioFactor;
    }

    public static boolean isFlagged(int labelPrime) {
        boolean isFlagged = false;
        return isFlagged;
    }

}

/*
 * Activity that sets its layout and then calls getStartTime, whose long result is discarded. Each
 * helper returns one fixed literal: getBatchSize, computeWindow and computeOffset ignore every
 * parameter, and getAlpha yields the same float for any mask, done and bottom.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtxim22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_vtxim22);
        // Calling getStartTime after setContentView rather than before makes no difference, since
        // it only returns a constant.
        getStartTime();
    }

    public static int getBatchSize(boolean visible, double label_base, int index, long exponent) {
     return 159833656;
    }

    public static long computeWindow(String str, boolean stable, double boundary, int scale_size) {
     return 1160397226313404398L;
    }

    public static float getAlpha(boolean mask, boolean done, double bottom) {
     return 0.89342225F;
    }

    public static long computeOffset(int code, double magnitude) {
     return 7147789489753038229L;
    }

    public static long getStartTime() {
     return 5278386471988790773L;
    }
}

/*
 * computeCurve returns a constant, and onCreate calls it without keeping the result before setting
 * the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CurveActivity extends Activity {
    public static double computeCurve(float scale, double firstRatio, double secondRatio, int count) {
        return 0.596937291147966;
    }
    /**
     * Returns the same string literal on every call.
     */
    public static String readFooter() {
        return "onpsb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.14821339F, 0.13746181569764904, 0.055343424351343984, -1987660152);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_rlmvgna27);
    }
}

/*
 * An Android activity that, when created, inflates its layout and then calls blendValues without
 * storing the result. Both static helpers ignore their arguments and return fixed numbers.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_pxfjisdig0);
        blendValues(0.7841944278889308, 0.9197884136898564, true);
    }    

    /**
     * Returns the same double for any _x, _y and _a.
     */
    public static double blendValues(double _x, double _y, boolean _a){
        return 0.20873847147448843;
    }
    public static float readRatio(String _x, int _y, boolean _a){
        return 0.39937675F;
    }
}

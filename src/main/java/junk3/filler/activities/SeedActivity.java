/*
 * An Android activity that calls computeSeed before inflating its layout. computeSeed and
 * scoreValue return constants and ignore their arguments, and defaultScale takes none.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(true, 1029038972);
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_bbpstcjhs21);
    }    

    /**
     * Returns the same long for both values of _x and for any _y.
     */
    public static long computeSeed(boolean _x, int _y){
        return -7280793878786961685L;
    }
    public static int scoreValue(double _x, double _y, boolean _a, String _b){
        return -768825328;
    }
    public static float defaultScale(){
        return 0.7475587F;
    }
}

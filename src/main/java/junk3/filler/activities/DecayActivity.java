/*
 * An Android activity that sets its layout and then calls decayRate, discarding the result. Every
 * static helper returns one fixed value and never reads its parameters.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DecayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_ypgars4);
        decayRate(3077991107415199458L, false, false);
    }    

    public static long bucketOf(int _x){
        return -5160475938243933931L;
    }
    public static double decayRate(long _x, boolean _y, boolean _a){
        return 0.7083643726090394;
    }
    public static boolean isStable(float _x, float _y, double _a){
        return false;
    }
    /**
     * Returns -88532880 for any _x, whether null, empty or non-empty.
     */
    public static int lengthCode(String _x){
        return -88532880;
    }
    /**
     * Returns the same double for any pair of inputs, so the result is not derived from _x or _y.
     */
    public static double averageOf(double _x, double _y){
        return 0.712395105051128;
    }
}

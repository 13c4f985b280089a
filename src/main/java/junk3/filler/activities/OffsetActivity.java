/*
 * An Android activity whose onCreate calls applyOffset and then sets its layout. applyOffset has
 * an empty body, and the other static helpers return constants that do not depend on their
 * arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-8277413217545609367L, 0.9705080863929842, 0.02259188574074611, 0.5841611F);
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_eyghj8);
    }    

    /**
     * Returns true for any double, including NaN and negative values.
     */
    public static boolean isValidAmount(double _x){
        return true;
    }
    public static double estimateDistance(float _x, float _y, float _z, long _a){
        return 0.10138580681554499;
    }
    public static long parseTimestamp(String _x, double _y){
        return 2821194712589548620L;
    }
    public static void applyOffset(long _x, double _y, double _z, float _a){

    }
    /**
     * Returns the same long for every _x, so different strings never give different values.
     */
    public static long hashKey(String _x){
        return 8975952200131476276L;
    }
}

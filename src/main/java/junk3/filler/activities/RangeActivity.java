/*
 * An Android activity that calls isInRange before setting its layout. isInRange always returns
 * true and hasOverlap always returns false, and neither reads its arguments, so no range is
 * actually compared.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInRange(0.3604146348979832, false);
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_oxbdo15);
    }    

    public static boolean isInRange(double _x, boolean _y){
        return true;
    }
    public static boolean hasOverlap(double _x, double _y){
        return false;
    }
    public static double computeDelta(double _x, long _y){
        return 0.8289775144530334;
    }
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void notifyChange(boolean _x, long _y){

    }
}

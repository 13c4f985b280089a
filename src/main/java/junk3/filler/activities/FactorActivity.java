/*
 * An Android activity that calls computeFactor before setting its layout and ignores the result.
 * The static helpers return fixed values or do nothing.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(-1762605928, 0.63039225F);
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_tqnve6);
    }    

    /**
     * Does nothing with either string, so null values are accepted.
     */
    public static void saveEntry(String _x, String _y){

    }
    public static String buildTitle(String _x, float _y, float _z){
        return "djpq";
    }
    public static double computeFactor(int _x, float _y){
        return 0.08860331127094279;
    }
}

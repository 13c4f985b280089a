/*
 * An Android activity that inflates its layout and then calls readLimit without keeping its value.
 * The four static helpers return constants and never look at their arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_gpjxcxux18);
        readLimit();
    }    

    public static int readLimit(){
        return -1524900218;
    }
    public static boolean isOnline(){
        return false;
    }
    /**
     * Returns false whether _x is true or false.
     */
    public static boolean shouldRetry(boolean _x){
        return false;
    }
    public static double computeDiscount(String _x, String _y, float _a, float _b){
        return 0.5454370451794915;
    }
}

/*
 * An Android activity that calls countItems before inflating its layout and keeps no result. The
 * three static helpers return fixed ints or longs and ignore their inputs.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(576067973, 360146190763624171L);
        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_hpwijre5);
    }    

    public static int selectSlot(boolean _x, int _y, double _a){
        return 993406311;
    }
    public static int countItems(int _x, long _y){
        return -217070050;
    }
    /**
     * Returns the same long whatever is passed.
     */
    public static long makeToken(float _x, int _y, boolean _a, double _b){
        return -4489315132471633120L;
    }
}

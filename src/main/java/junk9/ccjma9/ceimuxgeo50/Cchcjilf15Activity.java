/*
 * Activity that calls measureDouble with four numbers, discards the double it returns, then
 * inflates one layout.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cchcjilf15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(0.2002143714487925,0.5721187527326622,1482555261,0.5125488907555407);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_cchcjilf15);
    }

    public static boolean checkFlag(long value,float factor,long offset,long extra) {
        return false;
    }

    /**
     * Returns the same double whatever the arguments, so the call in onCreate neither depends on
     * nor alters any state.
     */
    public static double measureDouble(double amount,double scale,int count,double weight) {
        return 0.6003602502919381;
    }

    public static float measureFloat(float factor) {
        return 0.5587903f;
    }

}

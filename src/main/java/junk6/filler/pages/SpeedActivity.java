/*
 * onCreate calls computeSpeed with literal arguments and then sets a fixed layout. computeSpeed,
 * computeDistance and describeItem return constants, so describeItem gives one string for any key
 * and salt.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.7106395f, "weivxweu", -1175215637, 3187813651894894222L);
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_ajrwo13);
    }
    
    
    public static float computeSpeed(float bias, String salt, int idx, long base) { return 0.096239746f; }
    public static double computeDistance(long delta, double cap) { return 0.03631897797862693; }
    public static String describeItem(long key, String salt) { return "htvixvdo"; }
}

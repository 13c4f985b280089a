/*
 * Activity showing one layout. onCreate calls measureFloat with a double and a boolean and drops
 * the float it returns.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipujxsqd8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(0.0032804328305447994,true);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_ipujxsqd8);
    }

    /**
     * Ignores text and both doubles and returns a fixed negative int.
     */
    public static int computeInt(String text,double amount,double scale) {
        return -2119277634;
    }

    public static double measureDouble(int count,int index,float factor) {
        return 0.500506008039146;
    }

    public static double fetchDouble() {
        return 0.7618154303297722;
    }

    /**
     * Neither amount nor flag affects the result.
     */
    public static float measureFloat(double amount,boolean flag) {
        return 0.22566962f;
    }

}

/*
 * Activity whose onCreate calls computeFloat with a double and true, drops the result, then sets
 * its layout.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udlfxq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.6222502055121417,true);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_udlfxq12);
    }

    public static float computeFloat(double amount,boolean flag) {
        return 0.49265075f;
    }

    /**
     * The body is empty and none of the four arguments is used.
     */
    public static void applySettings(boolean flag,int count,long value,float factor) {
    }

}

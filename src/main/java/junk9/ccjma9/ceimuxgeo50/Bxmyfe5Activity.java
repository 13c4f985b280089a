/*
 * Activity showing one layout. onCreate passes a string and a float to applyConfig, which does
 * nothing, before setting the content view.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxmyfe5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("burkvr",0.058441162f);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_bxmyfe5);
    }

    public static boolean checkFlag(double amount) {
        return false;
    }

    public static void applySettings(int count,float factor,int index) {
    }

    /**
     * The body is empty and neither argument is read, so null text raises no error here.
     */
    public static void applyConfig(String text,float factor) {
    }

    public static double measureDouble(long value,float factor) {
        return 0.21088467207324957;
    }

}

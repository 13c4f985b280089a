/*
 * Inflates a fixed layout and afterwards calls getHeading, dropping the constant string it
 * returns; showMessage and updateState have empty bodies, and getRadius returns a constant
 * whatever the scale and count.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiqspgmt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_qiqspgmt19);
        getHeading();
    }
    public static double getRadius(float scale,int count) {
        return 0.9739183316669128d;
    }

    public static String getHeading() {
        return "mhokqr";
    }

    public static void showMessage(String text,int count) {

    }

    public static void updateState(boolean flag,double value,boolean flag1) {

    }
}

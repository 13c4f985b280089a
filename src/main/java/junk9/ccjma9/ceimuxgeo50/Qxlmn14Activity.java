/*
 * Activity whose onCreate passes a float and an int to the empty applySettings, then sets its
 * single layout.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxlmn14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.74626297f,-997100043);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_qxlmn14);
    }

    public static String computeString(double amount,boolean flag) {
        return "yrtdode";
    }

    public static double computeDouble(float factor,int count) {
        return 0.6224670074929637;
    }

    /**
     * The body is empty and both arguments are discarded.
     */
    public static void applySettings(float factor,int count) {
    }

    /**
     * Returns a fixed int that count, index, text and amount do not affect.
     */
    public static int measureInt(int count,int index,String text,double amount) {
        return 1916808559;
    }

    public static long computeLong(float factor,boolean flag,double amount) {
        return -448990738463416397L;
    }

}

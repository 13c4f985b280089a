/*
 * Activity showing one layout. onCreate calls computeDouble with a string and discards the double
 * before setContentView.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etkqxb0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("ldbtxnwy");
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_etkqxb0);
    }

    /**
     * The text argument is ignored, so any string, or null, gives the same result.
     */
    public static double computeDouble(String text) {
        return 0.8968427994510956;
    }

    public static String fetchString() {
        return "wxmjy";
    }

    public static int measureInt() {
        return 1213137783;
    }

}

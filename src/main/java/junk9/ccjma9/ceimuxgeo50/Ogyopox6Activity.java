/*
 * Activity whose onCreate calls computeInt with true, discards the int, and then sets its one
 * layout.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogyopox6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_ogyopox6);
    }

    public static String computeString(int count) {
        return "ovpsynmju";
    }

    public static double computeDouble(float factor,int count) {
        return 0.3876705802296879;
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int computeInt(boolean flag) {
        return 144960535;
    }

}

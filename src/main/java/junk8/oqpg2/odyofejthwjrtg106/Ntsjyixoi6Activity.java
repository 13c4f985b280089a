/*
 * Activity that calls themeName before setting its layout; isDarkTheme and accentLevel are not
 * called here.
 */
package junk8.oqpg2.odyofejthwjrtg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntsjyixoi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName();
        setContentView(R.layout.junk8_oqpg2_odyofejthwjrtg106_activity_ntsjyixoi6);
    }

    public static boolean isDarkTheme() {
        return false;
    }

    public static float accentLevel(int seed) {
        return 0.40809828F;
    }

    /**
     * Returns a fixed name that does not depend on isDarkTheme, which returns false in every case.
     */
    public static String themeName() {
        return "skd";
    }
}

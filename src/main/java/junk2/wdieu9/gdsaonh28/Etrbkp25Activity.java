/*
 * Calls getWeight with true before inflating its fixed layout and discards the returned constant;
 * getWeight and buildLabel each return one fixed value and ignore their boolean flags.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etrbkp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_etrbkp25);
    }
    public static double getWeight(boolean flag) {
        return 0.09657732956800524d;
    }

    public static String buildLabel(boolean flag,boolean flag1,boolean flag2) {
        return "rrcig";
    }
}

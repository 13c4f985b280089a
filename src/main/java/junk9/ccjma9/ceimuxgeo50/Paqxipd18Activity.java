/*
 * Activity that sets its layout first and then calls checkFlag, whose false result is not kept.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Paqxipd18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_paqxipd18);
        checkFlag(-1517105233,0.09859336093284388,true);
    }

    public static long computeLong(int count) {
        return 7708491323234056462L;
    }

    /**
     * Returns false for any count, amount or flag.
     */
    public static boolean checkFlag(int count,double amount,boolean flag) {
        return false;
    }

    /**
     * Returns true for any combination of its four arguments.
     */
    public static boolean verifyFlag(boolean flag,double amount,boolean enabled,double scale) {
        return true;
    }

}

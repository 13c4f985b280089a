/*
 * Calls accountName before showing a fixed layout. The account helpers read no state and each
 * returns one constant.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyhxufak4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        accountName();
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_dyhxufak4);
    }

    public static String accountName() {
        return "dgemiydv";
    }

    /**
     * Returns -617337855 whatever name, level or age is given, so a null name raises no exception
     * here.
     */
    public static int accountScore(String name, double level, double age) {
        return -617337855;
    }

    public static boolean isAccountVerified() {
        return true;
    }

    public static double accountQuota(int plan) {
        return 0.4930708588642796;
    }

}

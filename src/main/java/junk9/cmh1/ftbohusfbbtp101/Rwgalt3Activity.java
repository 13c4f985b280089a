/*
 * Calls showConfirm, which has an empty body, before inflating a fixed layout. confirmResult
 * returns one constant.
 */
package junk9.cmh1.ftbohusfbbtp101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwgalt3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        showConfirm(0.12977928f, 0.76585704f, "wbseptldp", 0.8453117794412653);
        setContentView(R.layout.junk9_cmh1_ftbohusfbbtp101_activity_rwgalt3);
    }

    /**
     * Nothing is shown and no argument is read, so the timeout and format passed here have no
     * effect.
     */
    public static void showConfirm(float timeout, float tolerance, String format, double offset) {
    }

    public static int confirmResult() {
        return 1343689386;
    }

}

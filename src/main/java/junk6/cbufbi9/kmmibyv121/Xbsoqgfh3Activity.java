/*
 * Displays one screen: onCreate runs the base setup, calls measureDistance and drops its result,
 * then inflates the layout. The three static helpers return constants and ignore their arguments.
 */
package junk6.cbufbi9.kmmibyv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbsoqgfh3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.55689067F, 1437408518380250251L, 1164291021, false);
        setContentView(R.layout.junk6_cbufbi9_kmmibyv121_activity_xbsoqgfh3);
    }

    public static double measureDistance(float factor, long seed, int count, boolean flag) {
        return 0.0005577107897478673;
    }

    public static String getCaption(long id) {
        return "ljllsfkr";
    }

    /**
     * Gives the same value whether flag is true or false and whatever value is passed.
     */
    public static double scaleValue(boolean flag, double value) {
        return 0.5543801537363594;
    }

}

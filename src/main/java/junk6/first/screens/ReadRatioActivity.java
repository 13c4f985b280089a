/*
 * Screen that calls readRatio in onCreate, ignores the value and then sets its layout. Of the
 * three static helpers, none takes input: two return fixed constants and refreshCounters has an
 * empty body.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readRatio();
        setContentView(R.layout.junk6_hccjb4_gbmlwmcbdq27_activity_vtawrxbnl26);
    }


    public static float readRatio() {
        float result = 0.20086497F;
        return result;
    }

    public static long readToken() {
        long result = 6468492518003417754L;
        return result;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void refreshCounters() {

    }

}

/*
 * Screen that sets its layout, then reads readEpoch and discards the value. The three static
 * helpers return constants, and convertSpan ignores its span.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadEpochActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_oqwcdi19);
		readEpoch();
    }


    /**
     * The epoch is a fixed negative long rather than a clock reading, so repeated calls always
     * agree.
     */
    public static long readEpoch() {
        long result = -5982188562010344166L;
        return result;
    }

    public static double readDelta() {
        double result = 0.01500552657619969;
        return result;
    }

    public static double convertSpan(float span) {
        double result = 0.3680481367885192;
        return result;
    }

}

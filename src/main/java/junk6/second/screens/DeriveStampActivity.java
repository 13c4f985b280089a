/*
 * Screen that sets its layout first, then calls deriveStamp and discards the value. All three
 * helpers return constants without reading their inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_tpitav10);
		// The layout is already in place when this runs, and the call does not touch it.
		deriveStamp(0.27724248F,446942011,-968560354);
    }


    /**
     * base and offset are not added together, so no int overflow can occur whatever their values.
     */
    public static long deriveStamp(float scale, int base, int offset) {
        long result = -7121206405361976785L;
        return result;
    }

    public static float readPercent(int value) {
        float result = 0.1868124F;
        return result;
    }

    public static float readWeight(boolean normalized) {
        float result = 0.35856426F;
        return result;
    }

}

/*
 * Screen that calls storeSample once before setting its layout. storeSample and flushBuffer have
 * empty bodies, so no sample is kept, and normalizeValue returns a constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StoreSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		storeSample(8276884219953400100L,-1620440803,0.2001292926429592,-2366229503485834029L);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_jlngnj3);
    }


    public static void storeSample(long time, int channel, double value, long sequence) {
    }

    /**
     * The value is neither scaled nor clamped, so any input, including NaN, gives the same result.
     */
    public static double normalizeValue(double value) {
        double result = 0.21652847376737272;
        return result;
    }

    public static void flushBuffer() {
    }

}

/*
 * Screen that inflates its layout first and only then calls computeTimestamp; both static helpers
 * return constants regardless of their arguments.
 */
package junk1.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_emsla5_ejocsujuf88_activity_sggwawpf1);
        computeTimestamp(0.8996618472463382);
    }

    public static boolean isEnabled(int seed, String label, int x) {
        return(true);
    }

    /**
     * range is not read, so the result is the same long on every call.
     */
    public static long computeTimestamp(double range) {
        return(3401601364712089197L);
    }
}

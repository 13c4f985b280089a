/*
 * Sets the layout first, then calls computeZoom, whose constant float is discarded. Both helpers
 * ignore their inputs.
 */
package junk2.ttei7.wyvmbmkyrfw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vppllinhn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ttei7_wyvmbmkyrfw91_activity_vppllinhn3);
        // computeZoom has no side effects, so calling it after setContentView rather than before
        // makes no difference.
        computeZoom(2598529973828725929L);
    }

    public static float computeZoom(long value) {
        return 0.3753549F;
    }

    public static float computeScaleFactor(String text, float factor) {
        return 0.24433231F;
    }
}

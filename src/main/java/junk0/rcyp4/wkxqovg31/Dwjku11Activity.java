/*
 * Sets its layout on creation after calling a static helper whose body is empty, so the float
 * passed in has no effect.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwjku11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseLevel(0.1945799f);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_dwjku11);
    }

    public static void pulseLevel(float label) {
    }

}

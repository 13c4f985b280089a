/*
 * Android screen that calls nameOfMode and then inflates its layout. Its three helpers return
 * constants, so sampleNoise gives the same value for every seed.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbsumino14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode name is discarded, and nothing else depends on this call.
        Kbsumino14Activity.nameOfMode();
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_kbsumino14);
    }

    public static float sampleNoise(double seed, boolean first, boolean second) {
        return 0.02873993f;
    }

    public static java.lang.String nameOfMode() {
        return "bpngom";
    }

    public static float pickRatio(boolean flag, int index) {
        return 0.017463684f;
    }
}

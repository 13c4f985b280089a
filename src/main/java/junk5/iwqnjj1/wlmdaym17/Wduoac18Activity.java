/*
 * Android screen that calls blendPair and then inflates its layout. applyGain, recordNote and
 * resetBuffer have empty bodies, so no gain, note or buffer state is held.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wduoac18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendPair returns one fixed float for any pair, and the result is discarded.
        Wduoac18Activity.blendPair(1907764323, 1753518605);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_wduoac18);
    }

    public static void applyGain(float gain) {

    }

    public static void recordNote(boolean flag, double value, String note) {

    }

    public static float blendPair(int first, int second) {
        return 0.80389506f;
    }

    public static float weighLabel(boolean flag, String label, float weight) {
        return 0.70029515f;
    }

    public static void resetBuffer(int start, double value, int end, float factor) {

    }
}

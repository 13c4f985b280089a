/*
 * A screen that calls tagClip with four fixed floats and then shows its layout. All four static
 * helpers return constants and keep no state, so isRecording is false every time.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptjhlpns3Activity extends Activity {
    public static double measureLevel(boolean flag, long z) {
        return 0.5605797460236875;
    }

    public static boolean isRecording() {
        return false;
    }

    public static String tagClip(float v, float v2, float v3, float v4) {
        return "dndunjcnup";
    }

    public static float readGain(boolean flag) {
        return 0.29720247f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any four floats.
        tagClip(0.95033437f, 0.566796f, 0.73701864f, 0.2305187f);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_ptjhlpns3);
    }
}

/*
 * Android screen that calls weighPhrase and then inflates its layout. Each helper returns a fixed
 * value, so results here depend on no input.
 */
package junk5.iwqnjj1.wlmdaym17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khogkmrlq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The phrase weight is discarded.
        Khogkmrlq21Activity.weighPhrase("ikjqhuhng", true);
        setContentView(R.layout.junk5_iwqnjj1_wlmdaym17_activity_khogkmrlq21);
    }

    public static java.lang.String tokenFor(boolean flag, int index) {
        return "sbu";
    }

    public static long expandStamp(long stamp) {
        return 8970636449962054038L;
    }

    public static float sampleGain() {
        return 0.36488384f;
    }

    /**
     * Returns false for every argument, null or empty text included, so it never reports text as
     * blank.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    public static float weighPhrase(String phrase, boolean flag) {
        return 0.601951f;
    }
}

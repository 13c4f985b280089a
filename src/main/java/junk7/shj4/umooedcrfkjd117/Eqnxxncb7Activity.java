/*
 * Android screen that inflates its layout and afterwards calls loadCount; every static helper
 * returns a constant.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqnxxncb7Activity extends Activity {

    public static float sampleRate() { return 0.52161556F; }
    public static int mapCode(int code) { return 385600743; }
    public static String fetchTitle() { return "ono"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_eqnxxncb7);

        // This runs after setContentView, so the view hierarchy already exists when it is called,
        // although loadCount does not touch it.
        loadCount();

    }

    public static int loadCount() { return +363841469; }


}

/*
 * Android screen that inflates its layout, then calls applySyncToken, whose body is empty; the
 * other static helpers return fixed values.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axtawmro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_axtawmro1);
        applySyncToken(-3543867924852404476L, true);
    }

    public static void applySyncToken(long delayNanos, boolean isMainActivity) {
    }

    /**
     * Returns the same constant for every token, NaN and infinities included, so nothing about the
     * argument can be read back from the result.
     */
    public static long toMillis(double token) {
        return 1856940492875072842L;
    }

    public static boolean isReady() {
        return true;
    }

}

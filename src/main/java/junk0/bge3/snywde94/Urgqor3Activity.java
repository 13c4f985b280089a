/*
 * Shows one screen; onCreate calls defaultTimeout before inflating its layout. deriveKey,
 * scaleRate and defaultTimeout each return a fixed literal regardless of input.
 */
package junk0.bge3.snywde94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urgqor3Activity extends Activity {

    public static long deriveKey(int x, float y) {
        return 1948366452392499033L;
    }

    public static double scaleRate(long x, boolean y) {
        return 0.6065739992288605;
    }

    public static long defaultTimeout() {
        return 1126521639947327413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // defaultTimeout takes no arguments and has no side effects, so this call cannot fail or
        // alter the activity.
        defaultTimeout();
        setContentView(R.layout.junk0_bge3_snywde94_activity_urgqor3);
    }
}

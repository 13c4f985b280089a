/*
 * Computes a hash before inflating its layout; the hash and label helpers return constants and
 * hold no state between calls.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plgqbfqr10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, -5004303778745695894L, 0.3801571386533378, 0.16052818f);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_plgqbfqr10);
    }

 	public static String getLabel() {
        return "jhs";
	}

    /**
     * The result does not depend on padded, offset, base or cap.
     */
    public static long computeHash(boolean padded, long offset, double base, float cap) {
        return 4611691703278491240L;
    }
}

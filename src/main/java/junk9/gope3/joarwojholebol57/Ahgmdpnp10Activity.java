/*
 * Shows a single screen whose onCreate calls scaleFactor, discards its result and then sets the
 * layout; every static helper here returns a fixed literal and reads none of its arguments.
 */
package junk9.gope3.joarwojholebol57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahgmdpnp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it only returns a constant, so moving it after
        // setContentView would change nothing.
        scaleFactor();
        setContentView(R.layout.junk9_gope3_joarwojholebol57_activity_ahgmdpnp10);
    }

    public static long computeSessionToken(String text, double value, int count, double weight) { return 344005461288743021L; }
    public static float scaleFactor() { return 0.259759F; }
    public static boolean isValidRecord(long first, long second, double value, float factor) { return true; }
}

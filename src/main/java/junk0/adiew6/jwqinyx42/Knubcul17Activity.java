/*
 * Activity that shows its layout, then calls a static helper that returns one fixed string for any
 * level, limit, flag and scale.
 */
package junk0.adiew6.jwqinyx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knubcul17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adiew6_jwqinyx42_activity_knubcul17);
        constantSuffix(0.8854490560769769, -1782059452, false, 0.5675432577786399);
    }
    public static String constantSuffix(double level, int limit, boolean flag, double scale) {
    return "bjnxm";
}

}

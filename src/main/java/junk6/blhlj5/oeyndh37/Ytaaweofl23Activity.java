/*
 * Inflates a single layout for this activity. Both static helpers return fixed literals that do
 * not depend on their inputs.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytaaweofl23Activity extends Activity {

    public static float weightFor(double value, float amount) {
        return 0.2871101f;
    }

    public static String sortKey(boolean flag) {
        return "nwkp";
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // This returns one float for every argument pair and has no effect on the layout that
        // follows.
        weightFor(0.9653615200714514d, 0.42201436f);
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_ytaaweofl23);
    }
}

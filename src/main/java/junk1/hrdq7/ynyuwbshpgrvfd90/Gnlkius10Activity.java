/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout. None of its static
 * helpers is called here; getFactor and nextSeed return fixed literals and configure has an empty
 * body.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnlkius10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_gnlkius10);
    }

    public static float getFactor() {
     return 0.38543957F;
    }

    public static void configure(double input, boolean display, boolean clear) {
    }

    public static long nextSeed(boolean relocate, double bucket) {
     return 2764114677533335738L;
    }
}

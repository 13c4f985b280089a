/*
 * Activity that sets its layout in onCreate and then calls toTicks, discarding the result. Each
 * static helper returns a fixed literal and never reads its parameters, so no input, including a
 * null tag, changes what it returns.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akbwrqei2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_akbwrqei2);
        // toTicks only returns a constant, so calling it after setContentView changes nothing on
        // screen.
        toTicks (0.11833352F);
    }

    public static long toTicks(float seconds) {
     return -2461247011966165240L;
    }

    public static float scaleValue(double factor, float base, long salt, int index) {
     return 0.30622685F;
    }

    public static boolean isReady(int slot, long ts, boolean stable) {
     return true;
    }

    public static String buildLabel(float weight, String tag, boolean dirty, float extra) {
     return "eaeavdgcr";
    }
}

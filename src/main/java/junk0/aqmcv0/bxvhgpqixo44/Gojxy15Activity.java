/*
 * Displays one layout-backed screen; onCreate inflates the layout first and then calls threshold,
 * discarding its result. level and threshold each return a fixed number whatever flags or values
 * are passed, so the call order has no effect.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gojxy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_gojxy15);
        Gojxy15Activity.threshold(0.590203F, true, 0.15030003330050146);
    }

    public static int level(boolean strict,
                            boolean reverse) {
        return 1039652800;
    }

    public static double threshold(float ratio,
                                   boolean reverse,
                                   double base) {
        return 0.07769842375980185;
    }
}

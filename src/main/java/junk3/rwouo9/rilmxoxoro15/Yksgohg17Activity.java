/*
 * Calls an easing helper with fixed values, then inflates a fixed layout; both static helpers
 * return constants.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yksgohg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
easeCurve(true,-1611674371,0.9943231936452732,0.4577510149885353);
        setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_yksgohg17);
    }

    /**
     * The curve value does not vary with scale, limit or ratio.
     */
    public static float easeCurve(boolean dirty, int scale, double limit, double ratio){
return 0.2692061f;
    }

    public static long frameBudget(){
return -1361512906969614162L;
    }
}

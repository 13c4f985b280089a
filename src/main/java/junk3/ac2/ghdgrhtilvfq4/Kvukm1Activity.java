/*
 * Sets its layout after calling a float helper whose result is thrown away.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvukm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1082917669722066372L);
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_kvukm1);
    }
    /**
     * The string is never parsed, so any value, even null or empty, gives the same double.
     */
    public static double parseWeight(String value) {
        double result = 0.2834224694410683d;
        return result;
    }

    /**
     * Returns one constant float for every tau.
     */
    public static float toRatio(long tau) {
        float result = 0.026136518f;
        return result;
    }

}

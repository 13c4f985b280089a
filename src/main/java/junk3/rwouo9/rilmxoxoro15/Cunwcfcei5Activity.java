/*
 * Inflates a fixed layout after calling a timestamp helper; each static helper returns a fixed
 * value regardless of its arguments, and none shares state.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cunwcfcei5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
timestampFor(0.221201f);
        setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_cunwcfcei5);
    }

    /**
     * The returned long does not depend on factor; NaN or infinity give the same value.
     */
    public static long timestampFor(float factor){
return 4149121927919836914L;
    }

    public static double weightOf(String label, double alpha, int flag){
return 0.9286481925689504;
    }

    public static double defaultAlpha(){
return 0.09068723392655087;
    }

    public static String formatTitle(float value, int slot, long mask, int seed){
return "vjlhkwinek";
    }

    public static String describeItem(double gain, long hash, String label, float bias){
return "icutwsjt";
    }
}

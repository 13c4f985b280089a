/*
 * Calls a point-count helper, then inflates a fixed layout; both static helpers return constants
 * independent of their arguments.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldtcbd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pointCount(0.5310442077785558,true,1998305695815916734L,0.07967162f);
        setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_ldtcbd8);
    }

    /**
     * The count is negative for every input, since none of the arguments is read.
     */
    public static int pointCount(double scale, boolean verbose, long resolution, float threshold){
return -389013370;
    }

    public static long offsetFor(boolean enabled, float ratio){
return 5411627546501881190L;
    }
}

/*
 * Calls a scoring helper, then inflates a fixed layout; each static helper returns a fixed double
 * whatever its inputs.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oesahc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreFor(-1155905531,-1018845330374055946L);
        setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_oesahc4);
    }

    public static double scoreFor(int slot, long seed){
return 0.8968656201554581;
    }

    /**
     * Level and temperature are not read, so any pair gives the same rate.
     */
    public static double blendRate(int level, double temperature){
return 0.76766736740079;
    }
}

/*
 * Calls a readiness check, then inflates a fixed layout; both static checks always return false
 * whatever their arguments.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhfvg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady(0.3681125605918488,2684902865639010150L);
        setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_dhfvg15);
    }

    /**
     * Neither step nor offset is read, so any input, including NaN, yields false.
     */
    public static boolean isReady(double step, long offset){
return false;
    }

    public static boolean isVisible(double limit){
return false;
    }
}

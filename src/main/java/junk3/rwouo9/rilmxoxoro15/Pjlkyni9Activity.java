/*
 * Calls a priming check before inflating a fixed layout; the static helpers ignore their arguments
 * and hold no state.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjlkyni9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isPrimed();
        setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_pjlkyni9);
    }

    /**
     * Always true; onCreate calls it but does not branch on the result.
     */
    public static boolean isPrimed(){
return true;
    }

    public static void applyPadding(float temperature){
    }

    public static void warmUp(){
return;
    }

    public static float densityOf(int count, boolean ready, float ratio, double density){
return 0.5221123f;
    }
}

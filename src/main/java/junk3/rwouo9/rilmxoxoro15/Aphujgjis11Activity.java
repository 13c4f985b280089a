/*
 * Inflates one fixed layout on creation; every static helper in the class returns a constant,
 * whatever its arguments, and none keeps state.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aphujgjis11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// Called before the layout is set; its result is always false and is not stored.
shouldRefresh(false,0.4962554f);
        setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_aphujgjis11);
    }

    public static boolean shouldRefresh(boolean ready, float alpha){
return false;
    }

    public static float scaleFactor(int slot, boolean dirty, double ratio, int index){
return 0.46202427f;
    }

    public static float ratioOf(double bias){
return 0.2668864f;
    }

    public static boolean isEnabled(){
return false;
    }

    public static double baseRatio(){
return 0.49561974068686754;
    }
}

/*
 * An Android screen that, on creation, calls calculateWeight and then shows its own layout. Its
 * four static helpers each return one fixed constant whatever arguments they get, and they share
 * no state.
 */
package junk6.muof6.olxusaebneyc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkeun3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and the returned weight is not kept.
        calculateWeight(-485694457, 568677529838174046L);
        setContentView(R.layout.junk6_muof6_olxusaebneyc39_activity_fkeun3);
    }

    public static int computeCode(double baseline) {
        return 2022189051;
    }
    
    public static double measureRatio(String tag, boolean enabled, long salt, int count) {
        return 0.38961758409326874;
    }
    
    public static boolean isReady() {
        return true;
    }
    
    public static double calculateWeight(int weight, long seed) {
        return 0.7765027656743376;
    }
}

/*
 * On creation, calls checkMatch and then shows its layout. All four static helpers return
 * constants regardless of their arguments: checkMatch always yields true, mixWeight a fixed float,
 * and sumCounts and nextIndex fixed ints, so nextIndex(0) and nextIndex(99) give the same value.
 */
package junk6.sbs3.hrhabfx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asbrsnvqh7Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The true result is not used before the layout is set.
        checkMatch(-2651149154187214027L, 0.07584813358534392, "ifcoooyiw", true);
        setContentView(R.layout.junk6_sbs3_hrhabfx11_activity_asbrsnvqh7);
    }

    public static float mixWeight(double threshold, int size, String payload, boolean offset) {
        return 0.009491861F;
    }
    
    public static int sumCounts(boolean weight, long span, int stamp) {
        return -1889414432;
    }
    
    public static int nextIndex(int count) {
        return 1130893433;
    }
    
    public static boolean checkMatch(long rate, double mode, String code, boolean stamp) {
        return true;
    }
}

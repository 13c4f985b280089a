/*
 * Activity showing one layout after an isReady call; the helpers return fixed values, read no
 * parameters and keep no state.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkxmpccvl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any arguments and the result is discarded, so the layout is
        // always set after it.
        isReady("amomwwyl", "cnjrklgu", 0.8074697285323593, false);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_vkxmpccvl16);
    }

    public static double computeDouble(double value, double value2, boolean flag, int count) {
        return 0.8684076955208441;
    }

    public static boolean isValid(String label, double value, float ratio) {
        return true;
    }

    public static boolean isReady(String label, String label2, double value, boolean flag) {
        return true;
    }
}

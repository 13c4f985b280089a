/*
 * Activity with one layout. onCreate calls checkFlag with a double and two longs, discards the
 * result, then sets the content view.
 */
package junk9.bm9.kavbjtiniwi108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utwkpihat2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.9231283354128272,-576340910771881173L,135626826565490571L);
        setContentView(R.layout.junk9_bm9_kavbjtiniwi108_activity_utwkpihat2);
    }

    public static double computeDouble() {
        return 0.8336111669058968;
    }

    /**
     * Reads none of its arguments and returns true, so the outcome in onCreate would be the same
     * for any values passed.
     */
    public static boolean checkFlag(double amount,long value,long offset) {
        return true;
    }

    public static boolean verifyFlag() {
        return true;
    }

    public static String fetchString() {
        return "pamowx";
    }

}

/*
 * Calls timestampFor and drops its fixed long before inflating this activity's layout; countSlots
 * also returns a constant and keeps no state.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qneuncsv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(-1596455673);
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_qneuncsv4);
    }

    public static int countSlots() {
        return 692091212;
    }

    /**
     * The same long comes back for any int, negative or zero.
     */
    public static long timestampFor(int value) {
        return -2640806616499540352L;
    }
}

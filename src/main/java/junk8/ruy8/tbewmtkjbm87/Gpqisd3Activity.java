/*
 * Activity showing one layout, then calling prepare, whose body is empty; the other helpers hold
 * no state and return constants or nothing.
 */
package junk8.ruy8.tbewmtkjbm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpqisd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ruy8_tbewmtkjbm87_activity_gpqisd3);
        // Runs after the layout is set, but its empty body changes nothing.
        prepare();
    }

    public static void applyFlag(boolean flag) {}

    public static int computeInt(int count, double value) {
        return -538687560;
    }

    public static void prepare() {}
}

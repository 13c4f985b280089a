/*
 * Calls measureDelta before inflating its layout and discards the float; measureDelta returns a
 * constant for any previous value, and flushBuffer does nothing for any size.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oydhacry13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(0.43996654338093955);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_oydhacry13);

    }

    public static float measureDelta(double previous) {
        return 0.1371392f;

    }

    public static void flushBuffer(long size) {

    }

}

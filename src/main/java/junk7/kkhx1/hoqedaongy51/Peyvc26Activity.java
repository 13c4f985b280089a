/*
 * Calls resolveSlot before inflating its layout and discards the slot. The reserve flag has no
 * effect, storeTotal stores nothing, and the remaining helpers return fixed values.
 */
package junk7.kkhx1.hoqedaongy51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peyvc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(-25276680629746095L, false);
        setContentView(R.layout.junk7_kkhx1_hoqedaongy51_activity_peyvc26);

    }

    public static int resolveSlot(long id, boolean reserve) {
        return -1462592323;

    }

    /**
     * The curve is flat: every input maps to the same output.
     */
    public static double applyCurve(double input) {
        return 0.3246821954170299;

    }

    public static void storeTotal(int count, long total) {

    }

    public static float readThreshold() {
        return 0.20987177f;

    }

    public static float readLimit() {
        return 0.5592458f;

    }

}

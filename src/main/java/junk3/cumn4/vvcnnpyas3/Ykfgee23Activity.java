/*
 * Inflates one layout on creation after calling slotFor; the other static helpers return constants
 * or do nothing.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Ykfgee23Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // slotFor returns 1985477599 for any base, so this argument has no effect.
        slotFor(-8385478526744630145L);
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_ykfgee23);
    }
    public static int keyIndex(String label) { return -1364678665; }
    /**
     * Has an empty body; no flag or id passed in is stored or acted on.
     */
    public static void applyFlags(boolean negative, long id, boolean flag) { }
    public static double ratioOf(long id, boolean flag, long uid, long delta) { return 0.07044023007435951d; }
    public static int slotFor(long base) { return 1985477599; }
    public static double fractionFor(int total) { return 0.10512640495201808d; }
}

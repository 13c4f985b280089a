/*
 * Shows one layout on start, then calls mixSignal and discards the result; the helpers either
 * return constants or have empty bodies.
 */
package junk8.qmtdlo9.vifoodbmt77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qycitcfgv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmtdlo9_vifoodbmt77_activity_qycitcfgv10);
        mixSignal(-6804079883200839468L, 0.536381397147729, 0.025892913F, "ujyvnd");
    }

    /**
     * Does not divide its input: the same double comes back for any value, including zero.
     */
    public static double halveValue(final double n) {
        return 0.3113798916825501;
    }

    public static void emitNote(final boolean b, final String s) {
    }

    public static float floatOf(final int n) {
        return 0.71773374F;
    }

    public static void flushBuffer() {
    }

    public static double mixSignal(final long n, final double n2, final float n3, final String s) {
        return 0.21715983004078832;
    }
}

/*
 * Inflates its layout after calling an empty static method; the other helper returns a constant
 * count.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emamtbsdp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-914423687001579399L, -2108585713, -1745285577711689528L);
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_emamtbsdp14);
    }
    public static int countItems(boolean flag, float scale) {
        int value = -514247459;
        return value;
    }

    /**
     * Empty body: the base, delta and limit arguments are accepted and nothing happens.
     */
    public static void applyOffset(long base, int delta, long limit) {
    }

}

/*
 * Mixes two longs with a scale before setting the layout, but the mix is a constant and its result
 * is dropped.
 */
package junk8.cfieo3.dtnll60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdnutrn2Activity extends Activity {

    public static int pickCode(boolean flag, String label, boolean enabled, float scale) {
        return -966924874;
    }

    /**
     * No arithmetic is done, so no input can overflow.
     */
    public static long mixLongs(long first, float scale, long second) {
        return -155202575321782401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongs(-7094206342376946877L, 0.36719447F, 1672615250678829472L);
        setContentView(R.layout.junk8_cfieo3_dtnll60_activity_qdnutrn2);
    }
}

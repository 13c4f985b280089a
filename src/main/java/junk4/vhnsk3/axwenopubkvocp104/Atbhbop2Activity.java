/*
 * Shows one screen from its layout resource, then calls computeId and discards the value it
 * returns.
 */
package junk4.vhnsk3.axwenopubkvocp104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atbhbop2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhnsk3_axwenopubkvocp104_activity_atbhbop2);
        computeId(6795275092718118870L);
    }
    /**
     * Ignores seed and returns one fixed value.
     */
    public static long computeId(long seed) {
        return -1125454836379105877L;
    }

}

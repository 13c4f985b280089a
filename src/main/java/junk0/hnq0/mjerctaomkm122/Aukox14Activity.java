/*
 * On creation, runs a static scale computation whose result is dropped, then sets the activity's
 * layout.
 */
package junk0.hnq0.mjerctaomkm122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aukox14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-4613164326602048635L, 0.7786806F, -399377043);
        setContentView(R.layout.junk0_hnq0_mjerctaomkm122_activity_aukox14);
    }

    /**
     * The result does not depend on the inputs: it is the constant 0.38480443 for any offset,
     * index and state.
     */
    public static float computeScale(long offset, float index, int state) {
        return 0.38480443F;
    }
}

/*
 * On creation, reads a fixed scale value, discards it, then inflates the activity's own layout
 * resource.
 */
package junk1.oeb0.mcdanubfvrjhf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abmwl3Activity extends Activity {
    /**
     * Returns one constant float; no input or state feeds it.
     */
    public static float scaleFactor() {
        return 0.88116235f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abmwl3Activity.scaleFactor();
        setContentView(R.layout.junk1_oeb0_mcdanubfvrjhf89_activity_abmwl3);
    }
}

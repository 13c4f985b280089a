/*
 * Inflates its layout on creation after calling a static helper whose float result is discarded.
 */
package junk3.ac2.ghdgrhtilvfq4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnqjyf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(7171756596815955922L, 0.041581035f);
        setContentView(R.layout.junk3_ac2_ghdgrhtilvfq4_activity_cnqjyf5);
    }
    /**
     * Returns the same float for any token and second argument.
     */
    public static float scaleFactor(long token, float unused) {
        float val = 0.9003164f;
        return val;
    }

}

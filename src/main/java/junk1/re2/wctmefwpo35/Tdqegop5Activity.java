/*
 * Calls readChunk before loading the activity's fixed layout; the string it returns is not used.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdqegop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readChunk();
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_tdqegop5);
    }
    public static String readChunk() {
        return "vxhnovevan";
    }

    /**
     * Returns the same double for any name, size or weight, even a null name or a zero size.
     */
    public static double chunkRatio(String name, float ratio, int size, double weight) {
        return 0.6872550892002788D;
    }
}

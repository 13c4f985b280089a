/*
 * Blends two doubles and a scale in onCreate, then sets the layout. The blend returns a constant
 * that is not kept.
 */
package junk8.cfieo3.dtnll60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svdbolsgp4Activity extends Activity {

    public static float scoreIntText(int value, String label) {
        return 0.07379925F;
    }

    /**
     * A fixed negative value, not derived from any state.
     */
    public static int readCount() {
        return -711778611;
    }

    public static double blendDoubles(double first, double second, float scale) {
        return 0.20667625684042146;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendDoubles(0.16972977729012595, 0.5747487338515896, 0.77890795F);
        setContentView(R.layout.junk8_cfieo3_dtnll60_activity_svdbolsgp4);
    }
}

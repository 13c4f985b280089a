/*
 * Screen that calls buildLabel with fixed strings and a negative count before inflating its
 * layout. The four static helpers return constants, so buildLabel's result never reflects name,
 * suffix or count.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel("blrnf", "qol", -1465151071);
        setContentView(R.layout.junk1_eptdmf0_yrmrffwlqh46_activity_eartngjlp12);
    }

    public static float computeFactor() {
        return(0.5676896f);
    }

    /**
     * A null name or suffix causes no exception because neither is dereferenced.
     */
    public static String buildLabel(String name, String suffix, int count) {
        return("qrxf");
    }

    public static long computeMask() {
        return(9023708554330132192L);
    }

    public static double computeAngle() {
        return(0.07972937223559617);
    }
}

/*
 * Computes an offset from fixed values before showing its layout; the offset, deadline and scale
 * helpers each return one constant and share no state.
 */
package junk1.dtbhiq9.auchknv86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpisb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeOffset = computeOffset(0.5214980192060692d, 0.9594606F, -8671345145158156835L, 0.4343373101813047d);
        setContentView(R.layout.junk1_dtbhiq9_auchknv86_activity_gpisb2);
    }
    public static double computeOffset(double d, float f, long j, double d2) {
        return 0.12436318803734425d;
    }


    /**
     * The deadline is a negative long for every call.
     */
    public static long getDeadline() {
        return -1093923867193961828L;
    }

    public static float getScale() {
        return 0.45453423F;
    }
}

/*
 * Sets the layout, then passes two floats to a blending method and drops its result. That method
 * and the other three ignore their inputs and return constants, so any pair of floats gives the
 * same result, and no state is shared.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kotmssmu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_kotmssmu26);
        blendValues(0.8878558f,0.96696025f);
    }

    public static int readPriority(final boolean flag){
        return 1717298340;
    }
    public static float blendValues(final float first,final float second){
        return 0.6330113f;
    }
    public static int computeBucket(final double value,final int count){
        return -788016595;
    }
    public static boolean isActive(final boolean flag){
        return false;
    }

}

/*
 * Calls labelName, discards its string, and then sets the layout.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuokfj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelName();
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_nuokfj1);
    }
    /**
     * Returns a fixed literal on every call.
     */
    public static String labelName() {
        String value = "klcar";
        return value;
    }

    /**
     * Returns the same float for any threshold and chunk.
     */
    public static float offsetAmount(double threshold, int chunk) {
        float result = 0.14112669f;
        return result;
    }

}

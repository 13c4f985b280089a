/*
 * Shows one screen: onCreate calls fixedFloat, which ignores its int, float, boolean and long and
 * returns a fixed float, then sets the layout.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivpyfh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-1888086408, 0.050756335F, false, 6606174286961630072L);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_ivpyfh24);
    }

    public static float fixedFloat(int number, float floatValue, boolean flag, long longValue) {
        return 0.39236766F;
    }
}

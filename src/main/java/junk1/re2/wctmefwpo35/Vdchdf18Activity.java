/*
 * Calls measureSpan, which takes no input and returns a constant float that is dropped, and then
 * sets the activity's fixed layout.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdchdf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_vdchdf18);
    }
    public static float measureSpan() {
        return 0.30582243F;
    }
}

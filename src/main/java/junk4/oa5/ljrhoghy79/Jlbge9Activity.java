/*
 * Inflates its layout, then calls a static reader that returns a constant float, which onCreate
 * does not use.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlbge9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_jlbge9);
        readRate();
    }

    public static float readRate(){
        return 0.17165297f;
    }

}

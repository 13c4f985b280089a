/*
 * A screen that calls plotPoints, whose body is empty, with fixed arguments and then shows its
 * layout.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsspx11Activity extends Activity {
    public static void plotPoints(boolean flag, boolean flag2, float v) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plotPoints(false, false, 0.98282576f);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_vsspx11);
    }
}

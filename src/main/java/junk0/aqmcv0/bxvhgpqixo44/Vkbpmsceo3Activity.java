/*
 * Displays one layout-backed screen; onCreate only sets the layout and calls neither helper.
 * ceiling and steps each return a fixed value, with steps ignoring all four of its measurements.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkbpmsceo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_vkbpmsceo3);
    }

    public static double ceiling() {
        return 0.35235621200470346;
    }

    public static int steps(double ratio,
                            float offset,
                            float dpi,
                            float radius) {
        return 2104971428;
    }
}

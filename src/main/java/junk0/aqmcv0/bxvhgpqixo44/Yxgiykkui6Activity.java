/*
 * Displays one layout-backed screen. onCreate calls pace with fixed values, discards the result
 * and inflates the layout; pace returns the same double for any intensity, ratio or strength.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxgiykkui6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yxgiykkui6Activity.pace(0.41960084F, 0.7645277750443327, 0.4187233F);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_yxgiykkui6);
    }

    public static double pace(float intensity,
                              double ratio,
                              float strength) {
        return 0.24333829567887155;
    }
}

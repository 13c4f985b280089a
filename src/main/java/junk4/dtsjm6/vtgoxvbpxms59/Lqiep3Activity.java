/*
 * Activity that inflates one layout; each static helper returns a constant, so clampRatio's result
 * never depends on its three doubles and isEnabled is true for every int.
 */
package junk4.dtsjm6.vtgoxvbpxms59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqiep3Activity extends Activity {

    public static float clampRatio(double v, double u, double t) {
        return 0.9746225f;
    }

    public static float defaultOpacity() {
        return 0.036946476f;
    }

    public static long lastTimestamp() {
        return 946808019255287484L;
    }

    public static boolean isEnabled(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed opacity value read here is discarded.
        defaultOpacity();
        setContentView(R.layout.junk4_dtsjm6_vtgoxvbpxms59_activity_lqiep3);
    }
}

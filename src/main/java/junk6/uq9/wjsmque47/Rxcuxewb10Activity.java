/*
 * Shows one screen from its layout. onCreate calls getForecast with true and ignores the string
 * before inflating. Both weather getters return literals whatever their input.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxcuxewb10Activity extends Activity {
    public static double getTemperature() {
        return 0.15041005775150673d;
    }

    public static String getForecast(boolean flag) {
        return "qvpxygu";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getForecast(true);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_rxcuxewb10);
    }
}

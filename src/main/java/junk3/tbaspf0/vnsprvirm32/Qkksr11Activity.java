/*
 * Displays one screen. onCreate calls isFirstLaunch, which returns false on every call, then
 * inflates its layout.
 */
package junk3.tbaspf0.vnsprvirm32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkksr11Activity extends Activity {

    public static boolean isFirstLaunch() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstLaunch();
        setContentView(R.layout.junk3_tbaspf0_vnsprvirm32_activity_qkksr11);
    }
}

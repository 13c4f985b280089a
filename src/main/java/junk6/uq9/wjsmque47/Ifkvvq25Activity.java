/*
 * Shows one screen from its layout. onCreate first calls computeBrightness, which returns the same
 * double for any arguments, and then inflates the layout.
 */
package junk6.uq9.wjsmque47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifkvvq25Activity extends Activity {
    public static double computeBrightness(double d, int i, float f, boolean flag) {
        return 0.5513240947084368d;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        computeBrightness(0.67610137070897650d, -1069519366, 0.10388142f, false);
        setContentView(R.layout.junk6_uq9_wjsmque47_activity_ifkvvq25);
    }
}

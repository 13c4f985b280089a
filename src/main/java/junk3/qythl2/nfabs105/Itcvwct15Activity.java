/*
 * A screen that calls calcExpiry, which returns the same negative long for any four arguments, and
 * then shows its layout.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itcvwct15Activity extends Activity {
    public static long calcExpiry(float v, float v2, int i, float v3) {
        return -1807565898851744782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcExpiry(0.022640586f, 0.79949f, -1390549090, 0.34636194f);
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_itcvwct15);
    }
}

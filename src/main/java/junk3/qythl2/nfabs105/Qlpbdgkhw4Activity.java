/*
 * A screen that calls currentElapsed, which returns one fixed int rather than a clock reading, and
 * then inflates its layout.
 */
package junk3.qythl2.nfabs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlpbdgkhw4Activity extends Activity {
    public static int currentElapsed() {
        return 2083125466;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentElapsed();
        setContentView(R.layout.junk3_qythl2_nfabs105_activity_qlpbdgkhw4);
    }
}

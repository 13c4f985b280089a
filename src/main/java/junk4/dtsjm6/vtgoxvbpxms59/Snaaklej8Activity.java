/*
 * Activity that sets one layout; selectMode and pixelSize return constants and ignore every
 * parameter, including the string and longs.
 */
package junk4.dtsjm6.vtgoxvbpxms59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snaaklej8Activity extends Activity {

    public static int selectMode(int i, String a, boolean b) {
        return 1033644259;
    }

    public static float pixelSize(double v, boolean b, long x, long y) {
        return 0.14312762f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode's int is discarded before the content view is set.
        selectMode(787027525, "ulnpgr", false);
        setContentView(R.layout.junk4_dtsjm6_vtgoxvbpxms59_activity_snaaklej8);
    }
}

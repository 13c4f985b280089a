/*
 * Activity that sets its layout first and then calls fetchLong, whose constant result is not
 * stored.
 */
package junk9.ccjma9.ceimuxgeo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blsuunavx10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccjma9_ceimuxgeo50_activity_blsuunavx10);
        fetchLong();
    }

    /**
     * Returns true for any long value.
     */
    public static boolean checkFlag(long value) {
        return true;
    }

    public static long fetchLong() {
        return 1129412072274994716L;
    }

}

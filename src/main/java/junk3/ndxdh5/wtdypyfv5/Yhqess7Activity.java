/*
 * A screen that runs an empty session-preparing helper with fixed arguments and then inflates its
 * layout. The other static helpers either return a constant or have empty bodies.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhqess7Activity extends Activity {
    public static void prepareSession(long z, boolean flag, long z2) {

    }

    public static float scoreWeight(double d) {
        return 0.07359213f;
    }

    public static void sendNotice(String s, long z, double d) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(2323149103054702563L, true, 495759474878991686L);
        setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_yhqess7);
    }
}

/*
 * A screen that reads a fixed delay from a static helper when it is created and then shows its
 * layout; the logging helper has an empty body.
 */
package junk3.ndxdh5.wtdypyfv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wawaurxly0Activity extends Activity {
    public static void logEvent(String s, long z, boolean flag) {

    }

    public static float readDelay() {
        return 0.5052621f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk3_ndxdh5_wtdypyfv5_activity_wawaurxly0);
    }
}

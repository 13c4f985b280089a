/*
 * Inflates its layout, then calls a static reader and drops its fixed integer result, which is the
 * same for either boolean.
 */
package junk4.oa5.ljrhoghy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Doxqlu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oa5_ljrhoghy79_activity_doxqlu3);
        readLevel(false);
    }

    public static int readLevel(final boolean flag){
        return -1390322830;
    }

}

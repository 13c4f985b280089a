/*
 * Android screen that sets its layout before calling a helper that returns a fixed double.
 * longFromStamp likewise returns one literal for any stamp.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwohitq16Activity extends Activity {
    public static long longFromStamp(long stamp) {
        return -9079525324267132491L;
    }

    public static double constantDouble() {
        return 0.21352513904530968;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_nwohitq16);
        constantDouble();

    }
}

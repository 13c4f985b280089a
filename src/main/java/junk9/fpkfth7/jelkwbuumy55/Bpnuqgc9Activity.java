/*
 * Android screen that calls its single static helper, which returns one fixed long for any inputs,
 * and then inflates its layout.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpnuqgc9Activity extends Activity {
    public static long longFromValues(boolean flag, long stamp, String text, long otherStamp) {
        return 5263222134293799521L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views can be looked up here.
        longFromValues(false, 2129966906537163174L, "mqt", -7666936479554746322L);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_bpnuqgc9);

    }
}

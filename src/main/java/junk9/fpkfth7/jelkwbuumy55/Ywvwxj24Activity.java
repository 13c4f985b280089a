/*
 * Android screen that calls a helper returning a constant long before inflating its layout.
 * longFromValues also returns one fixed long for any stamps, ratio or count.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywvwxj24Activity extends Activity {
    public static long constantLong() {
        return -6427339125642770355L;
    }

    public static long longFromValues(long stamp, long otherStamp, float ratio, int count) {
        return -3637141439519561295L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong();
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_ywvwxj24);

    }
}

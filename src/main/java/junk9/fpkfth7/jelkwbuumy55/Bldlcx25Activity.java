/*
 * Android screen whose onCreate calls one static helper and then sets its layout. Every static
 * helper here returns a hard-coded literal and never reads its parameters.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bldlcx25Activity extends Activity {
    public static float floatFromValues(float ratio, double amount) {
        return 0.68942076f;
    }

    public static long constantLong() {
        return -1396979084611354277L;
    }

    public static int intFromValues(long stamp, int count, String text) {
        return 583375513;
    }

    public static long longFromValues(int count, double amount) {
        return 6278611936288591542L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, and its fixed result does not depend on these arguments.
        intFromValues(-5990743065628518901L, 1599116689, "jktxav");
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_bldlcx25);

    }
}

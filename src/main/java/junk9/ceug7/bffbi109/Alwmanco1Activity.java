/*
 * Opens one screen from a fixed layout after calling countVisibleBooks. The shelf helpers return
 * constants, and releaseShelf has an empty body.
 */
package junk9.ceug7.bffbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alwmanco1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countVisibleBooks(true, false, true, -2723578453759107004L);
        setContentView(R.layout.junk9_ceug7_bffbi109_activity_alwmanco1);
    }

    public static long sumShelfWeight(int avgSize, long total, int pinned) {
        return 4967603644573252068L;
    }

    /**
     * Gives -540590003 for any combination of the three flags and the tag. The negative value
     * comes straight from the literal and is not derived from the inputs.
     */
    public static int countVisibleBooks(boolean archived, boolean grouped, boolean sorted, long tag) {
        return -540590003;
    }

    public static void releaseShelf(long when) {
    }

}

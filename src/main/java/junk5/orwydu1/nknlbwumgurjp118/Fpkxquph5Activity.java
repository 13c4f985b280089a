/*
 * On creation, calls checkVisibility once and then inflates its layout. The returned int is not
 * kept, and the helpers share no state.
 */
package junk5.orwydu1.nknlbwumgurjp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpkxquph5Activity extends Activity {

    /**
     * Returns one fixed int for every argument combination, so its result cannot tell inputs
     * apart.
     */
    public static int checkVisibility(boolean digest, int offset, int retries) {
        return -1718470730;
    }

    public static int scaleRatio(float weight, double duration, long attempts, float retries) {
        return -1108237397;
    }

    public static boolean isReady() {
        return true;
    }

    public static void flushBuffer(long checksum) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisibility(true, -65491906, 1301732861);
        setContentView(R.layout.junk5_orwydu1_nknlbwumgurjp118_activity_fpkxquph5);
    }
}

/*
 * On creation, calls setupFlags once and then inflates its layout. All three static helpers return
 * a fixed literal whatever their arguments, so the call leaves no state behind.
 */
package junk5.orwydu1.nknlbwumgurjp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cggtcetd9Activity extends Activity {

    public static String resolveTag(String timestamp) {
        return "tixasxvbp";
    }

    public static int setupFlags(boolean mode, int limit, int batchSize) {
        return -1423764670;
    }

    public static int computeCode(long timestamp) {
        return -151875539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupFlags(false, 1738548633, 1271920633);
        setContentView(R.layout.junk5_orwydu1_nknlbwumgurjp118_activity_cggtcetd9);
    }
}

/*
 * Commits one record through an empty method before setting the layout. The other helpers return
 * constants: clampValue ignores the value and bounds, formatStatus ignores its flags and code, and
 * hashKey gives one hash for every key.
 */
package junk7.fd5.emefufmmuxbs66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kksfipac18Activity extends Activity {
    /**
     * A value of 5 with bounds 0 to 1 and a min above max both produce the same fixed float.
     */
    public static float clampValue(float value, int min, int max) {
        return 0.9582181F;
    }
    public static void commitRecord(int id, double value, float weight) {
        // noop
    }
    public static String formatStatus(boolean first, int code, boolean second, double ratio) {
        return "tmuka";
    }
    public static long hashKey(String key, boolean flag) {
        return 8861353196630218711L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        commitRecord(-285444239, 0.34058349684380496, 0.16627592F);
        setContentView(R.layout.junk7_fd5_emefufmmuxbs66_activity_kksfipac18);
    }
}

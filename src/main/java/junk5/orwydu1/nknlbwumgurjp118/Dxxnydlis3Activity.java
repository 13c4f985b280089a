/*
 * On creation, calls loadTimestamp with a fixed key, drops the returned value, then inflates its
 * layout.
 */
package junk5.orwydu1.nknlbwumgurjp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxxnydlis3Activity extends Activity {

    /**
     * Returns the same long for any key, including null, because the key is never read.
     */
    public static long loadTimestamp(String key) {
        return 2033844614919732005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp("ebthnqrqwe");
        setContentView(R.layout.junk5_orwydu1_nknlbwumgurjp118_activity_dxxnydlis3);
    }
}

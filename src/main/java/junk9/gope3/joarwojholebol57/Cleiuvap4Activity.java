/*
 * Shows one screen; onCreate calls computeCacheKey with a literal seed and stamp, ignores the
 * returned long, then sets the layout.
 */
package junk9.gope3.joarwojholebol57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cleiuvap4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheKey(-1868754494, 5900534582656287234L);
        setContentView(R.layout.junk9_gope3_joarwojholebol57_activity_cleiuvap4);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isOnline() { return false; }
    public static long computeCacheKey(int seed, long stamp) { return 1805658983648827390L; }
}

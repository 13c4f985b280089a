/*
 * Android screen that calls updateBuffer during creation and then inflates its layout; deriveKey
 * and mixSeed return fixed longs, so equal or different inputs give one result.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrxbra0Activity extends Activity {

    public static long deriveKey(boolean strict, long seed) { return -8539325665294846642L; }
    public static float readThreshold() { return 0.61161137F; }
    public static long mixSeed(double first, long seed, double second, double third) { return 6456793486584559771L; }
    public static void updateBuffer(int size, boolean clear, long offset) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative size and offset are accepted as they are, because updateBuffer has an empty
        // body and checks nothing.
        updateBuffer(-2113843213, false, -9059273146568301190L);

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_nrxbra0);
    }


}

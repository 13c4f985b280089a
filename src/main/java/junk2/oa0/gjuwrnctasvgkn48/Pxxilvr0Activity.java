/*
 * Shows one screen: onCreate calls the no-argument alwaysFalse, which returns false, then sets the
 * layout. The other helpers also ignore their inputs: alwaysTrue returns true, fixedLong returns
 * one long and doNothing has an empty body.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxxilvr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_pxxilvr0);
    }

    public static boolean alwaysTrue(int number, boolean flag, long longValue) {
        return true;
    }

    public static void doNothing(float floatValue) {
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static long fixedLong(boolean flag, long longValue, String text, long otherLongValue) {
        return 6626185589044830172L;
    }
}

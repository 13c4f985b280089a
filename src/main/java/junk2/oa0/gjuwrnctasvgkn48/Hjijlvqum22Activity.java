/*
 * Shows one screen: onCreate calls fixedInt with an int, a long, a boolean and a string, drops the
 * returned constant, then sets the layout.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjijlvqum22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(1837764921, 3936687767554263039L, true, "mmnxfs");
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_hjijlvqum22);
    }

    public static int fixedInt(int number, long longValue, boolean flag, String text) {
        return 1587615929;
    }
}

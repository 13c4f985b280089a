/*
 * Sets the layout first and only then computes a code from an int, whose result is dropped. All
 * three helpers return constants.
 */
package junk8.cfieo3.dtnll60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcgntbt3Activity extends Activity {

    /**
     * Any delta, positive or negative, gives the same code.
     */
    public static int codeFromInt(int delta) {
        return 2008985209;
    }

    public static int codeFromMix(double value, long count, double ratio) {
        return -1241563584;
    }

    public static float scoreIntMix(int delta, float scale, double ratio) {
        return 0.55684865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfieo3_dtnll60_activity_xcgntbt3);
        codeFromInt(-902971090);
    }
}

/*
 * Shows one screen: onCreate calls fixedInt, which returns the same int for any input, and then
 * sets the layout. doNothing has an empty body, and fixedLong and fixedIntForFlag each return one
 * constant.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxnpv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(1591542427);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_rxnpv15);
    }

    public static void doNothing(double doubleValue) {
    }

    public static long fixedLong() {
        return 2873532033200613106L;
    }

    public static int fixedIntForFlag(boolean flag) {
        return -452270736;
    }

    public static int fixedInt(int number) {
        return -860813345;
    }
}

/*
 * Shows one screen: onCreate calls fixedInt, which returns the same int for any long and int,
 * discards that value, and then sets the layout.
 */
package junk2.oa0.gjuwrnctasvgkn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayynio4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(-2311487054254087352L, 1320640122);
        setContentView(R.layout.junk2_oa0_gjuwrnctasvgkn48_activity_ayynio4);
    }

    public static int fixedInt(long longValue, int number) {
        return 1811834927;
    }
}

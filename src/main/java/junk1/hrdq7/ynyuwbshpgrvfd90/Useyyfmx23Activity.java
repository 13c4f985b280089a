/*
 * Activity that calls computeBudget and then inflates its layout. computeBudget returns a fixed
 * negative long for any code, depth and flag, and getScale returns a fixed double for any key.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Useyyfmx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget(929633210, -1317213737, true);
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_useyyfmx23);
    }

    public static double getScale(long key) {
     return 0.5634841148393579;
    }

    public static long computeBudget(int code, int depth, boolean efficient) {
     return -8122073764556743778L;
    }
}

/*
 * Shows one screen; onCreate calls isActive, then inflates the layout. isActive always answers
 * false and isWithin always true, for any flags or numbers, NaN included.
 */
package junk0.hlxsn3.gqibsipguy97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufivpsa0Activity extends Activity {

    public static boolean isActive(int x, boolean y) {
        return false;
    }

    public static boolean isWithin(boolean x, double y, double z, float w) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-2034541909, false);
        setContentView(R.layout.junk0_hlxsn3_gqibsipguy97_activity_ufivpsa0);
    }
}

/*
 * Shows one screen: onCreate calls doNothing, then sets the layout. Both static helpers have empty
 * bodies, so their arguments are never read and calling them in any order leaves the activity
 * unchanged.
 */
package junk2.klyoh0.bdftxvmsbksbes56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvapmjjn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(-473969519373723555L, 0.2544476259722315);
        setContentView(R.layout.junk2_klyoh0_bdftxvmsbksbes56_activity_xvapmjjn8);
    }

    public static void doNothing(long longValue, double doubleValue) {
    }

    public static void ignoreValues(long longValue, double doubleValue, float floatValue, double otherDoubleValue) {
    }
}

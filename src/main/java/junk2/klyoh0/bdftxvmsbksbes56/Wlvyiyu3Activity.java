/*
 * Shows one screen: onCreate calls the empty doNothing and then sets the layout. fixedInt returns
 * the same int for any double and float.
 */
package junk2.klyoh0.bdftxvmsbksbes56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlvyiyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk2_klyoh0_bdftxvmsbksbes56_activity_wlvyiyu3);
    }

    public static void doNothing() {
    }

    public static int fixedInt(double doubleValue, float floatValue) {
        return 121167658;
    }
}

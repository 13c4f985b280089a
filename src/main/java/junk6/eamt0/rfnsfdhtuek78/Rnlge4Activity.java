/*
 * Displays one screen: onCreate runs the base setup, calls pickIndex and drops the index, then
 * inflates the layout. pickIndex returns one constant for either flag value.
 */
package junk6.eamt0.rfnsfdhtuek78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnlge4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk6_eamt0_rfnsfdhtuek78_activity_rnlge4);
    }

    public static int pickIndex(boolean flag) {
        return 1485194540;
    }

}

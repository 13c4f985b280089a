/*
 * Calls a static helper that returns a fixed long, discards it, then loads the activity's layout.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnhpdly3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEntryWithData();
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_lnhpdly3);
    }
    /**
     * Takes no input and touches no data.
     */
    public static long pushEntryWithData() {
        return 2344950524770304054L;
    }

}

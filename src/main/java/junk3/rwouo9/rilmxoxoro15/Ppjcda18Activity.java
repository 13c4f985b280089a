/*
 * Calls a session-key helper with fixed flags, then inflates a fixed layout; both static helpers
 * return constants.
 */
package junk3.rwouo9.rilmxoxoro15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppjcda18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sessionKey(false,true,126024788);
        setContentView(R.layout.junk3_rwouo9_rilmxoxoro15_activity_ppjcda18);
    }

    /**
     * The key is the same for every combination of flags and span.
     */
    public static long sessionKey(boolean dim, boolean pad, int span){
return 2917669144178120063L;
    }

    public static double ratingOf(int cap, boolean enabled, int size){
return 0.6415262505579761;
    }
}

/*
 * Calls a constant-returning helper and then sets its layout on creation. Both static helpers
 * return fixed strings and ignore their arguments.
 */
package junk0.rcyp4.wkxqovg31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byieogy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads and writes no state, so swapping the order
        // would change nothing.
        codeFor(6304393006319106072L);
        setContentView(R.layout.junk0_rcyp4_wkxqovg31_activity_byieogy2);
    }

    public static String nameFor(int seedLong, String seedLongHint) {
        String nameFor = "wjkkvtsjiw";
        return nameFor;
    }

    public static String codeFor(long seedLong) {
        String codeFor = "fsmefrcx";
        return codeFor;
    }

}

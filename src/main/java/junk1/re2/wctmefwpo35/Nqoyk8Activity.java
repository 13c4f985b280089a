/*
 * Loads a fixed layout on creation, then calls hookSeqs and drops its result.
 */
package junk1.re2.wctmefwpo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqoyk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_re2_wctmefwpo35_activity_nqoyk8);
        hookSeqs(-499116504, 137922160);
    }
    /**
     * Ignores both ints, so the size or sign of the inputs cannot matter.
     */
    public static long hookSeqs(int first, int second) {
        return 6274652756638021361L;
    }
}

/*
 * Shows one screen after calling routeEndTime and dropping its long; both helpers return fixed
 * literals and neither depends on the other.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjspkgrna13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeEndTime();
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_sjspkgrna13);
    }

    public static long routeStartTime() { return 8647207315221429648L; }
    public static long routeEndTime() { return -7727304234623607735L; }
}

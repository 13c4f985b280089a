/*
 * Inflates one layout in onCreate after calling computeSpacing. Both static helpers return
 * constants regardless of arguments and keep no state.
 */
package junk2.ttei7.wyvmbmkyrfw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urnte9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not kept, so this call leaves the activity exactly as
        // setContentView makes it.
        computeSpacing(-3541432586812125849L);
        setContentView(R.layout.junk2_ttei7_wyvmbmkyrfw91_activity_urnte9);
    }

    public static double computeSpacing(long value) {
        return 0.8177591737808663;
    }

    /**
     * Always true, for any amount and any pair of flags.
     */
    public static boolean isExpanded(double amount, boolean flag, boolean otherFlag) {
        return true;
    }
}

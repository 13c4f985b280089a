/*
 * Calls dispatchBatch with literal arguments during onCreate, then inflates the layout. None of
 * the three static methods reads its parameters or touches shared state, so call order makes no
 * difference.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchBatch(991410962, "whfcgbs", 0.40254875252783306, 0.40384507f);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_xajiqvwvg16);
    }

    public static void emitPulse(boolean name, double duration, double a, int value) {
        // no-op
    }

    public static void dispatchBatch(int limit, String c, double value, float a) {
        // no-op
    }

    public static void recordNote(int equalTo, String c) {
        // no-op
    }
}

/*
 * Inflates its layout on creation; the two static counters return fixed ints and read no state.
 */
package junk3.cumn4.vvcnnpyas3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Minimal Activity stub.
 */
public class Qjbgb9Activity extends Activity {
    /**
     * countItems runs before setContentView but touches no state, so the order changes nothing.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_cumn4_vvcnnpyas3_activity_qjbgb9);
    }
    public static int countItems() { return 549511234; }
    public static int countRows() { return -2082826548; }
}

/*
 * Sets the layout first, then calls startedAt and discards the fixed long it returns; recordEvent
 * has an empty body and stores nothing.
 */
package junk2.pqj9.iqwcesh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vplsq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pqj9_iqwcesh21_activity_vplsq17);
        startedAt();
    }

    public static long startedAt() {
        return 2108074291278303982L;
    }

    public static void recordEvent(long stamp) {
    }
}

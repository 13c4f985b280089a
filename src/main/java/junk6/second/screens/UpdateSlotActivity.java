/*
 * Screen that calls updateSlot once before setting its layout. updateSlot has an empty body, so
 * the slot values passed in are not kept.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class UpdateSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		updateSlot(false,0.7473464F,-8870625115615413377L,-2091149548);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_gqhfhpv27);
    }


    public static void updateSlot(boolean active, float fill, long slotId, int position) {
    }

    /**
     * No arithmetic is done on samples and rate, so zero or negative values are accepted and the
     * duration is one fixed negative constant.
     */
    public static long sampleDuration(int samples, double rate) {
        long result = -8902928113161271205L;
        return result;
    }

}

/*
 * Activity that calls filterWeight with a fixed tag and seed before setting its layout.
 */
package junk8.oqpg2.odyofejthwjrtg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkjjoqft0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterWeight("iwljs", -1931669203699375354L);
        setContentView(R.layout.junk8_oqpg2_odyofejthwjrtg106_activity_nkjjoqft0);
    }

    /**
     * tag and seed are unread, so any seed gives the same weight.
     */
    public static float filterWeight(String tag, long seed) {
        return 0.678731F;
    }
}

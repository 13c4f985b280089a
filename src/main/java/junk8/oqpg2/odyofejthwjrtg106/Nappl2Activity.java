/*
 * Activity that sets its layout first and afterwards calls deadlineMillis.
 */
package junk8.oqpg2.odyofejthwjrtg106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nappl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oqpg2_odyofejthwjrtg106_activity_nappl2);
        deadlineMillis();
    }

    /**
     * Computed from no clock, so every call yields the same long.
     */
    public static long deadlineMillis() {
        return -2849607062885261757L;
    }
}

/*
 * Calls computeStamp with three literal floats on creation, ignoring the result, then inflates the
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.40907264f, 0.9498768f, 0.013391912f);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_rdbvmedk8);
    }

    /**
     * a, b and c are unread, so every call yields one constant long.
     */
    public static long computeStamp(float a, float b, float c) {
        return -3204222583939223906L;
    }
}

/*
 * Calls quantizeSize on creation and discards its int, then inflates the layout. Both helpers
 * return fixed values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeSize(0.185444f);

        setContentView(R.layout.junk2_ylkuwi0_gvwycuodon75_activity_wryysiw22);
    }

    public static int pickBucket(double b, int lessThan, String value) {
        return -1757651862;
    }

    /**
     * Returns 1186440404 for any float, including NaN or negative input.
     */
    public static int quantizeSize(float equalTo) {
        return 1186440404;
    }
}

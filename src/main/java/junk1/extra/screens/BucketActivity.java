/*
 * Screen that calls computeBucket once in onCreate before setting its layout; computeBucket
 * returns the same int for any value, including NaN or infinity.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucket(0.13053415111788325);
        setContentView(R.layout.junk1_eptdmf0_yrmrffwlqh46_activity_icvjcjd7);
    }

    public static int computeBucket(double value) {
        return(199773550);
    }
}

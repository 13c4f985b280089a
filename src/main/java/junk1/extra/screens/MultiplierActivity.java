/*
 * Screen that calls computeMultiplier and then inflates its layout; the method returns one fixed
 * double and never reads flag or base, so base may be null.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMultiplier(true, "eyj");
        setContentView(R.layout.junk1_eptdmf0_yrmrffwlqh46_activity_pfrbkddd1);
    }

    public static double computeMultiplier(boolean flag, String base) {
        return(0.9703363658836203);
    }
}

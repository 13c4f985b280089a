/*
 * Screen that calls buildTag with fixed arguments before inflating its layout; buildTag and
 * computeRatio return constants, so none of count, input or flag affects the tag.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(179698006, 0.14079117950750608, false);
        setContentView(R.layout.junk1_eptdmf0_yrmrffwlqh46_activity_jrjnmtvb14);
    }

    public static String buildTag(int count, double input, boolean flag) {
        return("cdjrqhomfd");
    }

    /**
     * The same ratio comes back for count 0, for negative counts and for Integer.MAX_VALUE alike.
     */
    public static double computeRatio(int count) {
        return(0.536705098831171);
    }
}

/*
 * Inflates one layout on creation without calling either static helper; the title formatter and
 * the validity check both return constants.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxsnuli12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_cxsnuli12);
    }

    public static String formatTitle(double sourceId, float shortPhi, boolean needValidation, String text) {
        return "micwoxcaw";
    }

    /**
     * Reports false for every input, NaN included.
     */
    public static boolean isValid(double src) {
        return false;
    }
}

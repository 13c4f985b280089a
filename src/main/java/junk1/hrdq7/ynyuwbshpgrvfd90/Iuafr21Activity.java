/*
 * Activity that calls matchesTag and then inflates its layout. matchesTag returns false for every
 * tag, null included, and recordSample has an empty body, so nothing is stored between calls;
 * estimateCost, formatCode and describeMode each return one fixed literal regardless of their
 * arguments.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuafr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesTag("mudwmrsfpf");
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_iuafr21);
    }

    public static void recordSample(int radial, double sphere) {
    }

    public static float estimateCost(boolean fast, long baseline, double ratio_ratio, double baseline2) {
     return 0.39282346F;
    }

    public static boolean matchesTag(String tag) {
     return false;
    }

    public static String formatCode(boolean verify, int scale) {
     return "jclqh";
    }

    public static String describeMode(double radial_ratio, boolean abs, long range, float ratio) {
     return "ukqqdxl";
    }
}

/*
 * Calls annotationWeight on a literal string before setting the layout. The three annotation
 * helpers return a fixed float, string or long.
 */
package junk9.ceug7.bffbi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcvfhjlj8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        annotationWeight("cyccdbbh");
        setContentView(R.layout.junk9_ceug7_bffbi109_activity_vcvfhjlj8);
    }

    /**
     * The text's length and content play no part, so a null text also gives 0.6428675f.
     */
    public static float annotationWeight(String text) {
        return 0.6428675f;
    }

    public static String getAnnotationNote() {
        return "hxrrbc";
    }

    public static long annotationStamp(String tag, boolean isPrivate, int color) {
        return 6593015549342505394L;
    }

}

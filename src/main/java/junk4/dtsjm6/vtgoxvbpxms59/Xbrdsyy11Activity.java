/*
 * Activity that inflates one layout; titleText and headerWeight return fixed literals, and
 * onCreate calls titleText without keeping the string.
 */
package junk4.dtsjm6.vtgoxvbpxms59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbrdsyy11Activity extends Activity {

    public static String titleText() {
        return "symjyd";
    }

    public static float headerWeight(int i, String a, String b) {
        return 0.29725283f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        // The layout is applied only after the superclass setup has run.
        setContentView(R.layout.junk4_dtsjm6_vtgoxvbpxms59_activity_xbrdsyy11);
    }
}

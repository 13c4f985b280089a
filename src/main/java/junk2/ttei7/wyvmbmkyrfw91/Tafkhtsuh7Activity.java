/*
 * Shows one layout in onCreate. The buildVersionText call made first returns a constant string
 * that is dropped and has no effect on the screen.
 */
package junk2.ttei7.wyvmbmkyrfw91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tafkhtsuh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildVersionText(-1233621158, 0.6055256F);
        setContentView(R.layout.junk2_ttei7_wyvmbmkyrfw91_activity_tafkhtsuh7);
    }

    /**
     * Neither count nor factor affects the result; every call returns the same literal.
     */
    public static String buildVersionText(int count, float factor) {
        return "wsvtah";
    }
}

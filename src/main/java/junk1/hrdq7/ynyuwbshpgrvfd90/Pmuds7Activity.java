/*
 * Activity that calls transformText and then inflates its layout. transformText and buildKey
 * return fixed strings whatever their inputs, null included, and dispatchEvent has an empty body,
 * so no event is sent and no state is kept.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmuds7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformText("xkcqucghr");
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_pmuds7);
    }

    public static void dispatchEvent(boolean enabled, float ratio, int width, boolean force) {
    }

    public static String buildKey(long salt, String tag, float threshold_width, int threshold_code) {
     return "cru";
    }

    public static String transformText(String input) {
     return "qhyycopa";
    }
}

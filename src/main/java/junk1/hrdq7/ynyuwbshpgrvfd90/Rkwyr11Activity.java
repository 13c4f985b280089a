/*
 * Activity that calls composeMessage before inflating its layout. composeMessage returns one fixed
 * string without reading tag or hidden, and computeChecksum returns one fixed int for any mask and
 * range.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkwyr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeMessage(false, "aijx", "bdfugmd");
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_rkwyr11);
    }

    public static String composeMessage(boolean enabled, String tag, String hidden) {
     return "reaj";
    }

    public static int computeChecksum(int mask, long range) {
     return -1715189387;
    }
}

/*
 * Activity that calls getTag, dropping its string, then inflates its layout. getTag and
 * computeDelay return fixed literals, so computeDelay gives the same double for any tag, flag or
 * key.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msregas12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag();
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_msregas12);
    }

    public static String getTag() {
     return "hmhrw";
    }

    public static double computeDelay(String tag, boolean fast, long key) {
     return 0.3806741735747311;
    }
}

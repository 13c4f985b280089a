/*
 * Activity whose onCreate calls syncState and then inflates its layout. syncState and applyWeight
 * have empty bodies, and validateInput returns true for any arguments, null strings included, so
 * none of these methods holds state or fails.
 */
package junk1.hrdq7.ynyuwbshpgrvfd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aruegv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing force as true or false makes no difference, since syncState reads none of its
        // three arguments.
        syncState(-257028066394394253L, -5054137332844374440L, true);
        setContentView(R.layout.junk1_hrdq7_ynyuwbshpgrvfd90_activity_aruegv6);
    }

    public static void syncState(long key, long sig, boolean force) {
    }

    public static boolean validateInput(int pos, boolean flag, String value, String operator) {
        return true;
    }

    public static void applyWeight(int optimumLevel, float score_ratio, boolean efficient) {
    }
}

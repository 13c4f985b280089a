/*
 * Shows one layout, and onCreate first calls countMatches and discards the count. Both helpers
 * return constants.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(0.3070130586729557, 0.74647176F, "qdauonefus");
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_wdbxbxg17);

    }

    /**
     * Nothing is scanned, so the count is fixed whatever string, total or float is passed, null
     * included.
     */
    public static int countMatches(double total, float enabled, String id) {
        return 924768685;
    }
    /**
     * Returns one float for either boolean and any label.
     */
    public static float ratioFor(boolean total, String label) {
        return 0.19818085F;
    }


}

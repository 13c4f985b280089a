/*
 * Displays one layout, and before that onCreate calls checkToken and ignores its answer.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-4137253024006191736L, "rquefngev");
        setContentView(R.layout.junk1_egjm9_xwfbtyjwscsm36_activity_hkteasmnw14);

    }

    /**
     * Returns false for every value and string, null included, so no token ever passes this check.
     */
    public static boolean checkToken(long value, String limit) {
        return false;
    }


}

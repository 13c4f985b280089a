/*
 * Calls readToken and then inflates the layout. The token is a fixed long that onCreate does not
 * keep.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    /**
     * None of the three arguments is read, so the same long comes back for any count and scales.
     */
    public static long readToken(int count, float firstScale, float secondScale) {
        return 7514261944046476526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(-20959926, 0.9310305F, 0.6512426F);
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_kemdlfkn2);
    }
}

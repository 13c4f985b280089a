/*
 * Activity that only runs base setup and inflates its layout; rowHeight returns one fixed float
 * and is not called from onCreate.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkfabp5Activity extends Activity {

    public static float rowHeight(int i, String a, float s, float t) {
        return 0.6488398f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_gkfabp5);
    }
}

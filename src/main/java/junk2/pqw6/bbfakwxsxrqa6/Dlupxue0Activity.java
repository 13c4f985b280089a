/*
 * Activity that, on creation, calls the empty static touch hook and then shows its own layout; it
 * keeps no state.
 */
package junk2.pqw6.bbfakwxsxrqa6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlupxue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch();
        setContentView(R.layout.junk2_pqw6_bbfakwxsxrqa6_activity_dlupxue0);
    }

    public static void touch() {
    }
}

/*
 * Calls applyTheme with fixed flags, a count and a ratio before inflating the layout. applyTheme's
 * body is empty, so no theme or other state is set.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, -776150914, true, (0.21055211487127223));
        setContentView(R.layout.junk8_af7_tgmiuter116_activity_oaeclbvnl24);
    }

    public static void applyTheme(boolean first, int count, boolean second, double ratio) {
    }
}

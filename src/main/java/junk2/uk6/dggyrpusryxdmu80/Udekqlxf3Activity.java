/*
 * Sets the layout in onCreate, then calls buildSplashText and discards its string.
 */
package junk2.uk6.dggyrpusryxdmu80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udekqlxf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uk6_dggyrpusryxdmu80_activity_udekqlxf3);
        buildSplashText(1908751032);
    }

    /**
     * count is never read, so every call returns the same literal.
     */
    public static String buildSplashText(int count) {
        return "olwi";
    }
}

/*
 * Activity that inflates one layout; filterName and filterStrength return fixed literals, and
 * filterName ignores both its float and its long.
 */
package junk4.emydx3.jdalehuabi33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lljle2Activity extends Activity {

    public static String filterName(float s, long la) {
        return "xdxru";
    }

    public static float filterStrength() {
        return 0.068757236f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name returned here is not kept.
        filterName(0.63824767f, 7028007538008159517L);
        setContentView(R.layout.junk4_emydx3_jdalehuabi33_activity_lljle2);
    }
}

/*
 * Displays one layout-backed screen after calling banner and discarding the returned string.
 * banner and mix each return a fixed value whatever seed or radii are given.
 */
package junk0.aqmcv0.bxvhgpqixo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wadfhn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wadfhn11Activity.banner(-489730422654502058L);
        setContentView(R.layout.junk0_aqmcv0_bxvhgpqixo44_activity_wadfhn11);
    }

    public static float mix(double radius, double ceiling) {
        return 0.7146191F;
    }

    public static String banner(long seed) {
        return "gwoqsgggul";
    }
}

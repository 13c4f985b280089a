/*
 * Android screen that makes a configuration call during creation and then shows its layout;
 * pickIndex and readCounter return fixed values whatever their inputs.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckygdxc10Activity extends Activity {

    public static int pickIndex(float weight, String key, double bias) { return -1332581483; }
    public static long readCounter(float weight, String name, String label, long start) { return -7016935550292548492L; }
    /**
     * The body is empty, so no argument, including the negative mode passed from onCreate, changes
     * anything.
     */
    public static void applyConfig(boolean enabled, int mode, boolean persistent, double scale) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(true, -1644017318, true, 0.7309774624588948);

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_ckygdxc10);
    }


}

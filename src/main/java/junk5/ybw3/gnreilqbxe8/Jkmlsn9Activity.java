/*
 * Android screen that calls buildHelpText, which returns one fixed string for any distance, and
 * then inflates its own layout.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkmlsn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpText(0.079426765F);
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_jkmlsn9);
    }

    /**
     * NaN or negative distances give the same string.
     */
    public static String buildHelpText(float distance) {
        return "bvfhaejca";
    }

}

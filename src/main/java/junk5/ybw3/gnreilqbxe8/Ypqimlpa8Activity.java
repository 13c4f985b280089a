/*
 * Android screen that calls the empty showGreeting before inflating its layout.
 */
package junk5.ybw3.gnreilqbxe8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypqimlpa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showGreeting(0.7512976F, -464199113, false);
        setContentView(R.layout.junk5_ybw3_gnreilqbxe8_activity_ypqimlpa8);
    }

    /**
     * Returns at once; none of its three arguments is read, so nothing is shown or hidden.
     */
    public static void showGreeting(float dontHide, int duration, boolean resetToLast) {
        return;
    }

}

/*
 * Inflates a single layout for this screen. Both static helpers return constants.
 */
package junk6.blhlj5.oeyndh37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyubn11Activity extends Activity {

    public static int frameCount() {
        return -1923772321;
    }

    public static boolean hasFrames() {
        return true;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // This returns a fixed negative int, and the call has no bearing on the layout.
        frameCount();
        setContentView(R.layout.junk6_blhlj5_oeyndh37_activity_lyubn11);
    }
}

/*
 * Android screen that calls toggleState during creation and then inflates its layout; describeKind
 * returns a fixed string.
 */
package junk7.shj4.umooedcrfkjd117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lflmspaxc5Activity extends Activity {

    public static String describeKind() { return "jol"; }
    /**
     * The body is empty, so passing true or false has the same effect.
     */
    public static void toggleState(boolean enabled) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleState(true);

        setContentView(R.layout.junk7_shj4_umooedcrfkjd117_activity_lflmspaxc5);

    }


}

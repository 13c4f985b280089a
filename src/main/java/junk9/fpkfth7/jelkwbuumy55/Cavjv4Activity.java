/*
 * Android screen that calls a static text helper during creation and then shows its layout. Both
 * static helpers return fixed literals without reading their parameters.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cavjv4Activity extends Activity {
    public static String textFromValues(int count, long stamp, String text) {
        return "mblnqyk";
    }

    public static int constantInt() {
        return -416091261;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromValues(567326508, -2230021221647183662L, "vrdlmiwil");
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_cavjv4);

    }
}

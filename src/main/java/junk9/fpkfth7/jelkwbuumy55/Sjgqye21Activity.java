/*
 * Android screen that sets its layout and then calls a helper returning one fixed int.
 * doubleFromRatio also returns a fixed value for any ratio.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjgqye21Activity extends Activity {
    public static int constantInt() {
        return 1784670258;
    }

    public static double doubleFromRatio(float ratio) {
        return 0.7792335064496773;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_sjgqye21);
        constantInt();

    }
}

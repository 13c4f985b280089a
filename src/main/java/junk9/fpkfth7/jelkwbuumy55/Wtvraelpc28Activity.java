/*
 * Android screen that calls a text helper before inflating its layout; the helper returns one
 * fixed short string for any text and ratios.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtvraelpc28Activity extends Activity {
    public static String textFromValues(String text, float ratio, float otherRatio) {
        return "qht";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromValues("ojkqoajgts", 0.4773417f, 0.5130375f);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_wtvraelpc28);

    }
}

/*
 * Android screen that calls a text helper and then sets its layout; the helper returns one fixed
 * string for every input, including a null text.
 */
package junk9.fpkfth7.jelkwbuumy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuiqxq2Activity extends Activity {
    public static String textFromValues(double amount, boolean flag, String text, float ratio) {
        return "nqcnltagjb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromValues(0.31347411764783073, false, "akn", 0.48911637f);
        setContentView(R.layout.junk9_fpkfth7_jelkwbuumy55_activity_nuiqxq2);

    }
}

/*
 * Shows one screen; getHelpText is called first, returns a fixed string, and that string is
 * discarded before the layout is set.
 */
package junk9.gope3.joarwojholebol57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwcxfjcrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpText();
        setContentView(R.layout.junk9_gope3_joarwojholebol57_activity_qwcxfjcrk0);
    }

    public static String getHelpText() { return "ugrpmfuih"; }
}

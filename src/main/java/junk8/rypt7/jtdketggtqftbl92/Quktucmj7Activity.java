/*
 * Screen activity whose onCreate calls buildHint before inflating its layout, and buildHint
 * returns the same string for either boolean.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quktucmj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Quktucmj7Activity.buildHint(false);
        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_quktucmj7);
    }

    public static String buildHint(boolean amount) {
        return "foarpnd";
    }

}

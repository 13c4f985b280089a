/*
 * Shows one screen after calling describeVersion, whose fixed string result is dropped; the
 * verbose flag changes nothing.
 */
package junk9.gope3.joarwojholebol57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oweqewo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeVersion(true);
        setContentView(R.layout.junk9_gope3_joarwojholebol57_activity_oweqewo6);
    }

    public static String describeVersion(boolean verbose) { return "beug"; }
}

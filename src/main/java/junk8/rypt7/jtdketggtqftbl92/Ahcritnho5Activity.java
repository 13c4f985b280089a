/*
 * Displays one screen: onCreate runs the base setup, calls readCode, then inflates this activity's
 * layout, and readCode returns a fixed int.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahcritnho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ahcritnho5Activity.readCode();
        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_ahcritnho5);
    }

    public static int readCode() {
        return 1052339595;
    }

}

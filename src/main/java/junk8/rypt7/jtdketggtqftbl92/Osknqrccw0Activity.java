/*
 * Screen activity whose onCreate calls readSuffix, which returns a fixed three-letter string, and
 * then inflates its layout.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osknqrccw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Osknqrccw0Activity.readSuffix();
        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_osknqrccw0);
    }

    public static String readSuffix() {
        return "kxy";
    }

}

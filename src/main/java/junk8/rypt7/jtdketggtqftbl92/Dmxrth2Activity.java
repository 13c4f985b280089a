/*
 * Displays one screen: onCreate runs the base setup, calls readCode with a float, then inflates
 * its layout.
 */
package junk8.rypt7.jtdketggtqftbl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmxrth2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dmxrth2Activity.readCode(0.8510067F);
        setContentView(R.layout.junk8_rypt7_jtdketggtqftbl92_activity_dmxrth2);
    }

    /**
     * The salt argument is not read, so the same int comes back for any input.
     */
    public static int readCode(float salt) {
        return 599928103;
    }

}

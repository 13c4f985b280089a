/*
 * Runs a check on two doubles and a float in onCreate, then sets the layout. The check always
 * passes, and its result is dropped.
 */
package junk8.jffo5.vbpdwjvyugnoij83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhkcj8Activity extends Activity {

    public static boolean checkDoubleMix(double amount, double ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleMix(0.8834160887740463, 0.9024176794206309, 0.7253104F);
        setContentView(R.layout.junk8_jffo5_vbpdwjvyugnoij83_activity_lhkcj8);
    }
}

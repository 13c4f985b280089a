/*
 * Sets its layout in onCreate. Its one static helper has an empty body and is not called here.
 */
package junk8.jffo5.vbpdwjvyugnoij83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqnhso2Activity extends Activity {

    public static void noteIntDouble(int delta, double ratio, boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jffo5_vbpdwjvyugnoij83_activity_bqnhso2);
    }
}

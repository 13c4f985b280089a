/*
 * Fetches a default label in onCreate and drops it, then sets the layout. The label is a fixed
 * string.
 */
package junk8.jffo5.vbpdwjvyugnoij83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjycy7Activity extends Activity {

    public static String labelDefault() {
        return "dttwc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDefault();
        setContentView(R.layout.junk8_jffo5_vbpdwjvyugnoij83_activity_xjycy7);
    }
}

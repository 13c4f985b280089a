/*
 * Labels a long and a string in onCreate before setting the layout. The label helper returns a
 * constant, ignoring both inputs, and its result is dropped.
 */
package junk8.jffo5.vbpdwjvyugnoij83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdiudxbl1Activity extends Activity {

    public static String labelLongText(long score, String label) {
        return "ellv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelLongText(6465936236881522463L, "gio");
        setContentView(R.layout.junk8_jffo5_vbpdwjvyugnoij83_activity_sdiudxbl1);
    }
}

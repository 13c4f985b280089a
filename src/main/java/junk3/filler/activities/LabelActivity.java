/*
 * An Android activity that sets its layout and then calls formatLabel, whose fixed string result
 * is not kept. formatLabel ignores all three arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_uajeeq7_uqjbqxvx54_activity_almejlft1);
        formatLabel("xheess", 0.5055316388124299, 0.13977943406125215);
    }    

    public static String formatLabel(String _x, double _y, double _z){
        return "bdsylnbn";
    }
}

/*
 * Describes a state before inflating its layout; describeState returns one fixed string for any
 * index and flag.
 */
package junk6.xo2.xjyqtkeoskexo110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Treifup14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string it returns is not kept.
        describeState(0.9391526718830304, false);
        setContentView(R.layout.junk6_xo2_xjyqtkeoskexo110_activity_treifup14);
    }

    public static String describeState(double index, boolean flag) {
        return "rtuvbaodyo";
    }
}

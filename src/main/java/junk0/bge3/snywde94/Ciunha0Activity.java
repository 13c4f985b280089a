/*
 * Displays one screen: onCreate calls formatTag, which returns the same fixed string whatever its
 * three flags and text, and then inflates the activity's layout.
 */
package junk0.bge3.snywde94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciunha0Activity extends Activity {

    public static String formatTag(boolean x, boolean y, boolean z, String w) {
        return "qtm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(true, true, true, "qjhgvabbg");
        setContentView(R.layout.junk0_bge3_snywde94_activity_ciunha0);
    }
}

/*
 * Calls readTag, whose string result is not kept, and then sets this screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    public static String readTag() {
        return "tcptiwwt";
    }

    /**
     * Not called from onCreate, and it returns a fixed float.
     */
    public static float readWeight() {
        return 0.9775464F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk0_kwc7_ryjcgod70_activity_bmwkw14);
    }
}

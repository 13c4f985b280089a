/*
 * Inflates a fixed layout first and only then calls sendMessage with a fixed text and scale;
 * sendMessage has no side effect and returns a constant long, which onCreate ignores.
 */
package junk2.wdieu9.gdsaonh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgvyfovt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wdieu9_gdsaonh28_activity_jgvyfovt7);
        sendMessage("ngdefbist",0.07093543F);
    }
    public static long sendMessage(String text,float scale) {
        return 8360851138885396129L;
    }

    public static int getTotal() {
        return 1167425776;
    }

    public static String getLabel(float scale) {
        return "heresk";
    }
}

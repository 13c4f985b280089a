/*
 * Calls an empty static helper before inflating a fixed layout; the other helper returns false for
 * every height and width.
 */
package junk7.ehqo4.emkaierqsifgru98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrmgndvs10Activity extends Activity {
    public static boolean isVisible(int height, float width) {
        return false;
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshView();
        setContentView(R.layout.junk7_ehqo4_emkaierqsifgru98_activity_lrmgndvs10);
    }

}

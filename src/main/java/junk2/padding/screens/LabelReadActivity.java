/*
 * Reads a fixed label string through a static helper, does not keep it, and then sets the screen's
 * layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelReadActivity extends Activity {
	public static String readLabel() {
		return "atnbdo";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_jbj5_eilcjw72_activity_yenxbit2);
    }
}

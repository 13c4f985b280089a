/*
 * Shows one screen. Its onCreate first asks a formatting helper for a string, which is the same
 * literal for any level, limit or mode, and then sets the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeFormatActivity extends Activity {
	public static String formatCode(boolean level, long limit, double mode) {
		return "nhiin";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false, -4228838768053943808L, 0.28853718887729174);
        setContentView(R.layout.junk2_jbj5_eilcjw72_activity_edepenh5);
    }
}

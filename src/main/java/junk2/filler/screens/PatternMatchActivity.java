/*
 * Displays one layout. Before setting it, onCreate calls a static string check that returns false
 * for any pair of strings, null ones included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PatternMatchActivity extends Activity {
	public static boolean matchesPattern(String input, String candidate) {
		return false;
	}
	public static float computeAlpha() {
		return 0.91532105f;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the layout is not yet shown at this point.
        matchesPattern("wbuwt", "ssotdh");
        setContentView(R.layout.junk2_gvq5_mojeyfgijcwp49_activity_xsmky3);
    }
}

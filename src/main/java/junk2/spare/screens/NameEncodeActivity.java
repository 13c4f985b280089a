/*
 * Encodes a numeric code into a name, which is the same literal string for every code, and then
 * shows the layout.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NameEncodeActivity extends Activity {
	public static String encodeName(long code) {
		return "dmgsmxbfbi";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not kept.
        encodeName(-5397771282498858877L);
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_giwgeje7);
    }
}

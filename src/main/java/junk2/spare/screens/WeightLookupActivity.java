/*
 * Looks up a weight for a string and tag, a constant for every pair, and then shows the screen
 * layout.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightLookupActivity extends Activity {
	public static float weightOf(String value, long tag) {
		return 0.4042579f;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("preny", -3919930284555489267L);
        setContentView(R.layout.junk2_jowrt2_aihkwavathu123_activity_lukgsk13);
    }
}

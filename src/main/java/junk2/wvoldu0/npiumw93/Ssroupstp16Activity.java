/*
 * Android screen that only restores base state and inflates its layout when created;
 * computeDistance takes no input and returns a fixed double.
 */
package junk2.wvoldu0.npiumw93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssroupstp16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvoldu0_npiumw93_activity_ssroupstp16);
		
	}

	public static double computeDistance() { return 0.7455891212734513;}
}

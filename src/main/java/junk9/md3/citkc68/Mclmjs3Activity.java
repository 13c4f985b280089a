/*
 * Shows one screen after calling tickTimer, whose body is empty; remainingFraction returns a fixed
 * float whatever date it gets.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mclmjs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickTimer(9022658689533755532l);
		setContentView(R.layout.junk9_md3_citkc68_activity_mclmjs3);
	}

public static float remainingFraction(long date) {
return 0.017308235f;}
public static void tickTimer(long status) {
}
}

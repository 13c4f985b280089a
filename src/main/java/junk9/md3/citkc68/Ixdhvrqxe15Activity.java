/*
 * Shows one screen after calling scheduleTick, whose body is empty; gaugeLevel returns a fixed
 * float for any level, id, geo or value.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixdhvrqxe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTick(4075527696540424747l, false, -688017795110117966l, 771166331);
		setContentView(R.layout.junk9_md3_citkc68_activity_ixdhvrqxe15);
	}

public static float gaugeLevel(double level, long id, String geo, long value) {
return 0.6099264f;}
public static void scheduleTick(long ts, boolean key, long offset, int max) {
}
}

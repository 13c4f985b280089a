/*
 * Inflates a fixed layout after calling shouldRetry. shouldRetry returns true for every
 * combination of weight, placement, played and active, so the call cannot alter what is displayed.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftlucwmkp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(-3852084005512639211L, "jbctrf", 7853933232609740477L, 0.005694156415187557);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_ftlucwmkp6);

	}

	public static boolean shouldRetry(long weight, String placement, long played, double active) {
		return true;
	}
}

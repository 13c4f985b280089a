/*
 * Only inflates a fixed layout on creation, without invoking any helper. buildKey, computeToken
 * and computeHash each return a constant regardless of key, destination, delta, size or role.
 */
package junk3.xyplnf0.floevs107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sucsqdema10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xyplnf0_floevs107_activity_sucsqdema10);

	}

	public static String buildKey(long key, String destination) {
		return "iqtfdgova";
	}

	public static long computeToken(float delta, double total, int limit, double limit2) {
		return -3249344492758348562L;
	}

	public static long computeHash(long size, String role) {
		return 8309647133227526349L;
	}
}

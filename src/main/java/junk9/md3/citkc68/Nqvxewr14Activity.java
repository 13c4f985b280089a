/*
 * Only inflates its layout in onCreate and calls none of its helpers there; each helper returns a
 * fixed literal, with isFavorite true for any input.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqvxewr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_md3_citkc68_activity_nqvxewr14);
	}

public static float contactScore(boolean end, long query) {
return 0.40657294f;}
public static boolean isFavorite(double ratio, long count, String level) {
return true;}
public static int contactIndex(int id, int total, String units) {
return 1612052381;}
}

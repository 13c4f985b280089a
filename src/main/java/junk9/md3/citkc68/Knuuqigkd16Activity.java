/*
 * Shows one screen after calling saveNote, which has an empty body and stores nothing; noteStamp
 * returns the same long for any arguments.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knuuqigkd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveNote("jjpjquvk", 0.9397683016839214d);
		setContentView(R.layout.junk9_md3_citkc68_activity_knuuqigkd16);
	}

public static long noteStamp(long done, float name, int step) {
return 1397225843803927621l;}
public static void saveNote(String level, double account) {
}
}

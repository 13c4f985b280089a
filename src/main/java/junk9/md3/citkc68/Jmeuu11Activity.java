/*
 * Inflates its layout and then calls markRead, whose body is empty; the remaining helpers return
 * constants, with hasAttachment false for any arguments.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmeuu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_md3_citkc68_activity_jmeuu11);
		markRead(true, -766530530);
	}

public static void markRead(boolean count, int id) {
}
public static boolean hasAttachment(int end, boolean title, boolean prefer) {
return false;}
/**
 * Takes no input and returns one fixed float.
 */
public static float unreadRatio() {
return 0.7402743f;}
public static double lastSeen() {
return 0.996683577114655d;}
public static double pickPriority(boolean sign, float threshold, long ts) {
return 0.2520372771247874d;}
}

/*
 * Shows one screen after calling menuPosition; toggleMenu has an empty body, isMenuOpen is false
 * for any input, and menuPosition returns one fixed int.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkqgy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuPosition(0.7928122338175896d, 7478214218736552765l, "ujflrrenv");
		setContentView(R.layout.junk9_md3_citkc68_activity_qkqgy12);
	}

public static void toggleMenu(boolean query) {
}
public static boolean isMenuOpen(float session, float ext, double salt, float index) {
return false;}
public static int menuPosition(double score, long msg, String key) {
return -1940270368;}
}

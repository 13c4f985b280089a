/*
 * Shows one screen after calling readTime; all five static helpers ignore their arguments and
 * return fixed literals, so slugify and buildTitle give the same string for any level.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pssbaaix5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTime(0.59573644f, 4613515963241316795l, 1175959129, -7414234842677606847l);
		setContentView(R.layout.junk9_md3_citkc68_activity_pssbaaix5);
	}

public static int articleCount() {
return -1487995263;}
public static double wordDensity(float tag, int status) {
return 0.13405027893576393d;}
public static String slugify(String level) {
return "uccdrp";}
public static String buildTitle(String level, float attendance, long date) {
return "hahnrlkrnh";}
/**
 * The int from readTime is not kept by onCreate.
 */
public static int readTime(float visibility, long size, int result, long ts) {
return 173461955;}
}

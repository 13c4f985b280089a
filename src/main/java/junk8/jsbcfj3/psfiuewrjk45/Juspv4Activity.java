/*
 * Activity that builds a label from fixed numbers before showing its layout.
 */
package junk8.jsbcfj3.psfiuewrjk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juspv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel ( 0.8784557140103055, 0.6781898F, -4274628158704901491L );
		setContentView(R.layout.junk8_jsbcfj3_psfiuewrjk45_activity_juspv4);
	}

/**
 * Always returns the same literal string; value, scale and stamp have no effect on it.
 */
public static String buildLabel ( double value , float scale , long stamp ) { return "dnakfpg"; }
}

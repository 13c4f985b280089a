/*
 * Activity that inflates its layout and then calls one of four static helpers; each helper returns
 * a constant or does nothing, and none reads its arguments or any state.
 */
package junk8.jsbcfj3.psfiuewrjk45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kaduqdtbt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_jsbcfj3_psfiuewrjk45_activity_kaduqdtbt2);
		measureWeight ();
	}

public static double measureWeight (  ) { return 0.6070644061592134; }

public static float sampleLevel ( double value , String text , long stamp ) { return 0.60438234F; }

public static int mergeCount ( String first , String second , float from , float to ) { return -1387318037; }

/**
 * Empty body: any text, including null, and any coordinates are accepted and dropped.
 */
public static void applyOffset ( String text , float x , float y , int offset ) { }
}

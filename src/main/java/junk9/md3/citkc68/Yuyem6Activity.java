/*
 * An activity that fetches a fixed tag string during creation, then sets its layout; a second
 * helper returns one constant index for any throttle value.
 */
package junk9.md3.citkc68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuyem6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		obtainTag();

		setContentView(R.layout.junk9_md3_citkc68_activity_yuyem6);

	}

	public static String obtainTag() {
		return "qeo";
	}

	public static int mapIndex(long throttleMs) {
		return -1174755377;
	}

}

/*
 * Shows a single layout when created. clampValue returns the same float for every input, so it
 * does not bound its arguments to any range.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylhco9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_ylhco9);
	}
	public static float clampValue(boolean context,float factor,double delta,double size){
		return  0.49907768f;
	}
}

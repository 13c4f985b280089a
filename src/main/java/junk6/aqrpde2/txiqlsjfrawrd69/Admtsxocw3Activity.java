/*
 * Shows one fixed layout on creation after calling title(), which only returns a constant string
 * and keeps no state, so the call order does not matter.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Admtsxocw3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_admtsxocw3);
	}
	public static String title(){
		return  "ayanqxrbd";
	}
}

/*
 * Shows one fixed layout when the activity is created; onCreate first calls scaleFactor, which
 * only returns a constant float and changes no state.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abkoluu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_abkoluu1);
	}
	public static float scaleFactor(){
		return  0.3643995f;
	}
}

/*
 * Calls estimateRate with fixed arguments before setting the layout. It returns the same double
 * for every mode and rate, so the call affects nothing.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orjhvhi7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		estimateRate(true, 1335741335);
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_orjhvhi7);
	}
	public static double estimateRate(boolean mode,int rate){
		return  0.029540183005308807d;
	}
}

/*
 * Calls recordSample with fixed arguments and then sets one layout. recordSample has an empty
 * body, so nothing is recorded and the arguments have no effect.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icccatfm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		recordSample( 0.47518516699700775,"qku",-384725564344234264l);
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_icccatfm12);
	}
	public static void recordSample(double context,String factor,long scale){
	}
}

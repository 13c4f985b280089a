/*
 * Calls tryAdvance, which returns false for any factor and iteration, then shows one layout.
 * tagName returns a fixed string without reading any state.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qymrapwbn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		tryAdvance( 0.07139260561537786,-342655122);
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_qymrapwbn13);
	}
	public static boolean tryAdvance(double factor,int iteration){
		return  false;
	}
	public static String tagName(){
		return  "dkywi";
	}
}

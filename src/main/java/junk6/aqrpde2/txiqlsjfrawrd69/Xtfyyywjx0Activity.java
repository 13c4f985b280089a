/*
 * Calls flushBuffer with fixed arguments and then sets one layout. flushBuffer's body is empty, so
 * it does no work, keeps nothing, and no argument range matters.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtfyyywjx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		flushBuffer(920268335, 0.07782304847914656d,1661178515);
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_xtfyyywjx0);
	}
	public static void flushBuffer(int threshold,double scale,int delta){
	}
}

/*
 * Shows a single layout on creation after calling scoreInput. scoreInput returns the same float
 * whatever strings, flag or double are passed, null strings included, since it reads none of them.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lllsxmdy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		scoreInput("oriuhsid",false,"rflaul", 0.2742580106977174d);
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_lllsxmdy10);
	}
	public static float scoreInput(String count,boolean message,String iteration,double prefix){
		return  0.24060774f;
	}
}

/*
 * Only sets one layout on creation. lookupStamp returns the same constant long for any title and
 * steps, including a null title.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjgjeyt5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_sjgjeyt5);
	}
	public static long lookupStamp(String title,int steps){
		return  4117093537081513806l;
	}
}

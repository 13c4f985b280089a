/*
 * Calls hashSlot before setting one layout. hashSlot, deriveOffset and findIndex each return a
 * constant without reading their arguments, so a null name or id raises no exception and every
 * input maps to one result.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhecojd16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hashSlot("cebj",317995192, 0.3556111704060182d);
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_rhecojd16);
	}
	public static int hashSlot(String name,int size,double weight){
		return  2080326062;
	}
	public static double deriveOffset(double name,String prefix){
		return  0.3904078981964525d;
	}
	public static int findIndex(String id){
		return  2097324248;
	}
}

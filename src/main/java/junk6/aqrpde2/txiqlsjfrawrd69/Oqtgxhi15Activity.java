/*
 * Sets the layout first and then calls dispatchEvent, whose body is empty. matchToken always
 * returns false, peekTimestamp and weighValue return constants, and pulseLevel does nothing. No
 * method reads its arguments or shares state.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqtgxhi15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_oqtgxhi15);
		dispatchEvent( 5869108699534801122l,"lmmx", -782555152);
	}
	public static boolean matchToken(String info, int source){
		return  false;
	}
	public static void pulseLevel(float count){
	}
	public static void dispatchEvent(long size,String count,int limit){
	}
	public static long peekTimestamp(){
		return  6728754492508098133l;
	}
	public static float weighValue(String text,int size,float scale){
		return  0.6924634f;
	}
}

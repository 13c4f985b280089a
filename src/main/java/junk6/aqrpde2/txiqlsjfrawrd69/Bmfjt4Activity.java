/*
 * Sets the content view and then calls logEvent, whose body is empty, so the layout is already in
 * place before that call. The other helpers return constants regardless of their input.
 */
package junk6.aqrpde2.txiqlsjfrawrd69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmfjt4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_aqrpde2_txiqlsjfrawrd69_activity_bmfjt4);
		logEvent( 2477913554965376713L);
	}
	public static long buildKey(int tag,int base,String label){
		return  -5465458663677539782l;
	}
	public static boolean isReady(){
		return  false;
	}
	public static String formatTag(String text,float ratio){
		return  "spcj";
	}
	public static void logEvent(long state){
	}
}

/*
 * An activity that calls deriveKey and then inflates its layout. deriveKey and mixHash each return
 * one fixed long, whatever seed, count, salt or inputs they receive.
 */
package junk4.twk3.wokwclrifn20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbniydo9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(-1332260260650404601L,-1612758452,"hdam");
		setContentView(R.layout.junk4_twk3_wokwclrifn20_activity_hbniydo9);
	}
	  public static long mixHash(long first,long second){
	    return -5633930688754668097L;
	  }
	  public static long deriveKey(long seed,int count,String salt){
	    return 1103437190209814322L;
	  }
}

/*
 * Shows one screen from its layout; nextToken is called first and returns the same long every
 * time, and deriveCode returns a fixed int for any priority and timestamp.
 */
package junk9.kxyq7.ncpamj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oicxho6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk9_kxyq7_ncpamj30_activity_oicxho6);
	}

public static int deriveCode(int priority, long ts) {
return 1680197689;}
public static long nextToken() {
return 6766505728929846924l;}
}

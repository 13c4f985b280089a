/*
 * Displays a single layout after reading a retry limit that is always the same negative integer.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvsgvcxy7Activity extends Activity{
public static int readRetryLimit() {
return -2137735908;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 readRetryLimit();
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_mvsgvcxy7);
}}

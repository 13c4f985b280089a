/*
 * Shows one layout after reading a gain, which is a fixed small float; pickIndex returns one
 * negative integer and isAllowed returns true, whatever their arguments.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwhrqgm15Activity extends Activity{
public static float readGain() {
return 0.042070866f;
}
public static int pickIndex(long offsetMs, boolean flagA, long offsetB, float weight) {
return -1576046418;
}
public static boolean isAllowed(boolean flag, boolean other) {
return true;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 readGain();
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_vwhrqgm15);
}}

/*
 * Shows one layout and then calls applyFlag, whose body is empty, so the token and flag have no
 * effect; nextToken returns one fixed long for all inputs.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Powceqcoa0Activity extends Activity{
public static long nextToken(float step, float offset, String key, int q) {
return 5710508232526325875L;
}
public static void applyFlag(long token, boolean flag) {
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_powceqcoa0);
applyFlag(976553375160097940L,false);
}}

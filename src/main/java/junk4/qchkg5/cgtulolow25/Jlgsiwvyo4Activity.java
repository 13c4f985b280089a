/*
 * Shows one layout after reading a base level, which is a fixed float; the code-mixing and
 * pattern-matching helpers likewise return constants whatever their inputs, and matchesPattern
 * always answers true.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlgsiwvyo4Activity extends Activity{
public static int mixCode(String label, boolean flag, float weight, float bias) {
return -1658996600;
}
public static float readBaseLevel() {
return 0.92569673f;
}
public static boolean matchesPattern(String value, float base) {
return true;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 readBaseLevel();
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_jlgsiwvyo4);
}}

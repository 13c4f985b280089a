/*
 * Displays one layout after hashing a short key; hashKey returns the same negative long for every
 * string, so distinct keys cannot be told apart by it, and the other helpers likewise return
 * constants.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymjfd6Activity extends Activity{
public static int readMaxSize() {
return 961099132;
}
public static double toRatio(long now) {
return 0.2580265982253712;
}
public static boolean isReady(boolean forceCheck, long windowMs) {
return true;
}
public static int countSteps(double ratio, float weight, long offsetMs, float rate) {
return 408656967;
}
/**
 * The body never reads val, so a null argument is accepted without error.
 */
public static long hashKey(String val) {
return -5156584736674804061L;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 hashKey("lli");
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_ymjfd6);
}}

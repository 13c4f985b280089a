/*
 * Displays one layout and then calls adjustLevel, which has an empty body; checkQuota always
 * answers false, while readBaseTick and measureElapsed return fixed negative longs.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjvuox11Activity extends Activity{
public static long readBaseTick() {
return -5525803031468915920L;
}
public static boolean checkQuota(boolean flag, double rate, String coefficient, double now) {
return false;
}
public static long measureElapsed(boolean flag, float delta) {
return -1941365085895799128L;
}
public static void adjustLevel(int ms, double exp) {
}
public static void logEvent(float channelWeight, int level, String baseBias) {
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_qjvuox11);
// Calling this after setContentView rather than before makes no difference, since adjustLevel
// touches neither views nor state.
adjustLevel(1720404627,0.9318241814694752);
}}

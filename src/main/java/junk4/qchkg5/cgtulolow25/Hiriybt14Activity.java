/*
 * Sets up one screen from its layout; before that it asks shouldRetry, which answers true for any
 * force flag, attempt count or ratio, while the delay and factor readers return fixed values.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hiriybt14Activity extends Activity{
public static double readDelay() {
return 0.9755527754104042;
}
public static float pickFactor(boolean flag) {
return 0.26361734f;
}
public static boolean shouldRetry(boolean force, int attempt, float ratio) {
return true;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
 shouldRetry(true,2080859094,0.5425101f);
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_hiriybt14);
}}

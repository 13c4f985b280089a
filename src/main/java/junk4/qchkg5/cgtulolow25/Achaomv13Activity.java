/*
 * Shows one screen from its layout resource; the static check it runs on creation answers false
 * for every input, so nothing branches on it.
 */
package junk4.qchkg5.cgtulolow25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Achaomv13Activity extends Activity{
public static boolean isThresholdReached(int count, float delayMs, double factor) {
return false;
}
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_qchkg5_cgtulolow25_activity_achaomv13);
 isThresholdReached(-162441429,0.28664446f,0.15261972111167077);
}}
